package b6;

import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name: real is the
 * collector, e its collectContext.
 */
public final class q_2 {
    public final SafeCollector<?> real;
    public final d5.g_2 e;

    public q_2(SafeCollector<?> real) {
        this.real = real;
        this.e = d5.g_2.of(real.collectContext);
    }
}
