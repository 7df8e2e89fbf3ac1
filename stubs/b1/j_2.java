package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;


/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name;
 * app.actions.j_2 is the same type (a subclass, which b1.p_2.c returns). It holds a real
 * ComposableLambdaImpl whose block calls the project's lambda with the composer's adapter, so the
 * real runtime restarts and tracks it as its own. As a Function2..5 it goes wherever Compose
 * takes a composable lambda. The invoke overloads under their minified names, by arity:
 * i / b (composer, changed), h / g (a, composer, changed), f (a, b, composer, changed),
 * e (a, b, c, composer, changed), d (five values, composer, changed).
 */
public class j_2 implements m5.p_2, m5.q_2, m5.r_2, m5.s_2 {
    /** The real composable lambda. */
    public final ComposableLambdaImpl real;
    /** The project lambda that it runs, where it was made from one (else null). */
    public final Object block;

    public j_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)), block);
    }

    public j_2(ComposableLambdaImpl real) {
        this(real, null);
    }

    public j_2(ComposableLambdaImpl real, Object block) {
        this.real = real;
        this.block = block;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke(t0.p_2.unwrap(composer), flags(changed));
    }

    public Object b(int changed, Object composer) {
        return real.invoke(t0.p_2.unwrap(composer), changed);
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        return real.invoke(a, t0.p_2.unwrap(composer), flags(changed));
    }

    public Object g(Object a, Object composer, int changed) {
        return real.invoke(a, t0.p_2.unwrap(composer), changed);
    }

    @Override
    public Object l(Object a, Object b, Object composer, Object changed) {
        return real.invoke(a, b, t0.p_2.unwrap(composer), flags(changed));
    }

    public Object f(Object a, Object b, Object composer, int changed) {
        return real.invoke(a, b, t0.p_2.unwrap(composer), changed);
    }

    @Override
    public Object k(Object a, Object b, Object c, Object composer, Object changed) {
        return real.invoke(a, b, c, t0.p_2.unwrap(composer), flags(changed));
    }

    public Object e(Object a, Object b, Object c, Object composer, int changed) {
        return real.invoke(a, b, c, t0.p_2.unwrap(composer), changed);
    }

    public Object d(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        return real.invoke(a, b, c, d, e, t0.p_2.unwrap(composer), changed);
    }

    /** Two wrappers of one real lambda are equal, as the real lambda is to itself. */
    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block that the real ComposableLambdaImpl calls with the real composer: it calls the
     * project's lambda (a Kotlin FunctionN) with the composer's adapter in its place, and a real
     * scope given as its first value under the name that the project's lambdas take (u.k0_2.scope).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;

        /** The real lambda checks a block's arity before its cast: this is the project lambda's. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase
                    ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function7 ? 7 : block instanceof Function6 ? 6 : block instanceof Function5 ? 5
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        public Block(Object block) {
            this.block = block;
        }

        private static t0.p_2 adapter(Object composer) {
            return t0.p_2.of((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(adapter(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return ((Function3) block).invoke(u.k0_2.scope(a), adapter(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((Function4) block).invoke(u.k0_2.scope(a), b, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
            return ((Function5) block).invoke(a, b, c, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
            return ((Function6) block).invoke(a, b, c, d, adapter(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
            return ((Function7) block).invoke(a, b, c, d, e, adapter(composer), changed);
        }

        /** One project lambda makes equal blocks, so the real lambda's update sees no change. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
