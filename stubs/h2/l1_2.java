package h2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView under its minified name. The real class is
 * final, so this view holds a real ComposeView filling it and hands its two calls on:
 * setParentCompositionContext and setContent (the content, e.g. a b1.j_2, composed for real).
 */
public class l1_2 extends FrameLayout {
    public final ComposeView real;

    public l1_2(Context context) {
        super(context);
        real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        real.setContent((Function2<Composer, Integer, Unit>) content);
    }
}
