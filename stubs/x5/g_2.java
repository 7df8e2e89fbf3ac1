package x5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (what
 * suspendCancellableCoroutine makes): f is resumeWith (a z4.h_2 failure as the real one), v is
 * initCancellability, x is invokeOnCancellation, u is getResult.
 */
public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void f(Object result) {
        resumeWith(z4.h_2.result(result));
    }

    public final void v() {
        initCancellability();
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }
}
