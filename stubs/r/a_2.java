package r;

/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
 * minified name: a is its vector of requests (r.g_2), ordered as the library orders them.
 */
public final class a_2 {
    public final v0.b_2 a = new v0.b_2(new androidx.compose.runtime.collection.MutableVector<>(new Object[16], 0));
}
