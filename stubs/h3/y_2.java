package h3;

import android.app.Dialog;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper (not public in the library) under its
 * minified name; real is the dialog. dismiss() is its dismiss, k its DialogLayout (private there,
 * reached by name) under h3.w_2.
 */
public final class y_2 {
    public final Dialog real;
    public final w_2 k;

    public y_2(Dialog dialog) {
        this.real = dialog;
        this.k = new w_2((View) w_2.read(dialog, dialog.getClass(), "dialogLayout"));
    }

    public void dismiss() {
        real.dismiss();
    }
}
