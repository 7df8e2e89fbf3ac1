package h3;

import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Stand-in for androidx.compose.ui.window.DialogLayout (not public in the library) under its
 * minified name; real is the layout view. f is its composition (AbstractComposeView keeps it
 * private, reached by name), under h2.d3_2; requestLayout() hands a changed f back to the view
 * and asks it for a new layout.
 */
public final class w_2 {
    public final View real;
    public h2.d3_2 f;

    public w_2(View layout) {
        this.real = layout;
        Composition composition = (Composition) read(layout, AbstractComposeView.class, "composition");
        this.f = composition == null ? null : new h2.d3_2(composition);
    }

    public void requestLayout() {
        write(real, f);
        real.requestLayout();
    }

    static Object read(Object owner, Class<?> type, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the compose view's composition to the one under the stand-in name (or none). */
    static void write(View view, h2.d3_2 composition) {
        try {
            java.lang.reflect.Field field = AbstractComposeView.class.getDeclaredField("composition");
            field.setAccessible(true);
            field.set(view, composition == null ? null : composition.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
