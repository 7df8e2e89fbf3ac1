package v5;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (replace, number conversions) under its minified name. */
public class l_2 {
    protected l_2() {}

    /** replace(oldValue, newValue) */
    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull */
    public static Long N(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
