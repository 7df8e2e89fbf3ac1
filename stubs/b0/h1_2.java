package b0;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name; real
 * is the state it stands for. a() is getHandleState, c() getLayoutCoordinates. app.ui.content.h1_2
 * is the same type (it extends this one).
 */
public class h1_2 {
    public final LegacyTextFieldState real;

    // The minified class's own fields, which the first commit's copies of the library's text-field
    // code (TextMeasurePolicy, ScreenEventHandler, SocialScreenLambda ...) read and write: a the
    // TextDelegate, d the EditProcessor, e the input session, f hasFocus, g the single-line
    // minimum height, i the layout result, p isLayoutResultStale, v onValueChange, w
    // onImeActionPerformed.
    public n1_2 a;
    public v5.c_2 d;
    public w2.d0_2 e;
    public t0.w0_2 f;
    public t0.w0_2 g;
    public t0.w0_2 i;
    public boolean p;
    public c0_2 v;
    public c0_2 w;

    public h1_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public final HandleState a() {
        return real.getHandleState();
    }

    /** hasFocus */
    public final boolean b() {
        return (Boolean) f.getValue();
    }

    /** layoutResult */
    public final m2_2 d() {
        return (m2_2) i.getValue();
    }

    public final e2.u_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : e2.u_2.Companion.of(coordinates);
    }
}
