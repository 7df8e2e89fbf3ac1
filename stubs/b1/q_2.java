package b1;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its minified name;
 * real is the dispatcher (held as Object: javac cannot read the class's generic signature). The
 * library keeps its sets private, so h (the node callbacks to release, made on first use) and f
 * (the objects leaving the composition) are held here; e(holder) is the real forgetting(holder).
 */
public class q_2 {
    public final Object real;
    public k.m0_2 h;
    public final v0.b_2 f = new v0.b_2(new androidx.compose.runtime.collection.MutableVector<>(new Object[16], 0));

    public q_2(Object real) {
        this.real = real;
    }

    public void e(t0.z1_2 holder) {
        try {
            Method forgetting = real.getClass().getMethod("forgetting",
                    Class.forName("androidx.compose.runtime.RememberObserverHolder"));
            forgetting.invoke(real, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
