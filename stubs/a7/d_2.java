package a7;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for a merged static facade under its minified name; its Kotlin stdlib roles:
 * kotlin.ranges.RangesKt, kotlin.sequences.SequencesKt, kotlin.coroutines.intrinsics.IntrinsicsKt.
 * Its icon roles: a is the cache that a composable fills with the Filled.Clear vector it builds,
 * r() is Icons.Filled.Star. Its ui role: g(node, bounds, continuation) is
 * androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView.
 */
public class d_2 {
    protected d_2() {}

    public static u1.f_2 a;

    public static u1.f_2 r() {
        return u1.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** coerceIn(float) */
    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static IntRange E(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** iterator { } (a sequence builder run as an iterator) */
    public static Iterator v(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** intercepted */
    public static Continuation u(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** bringIntoView; the continuation is typed Object so Kotlin callers pass theirs as written. */
    @SuppressWarnings("unchecked")
    public static Object g(androidx.compose.ui.node.DelegatableNode node, kotlin.jvm.functions.Function0 bounds, Object continuation) {
        return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node, bounds, (Continuation) continuation);
    }
}
