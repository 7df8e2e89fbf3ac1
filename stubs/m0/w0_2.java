package m0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * minified name; real is the manager it stands for. o() is hideSelectionToolbar.
 */
public final class w0_2 {
    public final TextFieldSelectionManager real;

    public w0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public final void o() {
        real.hideSelectionToolbar$foundation_release();
    }
}
