package b0;

/**
 * An R8 lambda group of the app under its minified name: no-argument lambdas chosen by id,
 * as their call sites use them: 12 makes the empty text state of the hazard description
 * (mutableStateOf("")), 13 is the report's onSuccess, which does nothing.
 */
public final class h_2 implements m5.a_2 {
    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 12:
                return t0.q_2.x("");
            case 13:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("b0.h_2 id " + id);
        }
    }
}
