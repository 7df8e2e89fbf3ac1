package app.ui.content;

/** The R8 lambda group b0.y1_2 under its other minified name: b0.y1_2 is the type. */
public class y1_2 extends b0.y1_2 {
    public y1_2(t0.w0_2 state, int id) {
        super(state, id);
    }
}
