package d5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CombinedContext under its minified name: new b_2(element, left)
 * is the real CombinedContext(left, element), which this hands every call to.
 */
public final class b_2 extends g_2.Of {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
