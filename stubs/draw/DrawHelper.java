package draw;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented (misleading)
 * name: one type with o2.w_2 (a subclass). drawText(receiver, text) is setContentDescription,
 * drawIndex(receiver, role) is setRole with Role's int (5 is Image); slots is
 * $$delegatedProperties (o2.w_2.a, whose elements are reflect.Slot).
 */
public final class DrawHelper extends o2.w_2 {
    private DrawHelper() {}

    public static final reflect.Slot[] slots = slots();

    private static final MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static reflect.Slot[] slots() {
        return (reflect.Slot[]) o2.w_2.a;
    }

    public static void drawText(DrawScope receiver, String text) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver.real, text);
    }

    public static void drawIndex(DrawScope receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver.real, role);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
