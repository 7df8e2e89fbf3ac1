package r;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified
 * name: a is its current-bounds provider, b the continuation to resume when it is in view.
 */
public final class g_2 {
    public final m5.a_2 a;
    public final x5.g_2 b;

    public g_2(m5.a_2 currentBounds, x5.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
