package app.ui.content;

/** The R8 lambda group b0.g0_2 under its other minified name: b0.g0_2 is the type. */
public class g0_2 extends b0.g0_2 {
    public g0_2(t0.w0_2 state, int id) {
        super(state, id);
    }
}
