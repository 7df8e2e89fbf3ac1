package r0;

/**
 * Stand-in for an R8-merged group of material3 placement lambdas under its minified name: it
 * places the placeable inset by the padding, horizontally for id 1 and vertically for id 0 (the
 * measure blocks of ComposableSlotLambda kinds 21 and 22 take twice the padding off that side).
 */
public final class a_2 implements m5.l_2 {
    public final int padding;
    public final int id;
    public final e2.e1_2 placeable;

    public a_2(int padding, int id, e2.e1_2 placeable) {
        this.padding = padding;
        this.id = id;
        this.placeable = placeable;
    }

    @Override
    public final Object j(Object scope) {
        if (this.id == 1) {
            e2.d1_2.h((e2.d1_2) scope, this.placeable, this.padding, 0);
        } else {
            e2.d1_2.h((e2.d1_2) scope, this.placeable, 0, this.padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
