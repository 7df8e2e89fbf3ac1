package h3;

import android.view.View;
import android.view.WindowManager;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.window.PopupLayout;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under its minified name; real is the popup
 * view. The real class is final, so this is a View that hands on to it: f is its composition
 * (private there, reached by name) under h2.d3_2, r its window manager (private, reached by name);
 * requestLayout() hands a changed f back to the popup first, setTag sets the popup's tag, and
 * r.removeViewImmediate(this) removes the popup.
 */
public class a0_2 extends View {
    public final PopupLayout real;
    public h2.d3_2 f;
    public final Windows r;

    public a0_2(PopupLayout popup) {
        super(popup.getContext());
        this.real = popup;
        Composition composition = (Composition) w_2.read(popup, AbstractComposeView.class, "composition");
        this.f = composition == null ? null : new h2.d3_2(composition);
        this.r = new Windows((WindowManager) w_2.read(popup, PopupLayout.class, "windowManager"));
    }

    @Override
    public void requestLayout() {
        // View's constructor may lay out before real is set.
        if (real != null) {
            w_2.write(real, f);
            real.requestLayout();
        }
    }

    @Override
    public void setTag(int key, Object tag) {
        real.setTag(key, tag);
    }

    /** The type of r: the popup's android.view.WindowManager; this stand-in stands for the popup. */
    public static final class Windows {
        public final WindowManager real;

        Windows(WindowManager real) {
            this.real = real;
        }

        public void removeViewImmediate(View view) {
            real.removeViewImmediate(view instanceof a0_2 ? ((a0_2) view).real : view);
        }
    }
}
