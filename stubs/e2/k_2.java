package e2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its minified name. The
 * real class is final, so this name is an interface whose values are the real alignment lines
 * themselves (as the bytecode verifier sees interface types): they are the keys real layout reads.
 */
public interface k_2 {
    /** The real alignment line under this name. */
    static k_2 of(androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        try {
            return (k_2) Cast.AS.invokeExact((Object) line);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(k_2.class, Object.class));
    }
}
