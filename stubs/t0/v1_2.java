package t0;

import androidx.compose.runtime.Recomposer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.Recomposer under its minified name; real is the
 * recomposer. c is its state lock and y() its deriveStateLocked (both reached through the
 * library's generated accessors), u its currentState flow. The set of snapshot invalidations is
 * private to the library and changes identity, so h is held here.
 */
public final class v1_2 {
    private static final MethodHandle STATE_LOCK;
    private static final MethodHandle DERIVE_STATE_LOCKED;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            STATE_LOCK = lookup.findStatic(Recomposer.class, "access$getStateLock$p",
                    MethodType.methodType(Object.class, Recomposer.class));
            DERIVE_STATE_LOCKED = lookup.findStatic(Recomposer.class, "access$deriveStateLocked",
                    MethodType.methodType(kotlinx.coroutines.CancellableContinuation.class, Recomposer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Recomposer real;
    public final Object c;
    @SuppressWarnings("rawtypes")
    public final StateFlow u;
    public k.m0_2 h = new k.m0_2();

    public v1_2(Recomposer real) {
        this.real = real;
        this.u = real.getCurrentState();
        try {
            this.c = (Object) STATE_LOCK.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public final Object y() {
        try {
            return (kotlinx.coroutines.CancellableContinuation) DERIVE_STATE_LOCKED.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
