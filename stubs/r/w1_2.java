package r;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under its minified name:
 * a() is canScrollBackward, b() isScrollInProgress, c() canScrollForward, d(delta)
 * dispatchRawDelta, e(priority, block, continuation) scroll. It extends the real interface, whose
 * members hand on to these, so the library drives it as its own.
 */
public interface w1_2 extends ScrollableState {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(p.y0_2 priority, m5.p_2 block, f5.c_2 continuation);

    @Override
    default boolean getCanScrollBackward() {
        return a();
    }

    @Override
    default boolean isScrollInProgress() {
        return b();
    }

    @Override
    default boolean getCanScrollForward() {
        return c();
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return d(delta);
    }

    @Override
    default Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        return e(p.y0_2.valueOf(priority.name()), (m5.p_2) (scope, c) -> ((Function2) block).invoke(h1_2.of((ScrollScope) scope), c),
                f5.c_2.of(continuation));
    }
}
