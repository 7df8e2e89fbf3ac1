package f1;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its minified name: c is its
 * lock, i its global write observers (a view of the list the library holds at the time, each
 * under the function's stand-in name; private in the library, read by name) and a its empty lambda, which R8 made a case of the lambda group
 * app.dispatch.SwitchFunction (23).
 */
public final class p_2 {
    private p_2() {}

    public static final app.dispatch.SwitchFunction a = new app.dispatch.SwitchFunction(23);

    public static final Object c = SnapshotKt.getLock();

    private static final Field GLOBAL_WRITE_OBSERVERS;

    static {
        try {
            GLOBAL_WRITE_OBSERVERS = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            GLOBAL_WRITE_OBSERVERS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final List<Object> i = new AbstractList<Object>() {
        @Override
        @SuppressWarnings("unchecked")
        public Object get(int index) {
            kotlin.jvm.functions.Function1<Object, Object> observer = (kotlin.jvm.functions.Function1<Object, Object>) current().get(index);
            return observer instanceof m5.l_2 ? observer : (m5.l_2) observer::invoke;
        }

        @Override
        public int size() {
            return current().size();
        }

        private List<?> current() {
            try {
                return (List<?>) GLOBAL_WRITE_OBSERVERS.get(null);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    };
}
