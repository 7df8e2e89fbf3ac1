package v5;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (trimIndent) under its minified name. */
public final class f_2 {
    private f_2() {}

    /** trimIndent */
    public static String F(String text) {
        return StringsKt.trimIndent(text);
    }
}
