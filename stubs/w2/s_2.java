package w2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name. It extends
 * the real interface; a mapping that real Compose made (e.g. OffsetMapping.Identity) is handed
 * to Java under this name as itself (the bytecode verifier does not check interface types), so
 * callers use the real originalToTransformed / transformedToOriginal.
 */
public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** The real mapping under this name. */
    static s_2 of(androidx.compose.ui.text.input.OffsetMapping mapping) {
        try {
            return (s_2) Cast.AS.invokeExact((Object) mapping);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    final class Cast {
        private Cast() {}

        static final MethodHandle AS = MethodHandles.explicitCastArguments(
                MethodHandles.identity(Object.class), MethodType.methodType(s_2.class, Object.class));
    }
}
