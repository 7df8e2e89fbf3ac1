package o2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name:
 * a(key, value) is set, a value under a stand-in name (o2.h_2, m0.e0_2) handed on as the real one. It
 * holds the real receiver.
 */
public class y_2 {
    public final SemanticsPropertyReceiver real;

    public y_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public void a(x_2 key, Object value) {
        real.set(x_2.real(key), value instanceof h_2 ? ((h_2) value).real : value instanceof m0.e0_2 ? ((m0.e0_2) value).real : value);
    }
}
