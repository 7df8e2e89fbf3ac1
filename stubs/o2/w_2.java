package o2;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a is
 * its $$delegatedProperties, the real KProperty array under the stand-in element type t5.c_2 (as
 * the bytecode verifier sees interface types). draw.DrawHelper is the same type (a subclass).
 */
public class w_2 {
    protected w_2() {}

    public static final t5.c_2[] a = delegatedProperties();

    private static t5.c_2[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class
                    .getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (t5.c_2[]) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(t5.c_2[].class, Object.class)).invokeExact(field.get(null));
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
