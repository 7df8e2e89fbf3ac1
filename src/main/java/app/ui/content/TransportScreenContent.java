/*
 * Implements h in two ways, depending on the constructor. Variant 0 builds a scroll modifier
 * during composition from a position object and an interaction source. Variant 1 shows a settings
 * section titled from R.string.section_about. In variant 0, three values are remembered through
 * composer.P and composer.k0 in a fixed order between composer.a0 and composer.p(false), so their
 * order must stay the same on every pass.
 */
package app.ui.content;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.ui.ScreenContentLambda6;
import com.brinenia.burgasbus.ui.SettingsScreenKt;

public final class TransportScreenContent implements m5.q_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    public TransportScreenContent(i2 position, boolean flag, s.j_2 interactionSource) {
        this.variant = 0;
        this.target = position;
        this.flag = flag;
        this.extra = interactionSource;
    }

    public TransportScreenContent(boolean flag, TransportUiState uiState, h2.x0_2 handler) {
        this.variant = 1;
        this.flag = flag;
        this.target = uiState;
        this.extra = handler;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                // builds the scrollable modifier for the text field scroll position
                i2 position = (i2)this.target;
                t0.g1_2 orientationState = position.lastSize;
                s.j_2 interactionSource = (s.j_2)this.extra;
                h1.p_2 modifier = (h1.p_2)o;
                t0.p_2 composer = (t0.p_2)o1;
                ((Integer)o2).getClass();
                composer.a0(-2137546592);
                Object layoutDirection = composer.j(h2.m1_2.n);
                boolean isRtl = layoutDirection == d3.m_2.Rtl;
                // reverse is true for a vertical orientation. For horizontal it is true only
                // outside right-to-left, so horizontal in RTL gives false.
                boolean reverse = (r.d1_2)orientationState.getValue() == r.d1_2.Vertical || !isRtl;

                boolean positionChanged = composer.f(position);
                Object callback = composer.P();
                t0.e_2 empty = t0.l_2.a;
                // A new callback is made when composer.f reports a changed position or when the
                // slot still holds t0.l_2.a; otherwise the remembered callback is reused.
                if (positionChanged || callback == empty) {
                    callback = new a5.a_2(3, position);
                    composer.k0(callback);
                }

                t0.w0_2 callbackState = t0.q_2.B((m5.l_2)callback, composer);
                Object cachedState = composer.P();
                // The r.m_2 state is created only while its slot is empty, and it reaches the
                // callback only through callbackState.
                if (cachedState == empty) {
                    y1_2 consumer = new y1_2(callbackState, 25);
                    r.m_2 scrollableState = new r.m_2(consumer);
                    composer.k0(scrollableState);
                    cachedState = scrollableState;
                }

                r.w1_2 delegate = (r.w1_2)cachedState;
                // The non-short-circuit | makes both composer.f calls run on every pass.
                boolean stateChanged = composer.f(delegate) | composer.f(position);
                Object forwarding = composer.P();
                if (stateChanged || forwarding == empty) {
                    forwarding = new ForwardingDragState(delegate, position);
                    composer.k0(forwarding);
                }

                // Example: a velocityAnimatable value of 0 disables scrolling even when flag is
                // true.
                boolean scrollEnabled = this.flag && position.velocityAnimatable.g() != 0.0F;
                h1.p_2 result = r.o1_2.b((ForwardingDragState)forwarding, (r.d1_2)orientationState.getValue(), scrollEnabled, reverse, interactionSource);
                composer.p(false);
                return result;
            }

            default: { // renders the about section
                TransportUiState uiState = (TransportUiState)this.target;
                h2.x0_2 handler = (h2.x0_2)this.extra;
                w.b_2 scope = (w.b_2)o;
                t0.p_2 composer = (t0.p_2)o1;
                int changed = (Integer)o2;
                scope.getClass();
                // Example: changed 16 gives S(0, false), and changed 17 gives S(1, true). When S
                // returns false, composer.V() runs and no section is emitted.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The content goes through b1.p_2.c with a fixed key and a
                    // ScreenContentLambda6 of variant 3 carrying the state, handler and flag; 48
                    // is the flag word for this call.
                    SettingsScreenKt.SettingsSection(
                        o6.l_2.E(R.string.section_about, composer),
                        b1.p_2.c(-1529534505, new ScreenContentLambda6(3, uiState, handler, this.flag), composer),
                        composer,
                        48
                    );
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
