package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (an enum) under
 * its minified name. The enum is final, so this name is an interface whose values are the real
 * constants themselves (as the bytecode verifier sees interface types): Middle is
 * SelectionHandleAnchor.Middle.
 */
public interface d0_2 {
    d0_2 Middle = Cast.of(androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle);

    final class Cast {
        private Cast() {}

        private static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(d0_2.class, Object.class));

        static d0_2 of(androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor) {
            try {
                return (d0_2) AS.invokeExact((Object) anchor);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
