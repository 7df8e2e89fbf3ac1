package r2;

/**
 * Stand-in for an R8-merged group of compose.ui.text lambdas under its minified name: new
 * y_2(15) is the empty placement block that a text layout's measure result carries (it places
 * nothing). No other member of the group is called.
 */
public final class y_2 implements m5.l_2 {
    private final int id;

    public y_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
