package b0;

/**
 * Stand-in for an R8-merged group of two-argument lambdas under its minified name; new h2_2(id,
 * (byte) 0). The first commit holds that group's code as app.ui.content.ScreenLambda (final), so
 * each call is handed to a ScreenLambda of the same id (0 saves a TextFieldScrollerPosition as
 * its offset and whether it is vertical).
 */
public final class h2_2 implements m5.p_2 {
    private final app.ui.content.ScreenLambda lambda;

    public h2_2(int id, byte unused) {
        this.lambda = new app.ui.content.ScreenLambda(id, unused);
    }

    @Override
    public final Object i(Object first, Object second) {
        return lambda.i(first, second);
    }
}
