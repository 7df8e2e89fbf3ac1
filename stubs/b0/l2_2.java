package b0;

/**
 * Stand-in for an R8-merged group of foundation placement lambdas under its minified name: id 2
 * places the placeable at the origin (the measure block of ComposableSlotLambda kind 20 reports the
 * placeable's own size).
 */
public final class l2_2 implements m5.l_2 {
    public final e2.e1_2 placeable;

    public l2_2(e2.e1_2 placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public final Object j(Object scope) {
        e2.d1_2.h((e2.d1_2) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
