package b0;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name; real
 * is the state it stands for. a() is getHandleState, c() getLayoutCoordinates.
 */
public class h1_2 {
    public final LegacyTextFieldState real;

    public h1_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public final HandleState a() {
        return real.getHandleState();
    }

    public final e2.u_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : e2.u_2.Companion.of(coordinates);
    }
}
