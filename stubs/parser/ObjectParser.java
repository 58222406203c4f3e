package parser;

import org.json.JSONObject;

import util.JsonHelper;

/** Stand-in for the SDK's JSON object parser: builds an object of the given class from JSON, over Gson. */
public class ObjectParser<T> {

    private final Class<T> cls;

    public ObjectParser(Class<T> cls) {
        this.cls = cls;
    }

    public T fromJson(JSONObject jsonObject) {
        return JsonHelper.fromJson(jsonObject.toString(), cls);
    }
}
