package util;

import okhttp3.FormBody;

/** Stand-in for the SDK's form helper: a form builder holding the given name, value pairs. */
public final class FormBodyFactory {

    private FormBodyFactory() {
    }

    public static FormBody.Builder build(String... namesAndValues) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            builder.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder;
    }
}
