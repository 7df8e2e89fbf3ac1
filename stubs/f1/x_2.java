package f1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name;
 * real is the observer made for the executor a. d() is start, whose apply-observer handle h then
 * stops it (stop), and a() is clear. b is the real observer's pendingChanges and b() its
 * drainChanges (private in the library, so reached by name).
 */
public final class x_2 {
    public final SnapshotStateObserver real;
    public final m5.l_2 a;
    public final AtomicReference b;
    public b.f0_2 h;

    @SuppressWarnings("unchecked")
    public x_2(m5.l_2 onChangedExecutor) {
        this.a = onChangedExecutor;
        this.real = new SnapshotStateObserver((Function1<Function0<Unit>, Unit>) (Object) onChangedExecutor);
        try {
            Field pending = SnapshotStateObserver.class.getDeclaredField("pendingChanges");
            pending.setAccessible(true);
            this.b = (AtomicReference) pending.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void d() {
        real.start();
        h = real::stop;
    }

    public final void a() {
        real.clear();
    }

    public final boolean b() {
        return (Boolean) call("drainChanges");
    }

    /** sendNotifications, which the executor runs for the observer (b.d0_2 id 9). */
    public final void sendNotifications() {
        call("sendNotifications");
    }

    private Object call(String name) {
        try {
            Method method = SnapshotStateObserver.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
