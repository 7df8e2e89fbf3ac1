package t0;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in under its minified name for what R8 merged into one class: the class of
 * Composer.Empty (t0.l_2.a is typed e_2) and StructuralEqualityPolicy (j is
 * structuralEqualityPolicy()). The real objects are final library classes, so this name is an
 * interface whose fields hold the real objects themselves: the code only compares
 * them and hands them on.
 */
public interface e_2 {
    e_2 j = Holder.as(SnapshotStateKt.structuralEqualityPolicy());

    final class Holder {
        private Holder() {}

        /** The real object under this interface type, as the bytecode verifier lets it pass. */
        public static e_2 as(Object real) {
            try {
                return (e_2) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, real), MethodType.methodType(e_2.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
