package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringNumberConversionsKt) under an invented name: one type with v5.l_2. */
public class NumberParser extends v5.l_2 {
    protected NumberParser() {}

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
