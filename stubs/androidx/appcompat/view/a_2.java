package androidx.appcompat.view;

/** Stand-in under the short name the code calls: {@code a(String, String)} joins two strings. */
public final class a_2 {

    private a_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
