package n;

/**
 * Stand-in for an R8-merged group of animation-package lambdas under its minified name (its real
 * members are not identified). Id 23 is the rulers block of ComposableSlotLambda kind 20, which
 * no code builds; it does nothing.
 */
public final class k1_2 implements m5.l_2 {
    public k1_2(int id) {
    }

    @Override
    public final Object j(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
