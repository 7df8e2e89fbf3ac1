package o2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a is
 * its $$delegatedProperties, each real KProperty under the stand-in names t5.c_2 / reflect.Slot
 * (a proxy handing every call on to it). draw.DrawHelper is the same type (a subclass).
 */
public class w_2 {
    protected w_2() {}

    public static final t5.c_2[] a = delegatedProperties();

    private static t5.c_2[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class
                    .getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] real = (Object[]) field.get(null);
            reflect.Slot[] slots = new reflect.Slot[real.length];
            for (int i = 0; i < real.length; i++) {
                Object property = real[i];
                slots[i] = (reflect.Slot) java.lang.reflect.Proxy.newProxyInstance(w_2.class.getClassLoader(),
                        new Class<?>[] {reflect.Slot.class}, (proxy, method, args) -> method.invoke(property, args));
            }
            return slots;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
