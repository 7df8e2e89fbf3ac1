package d3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name. The enum is
 * final, so this name is an interface whose values are the real enum constants themselves
 * (handed over as in the bytecode verifier's view of interface types): {@code Rtl} is
 * LayoutDirection.Rtl, and a direction read from real Compose compares equal to it.
 */
public interface m_2 {
    m_2 Rtl = of(androidx.compose.ui.unit.LayoutDirection.Rtl);

    /** The real direction under this name. */
    static m_2 of(androidx.compose.ui.unit.LayoutDirection direction) {
        try {
            return (m_2) Cast.AS.invokeExact((Object) direction);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real direction behind this name. */
    static androidx.compose.ui.unit.LayoutDirection real(m_2 direction) {
        return (androidx.compose.ui.unit.LayoutDirection) (Object) direction;
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(m_2.class, Object.class));
    }
}
