package f1;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its minified name; it
 * extends the real class. e(kind) is isReadIn(ReaderKind(kind)).
 */
public abstract class b0_2 extends StateObjectImpl {
    private static final MethodHandle IS_READ_IN;

    static {
        try {
            IS_READ_IN = MethodHandles.publicLookup().findVirtual(StateObjectImpl.class, "isReadIn-h_f27i8$runtime",
                    MethodType.methodType(boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final boolean e(int kind) {
        try {
            return (boolean) IS_READ_IN.invokeExact((StateObjectImpl) this, kind);
        } catch (Throwable t) {
            // Anything isReadIn throws, Errors included, comes out here wrapped in
            // IllegalStateException, not unwrapped as a direct library call gives it.
            throw new IllegalStateException(t);
        }
    }
}
