package h2;

/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its minified name: d is its coroutine-context Key. */
public final class u1_2 {
    private u1_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<?> d = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
