package w;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name; real is the
 * state. e is its scroll position, whose e is the nearest-range state (the library's own).
 */
public final class p_2 {
    public final LazyListState real;
    public final ScrollPosition e;

    public p_2(LazyListState real) {
        this.real = real;
        this.e = new ScrollPosition(real);
    }

    /** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: e is its nearest-range state. */
    public static final class ScrollPosition {
        public final x.b0_2 e;

        ScrollPosition(LazyListState state) {
            this.e = state::getNearestRange$foundation_release;
        }
    }
}
