package b;

/**
 * Stand-in for the R8 lambda group app.dispatch.SwitchFunction under another minified name: new
 * l0_2(id) is new SwitchFunction(id), whose j it hands on to (SwitchFunction is final, so this
 * holds one).
 */
public final class l0_2 implements m5.l_2 {
    public final app.dispatch.SwitchFunction body;

    public l0_2(int id) {
        this.body = new app.dispatch.SwitchFunction(id);
    }

    @Override
    public Object j(Object input) {
        return body.j(input);
    }
}
