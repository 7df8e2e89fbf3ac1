package draw;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented (misleading) name: one type with o2.x_2 (its values are the real keys). */
public interface DrawStyle extends o2.x_2 {
    /** The real key under this name. */
    static DrawStyle of(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        try {
            return (DrawStyle) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(DrawStyle.class, Object.class)).invokeExact((Object) key);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
