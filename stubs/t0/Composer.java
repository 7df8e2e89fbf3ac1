package t0;

/**
 * Stand-in for androidx.compose.runtime.Composer under a readable name in the minified package:
 * one type with t0.p_2 (which implements it). Declares the minified calls; t0.p_2 says what each
 * one is.
 */
public interface Composer extends runtime.Composer {
    Composer b0(int key);

    q1_2 t();

    void a0(int key);

    void p(boolean isNode);

    void V();

    boolean S(int flags, boolean parametersChanged);

    Object j(Object local);

    boolean f(Object value);

    boolean h(Object value);

    boolean g(boolean value);

    boolean d(int value);

    Object P();

    void k0(Object value);

    app.actions.n_2 l();

    void d0();

    void k(Object factory);

    void n0();

    void X();

    boolean B();

    void q();
}
