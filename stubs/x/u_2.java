package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified
 * name; real is the state, d its prefetch handle provider (read from it when this is made). The
 * one writer of d, DisposeAction kind 8, is built by no code.
 */
public final class u_2 {
    public final LazyLayoutPrefetchState real;
    public Object d;

    public u_2(LazyLayoutPrefetchState real) {
        this.real = real;
        this.d = real.getPrefetchHandleProvider$foundation_release();
    }
}
