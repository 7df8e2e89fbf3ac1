package app.ui.content;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.foundation.text.Handle (an enum) under the minified name that the
 * build moved it to. The enum is final, so this name is an interface whose values are the real
 * constants themselves (as the bytecode verifier sees interface types): Cursor is Handle.Cursor.
 */
public interface u0_2 {
    u0_2 Cursor = Cast.of(androidx.compose.foundation.text.Handle.Cursor);

    final class Cast {
        private Cast() {}

        private static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(u0_2.class, Object.class));

        static u0_2 of(androidx.compose.foundation.text.Handle handle) {
            try {
                return (u0_2) AS.invokeExact((Object) handle);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
