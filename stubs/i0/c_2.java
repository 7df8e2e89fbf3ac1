package i0;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
 * under its minified name: b is its ContextMenu(anchorLayoutCoordinates), c its session state (the
 * dispose effect closes it, which cancels the real provider's menu).
 */
public final class c_2 {
    public final BasicTextContextMenuProvider real;
    public final t0.w0_2 c;

    public c_2(BasicTextContextMenuProvider real) {
        this.real = real;
        this.c = t0.q_2.x((b_2) real::cancel);
    }

    @SuppressWarnings("unchecked")
    public void b(m5.a_2 anchor, t0.p_2 composer, int changed) {
        real.ContextMenu((kotlin.jvm.functions.Function0) anchor, t0.p_2.unwrap(composer), changed);
    }
}
