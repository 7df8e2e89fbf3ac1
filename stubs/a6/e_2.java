package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its minified name: h(collector, continuation) is
 * collect. It extends the real interface; {@link #of} hands a real flow on under this name.
 */
public interface e_2 extends Flow<Object> {
    /** The continuation is typed Object so Kotlin callers pass theirs as written (not as a suspend call). */
    @SuppressWarnings("unchecked")
    default Object h(FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    static e_2 of(Flow<?> flow) {
        if (flow instanceof e_2) {
            return (e_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
