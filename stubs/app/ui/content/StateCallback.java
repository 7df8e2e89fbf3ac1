package app.ui.content;

/**
 * Stand-in for the R8 group of LegacyTextFieldState's own lambdas (onValueChange,
 * onImeActionPerformed ...) as the first commit's copy of that class (MapViewState) builds them:
 * new StateCallback(state, id). Nothing in the running program calls that copy (the text fields
 * use the library's own state), so no body is written.
 */
public final class StateCallback implements m5.l_2 {
    public final Object state;
    public final int id;

    public StateCallback(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("app.ui.content.StateCallback id " + id);
    }
}
