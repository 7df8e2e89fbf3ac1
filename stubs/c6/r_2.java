package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name; it extends the
 * real class.
 */
public abstract class r_2<T> extends ScopeCoroutine<T> implements x5.s0_2 {
    protected r_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
