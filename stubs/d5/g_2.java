package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its minified name: o is get, D is minusKey,
 * r is plus. of(context) is a context that real code made, under this name ([Of] hands every call
 * to it).
 */
public interface g_2 extends CoroutineContext {
    /**
     * Unlike the library, where every context already is this type, a context made elsewhere comes
     * back wrapped in a new Of, so it is not the reference passed in.
     */
    static g_2 of(CoroutineContext context) {
        return context instanceof g_2 ? (g_2) context : new Of(context);
    }

    class Of implements g_2 {
        public final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    default e_2 o(f_2 key) {
        return (e_2) get(key);
    }

    default g_2 D(f_2 key) {
        return (g_2) minusKey(key);
    }

    default g_2 r(CoroutineContext context) {
        return (g_2) plus(context);
    }
}
