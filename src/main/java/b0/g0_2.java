package b0;

/**
 * An R8 lambda group of the app under its minified name: no-argument callbacks over a
 * MutableState, chosen by id, as their call sites use them: 1 clears the category filter (null),
 * 2 and 19 clear a text, 9 and 10 close a sheet (null), 20 and 25 close a dialog (false), 21 and
 * 22 pick the bug or the idea report kind (false / true), 23 and 24 open the settings' report and
 * privacy-policy dialogs (true), 28 gives the anchor's layout coordinates that a text context
 * menu box keeps. Ids whose body the call site does not show (3, 4, 11, 12) are not written. app.ui.content.g0_2 is the same class under
 * another name.
 */
public class g0_2 implements m5.a_2 {
    public final t0.w0_2 state;
    public final int id;

    public g0_2(t0.w0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1: case 9: case 10:
                state.setValue(null);
                break;
            case 2: case 19:
                state.setValue("");
                break;
            case 20: case 21: case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 22: case 23: case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                return state.getValue();
            default:
                throw new UnsupportedOperationException("b0.g0_2 id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
