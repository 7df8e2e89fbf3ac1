package q2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.state.ToggleableState under its minified name. The enum is
 * final, so this name is an interface whose values are the real enum constants themselves (as
 * the bytecode verifier sees interface types).
 */
public interface a_2 {
    /** The real state under this name. */
    static a_2 of(androidx.compose.ui.state.ToggleableState state) {
        try {
            return (a_2) Cast.AS.invokeExact((Object) state);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real state behind this name. */
    static androidx.compose.ui.state.ToggleableState real(a_2 state) {
        return (androidx.compose.ui.state.ToggleableState) (Object) state;
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(a_2.class, Object.class));
    }
}
