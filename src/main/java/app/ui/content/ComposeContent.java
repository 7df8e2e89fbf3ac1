/*
 * Produces one composed element per call to i: it reads host.g and route.b, updates
 * viewState.startTime, picks one of two scroll modifiers by the ordinal of viewState.lastSize,
 * chains it with the stored modifiers and passes the chain plus a w_2 content lambda to a7.g_2.d.
 * The constructor only stores its seventeen arguments. Because i writes startTime whenever its
 * body runs, each run is compared against the position stored by the previous run.
 */
package app.ui.content;

import app.ui.content.d1_2;
import app.ui.content.h1_2;
import app.ui.content.i2;
import app.ui.content.k2_2;
import app.ui.content.q2_2;
import app.ui.content.w0_2;
import app.ui.content.w_2;

public final class ComposeContent implements m5.p_2 {
    public final h1_2 host;
    public final r2.n0 textStyle;
    public final int width;
    public final int height;
    public final i2 viewState;
    public final w2.y_2 route;
    public final s4.g_2 locationSource;
    public final h1.p_2 leadingModifier;
    public final h1.p_2 trailingModifier;
    public final h1.p_2 topModifier;
    public final h1.p_2 bottomModifier;
    public final y.c_2 popupLayout;
    public final m0.w0_2 expandedState;
    public final boolean showDetails;
    public final m5.l_2 onClick;
    public final w2.s_2 options;
    public final d3.c_2 density;

    public ComposeContent(h1_2 host, r2.n0 textStyle1, int width, int height1, i2 viewState, w2.y_2 route, s4.g_2 locationSource, h1.p_2 leadingModifier, h1.p_2 trailingModifier, h1.p_2 topModifier, h1.p_2 bottomModifier,
            y.c_2 popupLayout, m0.w0_2 expandedState, boolean showDetails, m5.l_2 onClick, w2.s_2 options1, d3.c_2 density) {
        this.host = host;
        textStyle = textStyle1;
        this.width = width;
        height = height1;
        this.viewState = viewState;
        this.route = route;
        this.locationSource = locationSource;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.popupLayout = popupLayout;
        this.expandedState = expandedState;
        this.showDetails = showDetails;
        this.onClick = onClick;
        options = options1;
        this.density = density;
    }

    /**
     * composer must be a t0.p_2 and changed an Integer, or the casts throw ClassCastException; a
     * null changed throws NullPointerException on unboxing.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        w2.y_2 scroll = this.route;
        long scrollPos = scroll.b;
        t0.p_2 composer2 = (t0.p_2) composer;
        int intValue = (Integer) changed;
        // For example, changed = 2 gives S the arguments 0 and false, while changed = 3 gives 1
        // and true; when S returns false only V is called.
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            h1_2 host = this.host;
            float fontScale = ((d3.f_2) host.g.getValue()).d;
            h1.p_2 sizeModifier = u.w1_2.f(h1.m_2.a, fontScale, 0.0F, 2);
            r2.n0 textStyle;
            int height;
            // The locals height and textStyle set here are used again later: textStyle feeds k2_2
            // and height is captured by the w_2 content lambda.
            w0_2 layout = new w0_2(width, height = this.height, textStyle = this.textStyle);
            h1.p_2 layoutModifier = sizeModifier.d(new h1.k_2(layout));
            // The b.d0_2 action is reused, and it is rebuilt only when h returns true for host or
            // P returns t0.l_2.a; the new one is saved with k0.
            boolean changedHost = composer2.h(host);
            Object nextHost = composer2.P();
            if (changedHost || nextHost == t0.l_2.a) {
                nextHost = new b.d0_2(1, host);
                composer2.k0(nextHost);
            }
            m5.a_2 action = (m5.a_2) nextHost;
            i2 sliderState = this.viewState;
            r.d1_2 value = (r.d1_2) sliderState.lastSize.getValue();
            int configFlag = r2.m0_2.c;
            // Compare the packed start/end halves with the previously seen value
            int scrollIndex = (int) (scrollPos >> 32);
            long startTime = sliderState.startTime;
            // Trace: scrollPos 0x0000000500000007 against startTime 0x0000000500000009 matches on
            // the high half, so scrollIndex becomes 7. With a startTime high half of 4 it stays 5.
            // Only a full match uses r2.m0_2.f(scrollPos).
            if (scrollIndex == (int) (startTime >> 32)) {
                scrollIndex = (int) (scrollPos & 0xffffffffL);
                if (scrollIndex == (int) (startTime & 0xffffffffL)) {
                    scrollIndex = r2.m0_2.f(scrollPos);
                }
            }
            // startTime has to be read above before this write, because the next run compares
            // against the value stored here.
            sliderState.startTime = scrollPos;
            r2.g_2 layoutDir = scroll.a;
            w2.e0_2 spec = d1_2.l(locationSource, layoutDir);
            int ordinal = value.ordinal();
            h1.p_2 scrollModifier;
            // Ordinal 0 uses q2_2 and ordinal 1 uses HorizontalScrollLayoutModifier. Any other ordinal calls
            // androidx.lifecycle.m_2.c() and returns null instead of the unit value.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    androidx.lifecycle.m_2.c();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(sliderState, scrollIndex, spec, action);
            } else {
                scrollModifier = new q2_2(sliderState, scrollIndex, spec, action);
            }
            // The order of the d calls fixes the chain: size and layout, o1.z_2.q, the chosen
            // scroll modifier, leading, trailing, the k2_2 wrapper from h1.a_2.a, top, bottom, and
            // finally y.d_2.a with popupLayout.
            a7.g_2.d(y.d_2.a(h1.a_2.a(o1.z_2.q(layoutModifier, 0.0F, null, 520191).d(scrollModifier).d(leadingModifier).d(trailingModifier), new k2_2(0, textStyle)).d(topModifier).d(bottomModifier),
                    this.popupLayout), b1.p_2.c(1412697320, new w_2(expandedState, host, showDetails, onClick, route, options, density, height), composer2), composer2, 48);
        } else {
            composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
