/*
 * Renders filter controls driven by a TransportUiState and an m5.l_2 callback, with variant
 * choosing among three bodies of h. Variant 0 emits a layout node holding a presets title, a
 * nested variant 1 instance and a hint text. Variant 1 shows a single preset chip, and any other
 * variant lists the supported languages as switch rows. The click actions in variant 1 and the
 * language list are reused from P and rebuilt through k0 only when their inputs change.
 */
package com.brinenia.burgasbus.ui;

import android.content.res.Resources;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.AppLocale;
import com.brinenia.burgasbus.data.Categories;
import com.brinenia.burgasbus.data.TransportUiState;

import java.util.Iterator;
import java.util.Set;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class FilterPanelLambda implements m5.q_2
{
    // Selects which lambda body runs
    public final int variant;
    public final TransportUiState state;
    public final m5.l_2 callback;

    /**
     * variant is stored as given: 0 and 1 select their own bodies, and any other value falls to
     * the language list.
     */
    public FilterPanelLambda(TransportUiState state, m5.l_2 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // empty and unit are read once so all three branches compare P's result against the same
        // marker and return the same value.
        t0.e_2 empty = t0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final TransportUiState state = this.state;
        final m5.l_2 callback = this.callback;
        switch (this.variant) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = (Integer) obj3;
                // As in the other branches, the body runs only when S agrees. The second argument
                // is false only when bits 0 and 4 of changed give exactly 16: changed 16 gives
                // false, 17 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    h1.m_2 modifier = h1.m_2.a;
                    h1.p_2 padded = u.c_2.v(modifier, 14);
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.n_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(padded, composer);
                    g2.f_2 nodeFactory = g2.g_2.b;
                    // Emit the layout node, creating it only while inserting
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Each of these passes a value computed above, paired with a g2.g_2 entry, to
                    // t0.q_2 after the node emission. composer.p(true) at the end of this branch
                    // follows all the children.
                    t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                    t0.q_2.D(localMap, g2.g_2.e, composer);
                    t0.q_2.t(composer, compositeKeyHash, g2.g_2.g);
                    t0.q_2.z(composer, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer);
                    String presetsTitle = o6.l_2.E(R.string.filter_presets, composer);
                    t0.r2_2 typography = z5_2.a;
                    r2.n0 titleStyle = ((y5_2) composer.j(typography)).n;
                    t0.r2_2 colors = q0.t0_2.a;
                    u5_2.b(presetsTitle, null, ((q0.s0_2) composer.j(colors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    u.c_2.f(u.w1_2.d(modifier, 6), composer);
                    // The nested instance shares this state and callback, so the chip in variant 1
                    // reads the same selection and reports to the same callback.
                    u.c_2.a(null, u.i_2.g(8), null, null, 0, 0, b1.p_2.c(-1337113455, new FilterPanelLambda(state, callback, 1), composer), composer, 1572912, 61);
                    u.c_2.f(u.w1_2.d(modifier, 10), composer);
                    String hint = o6.l_2.E(R.string.filter_hint, composer);
                    r2.n0 hintStyle = ((y5_2) composer.j(typography)).l;
                    u5_2.b(hint, null, ((q0.s0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = o6.l_2.E(R.string.preset_all, composer);
                    Set selected = state.getSelectedCategories();
                    // allSelected is the result of n5.k_2.a on the selected set and a value built
                    // from Categories.getAll(), and it becomes the chip's selected flag.
                    boolean allSelected = n5.k_2.a(selected, a5.m_2.b0(Categories.getAll()));
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.P();
                    // The chip action is reused unless callback changed or P returned the empty
                    // marker. StateResetAction is always built with a fixed 5.
                    if (callbackChanged || onClick == empty) {
                        onClick = new StateResetAction(callback, 5);
                        composer.k0(onClick);
                    }
                    MapScreenKt.PresetChip(label, allSelected, (m5.a_2) onClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Display names come from the language_names array, read through the Resources
                    // instance obtained from composer.j.
                    String[] stringArray = ((Resources) composer.j(h2.n0.c)).getStringArray(R.array.language_names);
                    Iterator it = AppLocale.getSupported().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it turns negative only
                        // after overflowing past Integer.MAX_VALUE, and that branch ends in a
                        // throw.
                        if (index < 0) {
                            a7.y_2.A();
                            throw null;
                        }
                        // Names pair with codes by position. With three names and four supported
                        // codes, the fourth row (index 3) shows its raw code.
                        String code = (String) next;
                        // Fall back to the code itself when no display name exists
                        String name = index >= 0 && index < stringArray.length ? stringArray[index] : code;
                        boolean selected = n5.k_2.a(state.getLanguage(), code);
                        // code is one of the checked inputs, so a change to it rebuilds that row's
                        // StringCallbackAction. The | runs both f calls on every item.
                        boolean inputsChanged = composer.f(callback) | composer.f(code);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StringCallbackAction(5, code, callback);
                            composer.k0(onClick);
                        }
                        SettingsScreenKt.SettingsSwitchRow(name, selected, (m5.a_2) onClick, composer, 0);
                        // index advances only after the row is emitted, so it stays equal to the
                        // position of the code just handled.
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
