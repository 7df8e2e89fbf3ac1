package s0;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (an enum internal to
 * material3) under its minified name: it holds the real token, which q0.t0_2.c hands on.
 */
public final class h_2 {
    /** The real token (typed Object, as the enum is internal to material3). */
    public final Object real;

    h_2(Object real) {
        this.real = real;
    }
}
