package b0;

/**
 * The lambda group that the map overlay, the profile sections and the settings' appearance and
 * feedback sections build under this name: it is app.ui.content.ScreenLambda2 (same kinds, same
 * argument order).
 */
public final class u_2 extends app.ui.content.ScreenLambda2 {
    public u_2(Object captured2, Object captured3, Object captured1, int kind) {
        super(captured2, captured3, captured1, kind);
    }
}
