package b0;

/**
 * An R8 lambda group of the app under its minified name: one-argument callbacks over a
 * MutableState, chosen by id. Each id written here is a text field's or a switch's onValueChange
 * that puts the new value into its state, as the call sites use it (the hazard label and
 * description 4 and 5, nickname 8, marker picks 9, 10, 17, 18, recovery name 11, profile switches
 * 12 to 14, report title, idea and note 19 to 21, the onboarding age and terms toggles 15 and 16).
 * 25 is the scroll-delta consumer of a scrollable state: it hands the delta to the function the
 * state holds and gives back what it consumed. 23 and 24 keep a text context menu box's layout
 * coordinates (onGloballyPositioned). app.ui.content.y1_2 is the same class under another
 * name. Ids whose body the call site does not show (1, 22) are not written.
 */
public class y1_2 implements m5.l_2 {
    public final t0.w0_2 state;
    public final int id;

    public y1_2(t0.w0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object j(Object value) {
        switch (id) {
            case 4: case 5: case 8: case 9: case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 23: case 24:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 25:
                return ((m5.l_2) state.getValue()).j(value);
            default:
                throw new UnsupportedOperationException("b0.y1_2 id " + id);
        }
    }
}
