package y;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its minified
 * name: a(modifier, requester) is Modifier.bringIntoViewRequester, the library's own.
 */
public final class d_2 {
    private d_2() {}

    public static h1.p_2 a(h1.p_2 modifier, c_2 requester) {
        return h1.p_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(h1.p_2.real(modifier), requester));
    }
}
