package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for an R8-merged group of flow collectors under its minified name; new c_2(id, ref,
 * target, flag). Id 4, the only one the code builds, is the switch thumb's interaction collector
 * (androidx.compose.material3.ThumbNode's onAttach body, which counts presses and re-measures the
 * thumb when it is pressed or let go): the library's own collector, made for the node behind the
 * q0.x5_2 target. The library version here counts in its own Ref, so ref is not used.
 */
public final class c_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(int id, Object ref, Object target, boolean flag) {
        try {
            Class<?> type = Class.forName("androidx.compose.material3.ThumbNode$onAttach$1$1");
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(
                    kotlin.jvm.internal.Ref.IntRef.class, Class.forName("androidx.compose.material3.ThumbNode"));
            constructor.setAccessible(true);
            this.real = (FlowCollector<Object>) constructor.newInstance(new kotlin.jvm.internal.Ref.IntRef(), ((q0.x5_2) target).real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }
}
