package a;

import kotlin.ResultKt;

/**
 * Stand-in for a merged static facade under its minified name; its Kotlin stdlib role: kotlin.ResultKt.
 * Its foundation roles: androidx.compose.foundation.lazy.LazyDslKt (b is LazyColumn, c is LazyRow)
 * and androidx.compose.ui.unit.ConstraintsKt (r is Constraints).
 */
public class a_2 {
    protected a_2() {}

    /** throwOnFailure */
    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * LazyColumn. R8 dropped its reverseLayout parameter (always false); changed and defaults are
     * the real function's flags, in its own parameter order, and go to it unchanged. The content
     * receives the list scope as a w.e_2.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, m5.l_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, scope -> {
                    content.j(new w.e_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    /** LazyRow, in the same form as b. */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, m5.l_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, scope -> {
                    content.j(new w.e_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
