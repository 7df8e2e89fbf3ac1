package text;

/** Stand-in for kotlin.text.StringsKt under an invented name: one type with v5.e_2. */
public class StringHelpers extends v5.e_2 {
    protected StringHelpers() {}

    public static boolean isBlank(CharSequence text) {
        return V(text);
    }

    public static String take(int n, String text) {
        return c0(n, text);
    }
}
