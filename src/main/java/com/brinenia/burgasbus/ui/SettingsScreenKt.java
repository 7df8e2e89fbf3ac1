/*
 * Each function except the two forwarders, SwitchRow and OptionRow, follows one pattern. It folds
 * one bit pair per argument into dirty from the composer's checks, runs its body only when
 * composer.S(...) returns true and otherwise calls composer.V(), and, when composer.t() returns a
 * scope, stores in scope.d an object holding its own arguments and the original i. SettingsScreen
 * keeps two Boolean holders and calls ProfileScreenKt.InfoDialog or ReportDialogKt.ReportDialog
 * while the matching holder reads true. It then hands all its inputs to one TransportScreenLambda,
 * which is rebuilt only when one of them is reported changed. SettingsInfoRow, BulletItem,
 * SettingsSection and SettingsCheckItem lay out their text through the same node sequence, while
 * SectionTitle and SettingsSwitchRow make a single call.
 */
package com.brinenia.burgasbus.ui;

import android.content.Context;

import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.FeedbackState;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.Locale;

import q0.i4_2;
import q0.n3_2;
import q0.u5_2;
import q0.x4_2;
import q0.y5_2;
import q0.z5_2;

/**
 * Holds only static functions and declares no fields, so every value the functions use arrives as
 * an argument or is read through the composer.
 */
public final class SettingsScreenKt {

    /**
     * Passes checked and onCheckedChange to q0.p0_2.b, with title wrapped as selector 8 of
     * ScreenContentLambda for the label, and palette fields a and b as the third and fourth
     * arguments of q0.i1_2.b.
     */
    public static final void SettingsSwitchRow(final String title, final boolean checked, final m5.a_2 onCheckedChange, t0.p_2 composer, final int i) {
        composer.b0(-1652034721);
        // Each argument adds one bit of a pair: title adds 4 when composer.f reports it and 2
        // otherwise, checked adds 32 or 16, and onCheckedChange adds 256 or 128. With i = 0 and
        // all three checks false, dirty is 2 | 16 | 128 = 146.
        final int dirty = i | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        // dirty & 147 keeps bit 1 and the three lower bits, so it equals 146 only when bit 1 is
        // clear and every lower bit is set. With i = 0, any true check or an odd i makes the
        // second argument true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            final b1.j_2 label = b1.p_2.c(42485260, new ScreenContentLambda(title, 8), composer);
            final float defaultSize = q0.i1_2.a;
            final t0.r2_2 palette = q0.t0_2.a;
            final long accentColor = ((q0.s0_2)composer.j(palette)).a;
            final long onAccentColor = ((q0.s0_2)composer.j(palette)).b;
            final i4_2 switchDefaults = q0.i1_2.b(0L, 0L, accentColor, onAccentColor, 0L, composer, 3455);
            // Shifting right by 3 moves checked's bits 16/32 to 2/4, which & 14 keeps, and the
            // callback's bits 128/256 to 16/32, which & 112 keeps; 384 adds 128 | 256 for the
            // label.
            final int shifted = dirty >> 3;
            q0.p0_2.b(checked, onCheckedChange, label, null, false, null, null, switchDefaults, null, null, composer,
                    shifted & 14 | 384 | shifted & 112, 3832);
        }
        else {
            composer.V();
        }
        final t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The ScreenRouter gets the original i rather than dirty, so the bits computed in this
        // call are not carried into it.
        scope.d = new ScreenRouter(title, checked, onCheckedChange, i, 2);
    }

    /**
     * Lays out label in palette colour s and value in palette colour q with weight v2.k_2.g, both
     * in text style k.
     */
    public static final void SettingsInfoRow(final String label, final String value, t0.p_2 composer, final int i) {
        composer.b0(-1503938001);
        final int dirty = i | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // Mask 19 is bit 1 plus the lower bits of label (2) and value (16). With i = 0 and neither
        // argument reported, dirty is 18 and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            final h1.p_2 rowModifier = u.c_2.x(u.w1_2.a, 0.0f, 5, 1);
            final u.s1_2 row1 = u.r1_2.a(u.i_2.e, h1.c_2.m, composer, 6);
            final int hashCodeOfComposer = Long.hashCode(composer.T);
            final b1.n_2 compositionLocalsOfComposer = composer.l();
            final h1.p_2 left = h1.a_2.c(rowModifier, composer);
            final g2.f_2 nodeFactory = g2.g_2.b;
            // Opens the node sequence that BulletItem, SettingsSection and SettingsCheckItem
            // repeat step for step. It is matched by composer.p(true) after the last child, and
            // the five t0.q_2 calls below hand the composer row1, the locals, the hash and left,
            // in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            t0.q_2.D(row1, g2.g_2.f, composer);
            t0.q_2.D(compositionLocalsOfComposer, g2.g_2.e, composer);
            t0.q_2.t(composer, hashCodeOfComposer, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(left, g2.g_2.d, composer);
            final t0.r2_2 s = z5_2.a;
            final r2.n0 labelStyle = ((y5_2)composer.j(s)).k;
            final t0.r2_2 u = q0.t0_2.a;
            u5_2.b(label, null, ((q0.s0_2)composer.j(u)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 131066);
            final r2.n0 valueStyle = ((y5_2)composer.j(s)).k;
            final v2.k_2 fontWeight = v2.k_2.g;
            // dirty >> 3 & 14 moves value's bits 16/32 down to 2/4, the place that label's bits
            // take in the call above.
            u5_2.b(value, null, ((q0.s0_2)composer.j(u)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3 & 14) | 1572864, 0, 131002);
            composer.p(true);
        }
        else {
            composer.V();
        }
        final t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // SettingsContentLambda gets selector 1 here and selector 2 in BulletItem, with the same
        // i, label, value order.
        scope.d = new SettingsContentLambda(i, 1, label, value);
    }

    /**
     * Emits one text for title in palette colour q, weight v2.k_2.g and style k, with a modifier
     * built by u.c_2.z on h1.m_2.a.
     */
    public static final void SectionTitle(final String title, t0.p_2 composer, final int i) {
        composer.b0(-730822722);
        final int dirty = i | (composer.f(title) ? 4 : 2);
        // Mask 3 holds bit 1 and title's lower bit, so with i = 0 the second argument is false
        // only when dirty is 2, that is, when title is not reported.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            final h1.m_2 a = h1.m_2.a;
            final h1.p_2 modifier = u.c_2.z(a, 0.0f, 0.0f, 0.0f, 6, 7);
            final r2.n0 k = ((y5_2)composer.j(z5_2.a)).k;
            final long q = ((q0.s0_2)composer.j(q0.t0_2.a)).q;
            u5_2.b(title, modifier, q, 0L, v2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, k, composer, dirty & 14 | 1572912, 0, 131000);
        }
        else {
            composer.V();
        }
        final t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Uses selector 7 of ScreenContentLambda; selector 8 of the same class supplies
        // SettingsSwitchRow's label.
        scope.d = new ScreenContentLambda(i, 7, title);
    }

    public static final void BulletItem(final String label, final String value, t0.p_2 composer, final int i) {
        composer.b0(-14891283);
        final int dirty = i | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            final h1.m_2 a = h1.m_2.a;
            final h1.p_2 modifier = u.c_2.z(a, 0.0f, 0.0f, 0.0f, 10, 7);
            final u.r_2 column1 = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            final int hashCodeOfComposer = Long.hashCode(composer.T);
            final b1.n_2 compositionLocalsOfComposer = composer.l();
            final h1.p_2 left = h1.a_2.c(modifier, composer);
            final g2.f_2 nodeFactory = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            t0.q_2.D(column1, g2.g_2.f, composer);
            t0.q_2.D(compositionLocalsOfComposer, g2.g_2.e, composer);
            t0.q_2.t(composer, hashCodeOfComposer, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(left, g2.g_2.d, composer);
            // For label "Stops" the first text reads "• Stops". Because this string is built here
            // rather than passed in, the call gives 0 for flags instead of forwarding label's
            // bits.
            final String string = "\u2022 " + label;
            final t0.r2_2 s = z5_2.a;
            final r2.n0 h = ((y5_2)composer.j(s)).k;
            final t0.r2_2 palette = q0.t0_2.a;
            u5_2.b(string, null, ((q0.s0_2)composer.j(palette)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 0, 0, 131066);
            // The value line uses style l and palette colour s, while the label line uses style k
            // and colour q; its modifier passes 12 as the second argument of u.c_2.z.
            final r2.n0 valueStyle = ((y5_2)composer.j(s)).l;
            final long valueColor = ((q0.s0_2)composer.j(palette)).s;
            u5_2.b(value, u.c_2.z(a, 12, 0.0f, 0.0f, 0.0f, 14), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3 & 14) | 48, 0, 131064);
            composer.p(true);
        }
        else {
            composer.V();
        }
        final t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new SettingsContentLambda(i, 2, label, value);
    }

    public static final void SettingsScreen(final TransportUiState state, final TransportViewModel vm, final PermissionRequestAction authViewModel, final m5.l_2 pressedStopId, final int lastArrivalsRefreshAtMillis, final m5.a_2 openNavigation, final h1.p_2 modifier, t0.p_2 composer, final int i) {
        // getClass() throws NullPointerException when state or pressedStopId is null, before any
        // composer call runs.
        state.getClass();
        pressedStopId.getClass();
        composer.b0(-2121926786);
        // Holds seven bit pairs, one per argument, from 4/2 up to 1048576/524288; the int
        // lastArrivalsRefreshAtMillis goes through composer.d and modifier through composer.f.
        final int dirty = i | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16)
                | (composer.h(authViewModel) ? 256 : 128) | (composer.h(pressedStopId) ? 2048 : 1024)
                | (composer.d(lastArrivalsRefreshAtMillis) ? 16384 : 8192)
                | (composer.h(openNavigation) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // 599187 is bit 1 plus the seven lower bits 2, 16, 128, 1024, 8192, 65536 and 524288,
        // which sum to 599186. With i = 0, the second argument is false only when none of the
        // seven checks reported true.
        if (composer.S(dirty & 1, (dirty & 599187) != 599186)) {
            final boolean enabled = vm.isEnabled();
            final h2.x0_2 clipboard = (h2.x0_2)composer.j(h2.m1_2.r);
            final Context context = (Context)composer.j(h2.n0.b);
            final boolean isPreRelease = v5.e_2.O("2.7.0-beta.3", '-');
            final String copied = o6.l_2.E(R.string.copied, composer);
            final Object[] reportInputs = new Object[0];
            // The holder's start value comes from a ListItemHolder factory, which is created and
            // passed to composer.k0 only when composer.P() returns the t0.l_2.a marker. Selector 3
            // serves the report holder and selector 4 the info holder.
            Object reportInit = composer.P();
            final t0.e_2 empty = t0.l_2.a;
            if (reportInit == empty) {
                reportInit = new ListItemHolder(3);
                composer.k0(reportInit);
            }
            final t0.w0_2 showReportDialog = (t0.w0_2)e1.j_2.c(reportInputs, (m5.a_2)reportInit, composer, 48);
            final Object[] infoInputs = new Object[0];
            Object infoInit = composer.P();
            if (infoInit == empty) {
                infoInit = new ListItemHolder(4);
                composer.k0(infoInit);
            }
            final t0.w0_2 showInfoDialog = (t0.w0_2)e1.j_2.c(infoInputs, (m5.a_2)infoInit, composer, 48);
            // Both arms open with their own a0 key and share the single composer.p(false) that
            // follows, so that call runs whichever arm is taken.
            if ((Boolean)showInfoDialog.getValue()) {
                composer.a0(937845832);
                final boolean infoChanged = composer.f(showInfoDialog);
                Object onInfoDismiss = composer.P();
                // The dismiss callback is rebuilt when showInfoDialog is reported changed or
                // nothing is stored yet; b0.g0_2 receives the holder itself, not its current
                // value.
                if (infoChanged || onInfoDismiss == empty) {
                    onInfoDismiss = new b0.g0_2(showInfoDialog, 25);
                    composer.k0(onInfoDismiss);
                }
                ProfileScreenKt.InfoDialog((m5.a_2)onInfoDismiss, composer, 0);
            }
            else {
                composer.a0(-991509916);
            }
            composer.p(false);
            if ((Boolean)showReportDialog.getValue()) {
                composer.a0(-991478420);
                // Unlike the info branch, each arm here ends with its own composer.p(false).
                final FeedbackState feedback = state.getFeedbackState();
                final boolean vmChanged = composer.h(vm);
                Object submit = composer.P();
                // The submit StateCallback holds only vm, so only a reported vm change rebuilds
                // it. The dismiss ActionHandler2 holds both vm and showReportDialog, so a change
                // in either one rebuilds it.
                if (vmChanged || submit == empty) {
                    submit = new StateCallback(0, vm);
                    composer.k0(submit);
                }
                final m5.r_2 onSubmit = (m5.r_2)submit;
                final boolean reportChanged = composer.f(showReportDialog) | composer.h(vm);
                Object onReportDismiss = composer.P();
                if (reportChanged || onReportDismiss == empty) {
                    onReportDismiss = new ActionHandler2(6, vm, showReportDialog);
                    composer.k0(onReportDismiss);
                }
                ReportDialogKt.ReportDialog(feedback, onSubmit, (m5.a_2)onReportDismiss, composer, 0);
                composer.p(false);
            }
            else {
                composer.a0(-991178588);
                composer.p(false);
            }
            // modifier feeds only scrollModifier, which is why it is left out of the change checks
            // below.
            final h1.p_2 scrollModifier = modifier.d(u.w1_2.b);
            final u.m1_2 contentPadding = new u.m1_2(16, 16, 16, 16);
            final u.g_2 verticalArrangement = u.i_2.g(16);
            // Every input of the list content is checked so the cached lambda is rebuilt when one changes.
            final boolean changed = (dirty & 7168) == 2048 | composer.h(state) | composer.h(vm) | composer.g(enabled)
                    | (dirty & 896) == 256 | composer.h(clipboard) | composer.f(showReportDialog) | composer.h(context)
                    | composer.f(copied) | (dirty & 57344) == 16384 | (dirty & 458752) == 131072
                    | composer.f(showInfoDialog) | composer.g(isPreRelease);
            Object content = composer.P();
            if (changed || content == empty) {
                // TransportScreenLambda receives thirteen values, one for each of the thirteen
                // terms of changed.
                final TransportScreenLambda r = new TransportScreenLambda(state, pressedStopId, vm, enabled, authViewModel, clipboard, showReportDialog, context, copied, lastArrivalsRefreshAtMillis, showInfoDialog, openNavigation, isPreRelease);
                composer.k0(r);
                content = r;
            }
            a.a_2.b(scrollModifier, null, contentPadding, verticalArrangement, null, null, false, null, (m5.l_2)content, composer, 24960, 490);
        }
        else {
            composer.V();
        }
        final t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // app.actions.TransportContentLambda takes every argument except composer, plus the
        // original i.
        scope.d = new app.actions.TransportContentLambda(state, vm, authViewModel, pressedStopId, lastArrivalsRefreshAtMillis, openNavigation, modifier, i);
    }

    public static final void SettingsSection(final String title, final b1.j_2 content, t0.p_2 composer, final int i) {
        composer.b0(-1649604435);
        // Only title gets a check, so content's bit 16 in mask 19 can come only from i. With i = 0
        // and title not reported, dirty & 19 is 2, not 18, so the second argument is true.
        final int dirty = i | (composer.f(title) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            final u.r_2 column1 = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            final int hashCodeOfComposer = Long.hashCode(composer.T);
            final b1.n_2 compositionLocalsOfComposer = composer.l();
            final h1.m_2 base = h1.m_2.a;
            final h1.p_2 left = h1.a_2.c(base, composer);
            final g2.f_2 nodeFactory = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            t0.q_2.D(column1, g2.g_2.f, composer);
            t0.q_2.D(compositionLocalsOfComposer, g2.g_2.e, composer);
            t0.q_2.t(composer, hashCodeOfComposer, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(left, g2.g_2.d, composer);
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // default, "info" would otherwise become "İNFO".
            final String upperTitle = title.toUpperCase(Locale.ROOT);
            final r2.n0 titleStyle = ((y5_2)composer.j(z5_2.a)).o;
            final t0.r2_2 palette = q0.t0_2.a;
            final long titleColor = ((q0.s0_2)composer.j(palette)).a;
            final v2.k_2 fontWeight = v2.k_2.i;
            u5_2.b(upperTitle, u.c_2.z(base, 4, 0.0f, 0.0f, 8, 6), titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
            // The card takes its colours from palette field p through n3_2.o and its shape from
            // a0.e_2.a(16), and content goes in wrapped as selector 2 of SectionContentLambda.
            final q0.x_2 colors = n3_2.o(((q0.s0_2)composer.j(palette)).p, composer);
            final a0.d_2 shape = a0.e_2.a(16);
            n3_2.c(u.w1_2.a, shape, colors, null, b1.p_2.c(-299668331, new SectionContentLambda(content, 2), composer), composer, 196614, 24);
            composer.p(true);
        }
        else {
            composer.V();
        }
        final t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ProfileSettingsLambda(title, content, i, 1);
    }

    public static final void SettingsCheckItem(final String title, final String subtitle, final boolean checked, final m5.l_2 onCheckedChange, t0.p_2 composer, final int i) {
        composer.b0(-1767578337);
        final int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        // 1171 is bit 1 plus the lower bits 2, 16, 128 and 1024 of the four arguments; 1170 is the
        // same set without bit 1.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            final h1.g_2 centerVertically = h1.c_2.n;
            final u.s1_2 row1 = u.r1_2.a(u.i_2.a, centerVertically, composer, 48);
            final int hashCodeOfComposer = Long.hashCode(composer.T);
            final b1.n_2 compositionLocalsOfComposer = composer.l();
            final h1.m_2 a = h1.m_2.a;
            final h1.p_2 left = h1.a_2.c(a, composer);
            final g2.f_2 nodeFactory = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            final g2.e_2 setMeasurePolicy = g2.g_2.f;
            t0.q_2.D(row1, setMeasurePolicy, composer);
            final g2.e_2 setCompositionLocals = g2.g_2.e;
            t0.q_2.D(compositionLocalsOfComposer, setCompositionLocals, composer);
            final Integer boxedHash = hashCodeOfComposer;
            final g2.e_2 setCompositeHash = g2.g_2.g;
            t0.q_2.t(composer, boxedHash, setCompositeHash);
            final g2.d_2 applyHash = g2.g_2.h;
            t0.q_2.z(composer, applyHash);
            final g2.e_2 setModifier = g2.g_2.d;
            t0.q_2.D(left, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column nests inside the row and repeats the node sequence with u.b1_2(1.0F,
            // true) as its modifier, so it adds a second composer.d0() and a second
            // composer.p(true).
            final u.b1_2 weight1 = new u.b1_2(1.0F, true);
            final u.r_2 column1 = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            final int hashCodeOfComposer2 = Long.hashCode(composer.T);
            final b1.n_2 compositionLocalsOfComposer2 = composer.l();
            final h1.p_2 left2 = h1.a_2.c(weight1, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            t0.q_2.D(column1, setMeasurePolicy, composer);
            t0.q_2.D(compositionLocalsOfComposer2, setCompositionLocals, composer);
            // a1.c_2.r receives the same setCompositeHash and applyHash values that the outer
            // level passed to t0.q_2.t and t0.q_2.z.
            a1.c_2.r(hashCodeOfComposer2, composer, setCompositeHash, composer, applyHash);
            t0.q_2.D(left2, setModifier, composer);
            final t0.r2_2 s = z5_2.a;
            final r2.n0 titleStyle = ((y5_2)composer.j(s)).j;
            final v2.k_2 fontWeight = v2.k_2.g;
            final t0.r2_2 palette = q0.t0_2.a;
            u5_2.b(title, null, ((q0.s0_2)composer.j(palette)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14 | 1572864, 0, 131002);
            u.c_2.f(u.w1_2.d(a, 2), composer);
            final r2.n0 subtitleStyle = ((y5_2)composer.j(s)).l;
            // dirty >> 3 & 14 moves subtitle's bits 16/32 down to 2/4.
            u5_2.b(subtitle, null, ((q0.s0_2)composer.j(palette)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 14, 0, 131066);
            // This p(true) closes the column, and the one after x4_2.a closes the row.
            composer.p(true);
            u.c_2.f(u.w1_2.p(12), composer);
            // dirty >> 6 & 126 moves checked's bits 128/256 to 2/4 and onCheckedChange's bits
            // 1024/2048 to 16/32, matching the order of the first two arguments.
            x4_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 126);
            composer.p(true);
        }
        else {
            composer.V();
        }
        final t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ProfileOrSettingsContent(title, subtitle, checked, onCheckedChange, i, 1);
    }

    /** SettingsCheckItem under the name the row restart (ProfileOrSettingsContent) calls. */
    public static final void SwitchRow(String title, String subtitle, boolean checked, m5.l_2 onCheckedChange, t0.p_2 composer, int i) {
        SettingsCheckItem(title, subtitle, checked, onCheckedChange, composer, i);
    }

    /** SettingsSwitchRow under the name the option restart (ScreenRouter) calls. */
    public static final void OptionRow(String title, boolean checked, m5.a_2 onCheckedChange, t0.p_2 composer, int i) {
        SettingsSwitchRow(title, checked, onCheckedChange, composer, i);
    }
}
