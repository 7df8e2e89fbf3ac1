/*
 * Holds the arguments for one of four composable bodies and runs the matching body when i is
 * invoked. Each constructor fixes kind and spreads its arguments over the shared subject, detail,
 * primary and secondary slots, whose meaning differs per kind, and i casts them back to the types
 * that constructor stored. The casts in each case of i and the slot assignments in the matching
 * constructor must therefore stay in step, or a ClassCastException follows. Kinds 0 and 1 forward
 * straight to HazardDetails and ProfileContent. Kind 2 builds the visibility and toggle settings,
 * and kind 3 (the default branch) builds the update dialog. Every path returns kotlin.Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.UpdateInfo;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

// Composable bodies for the hazard, profile and update overlays; kind selects which body runs.
public final class OverlayScreenLambda implements m5.p_2 {

    /**
     * Set only by the constructors to 0, 1, 2 or 3; 3 is handled by the default branch of i.
     */
    public final int kind;
    /**
     * The Hazard for kind 0, the SocialUiState for kind 1, the visibility state holder for kind 2,
     * or the UpdateInfo for kind 3.
     */
    public final Object subject;
    /**
     * Forwarded as-is for kinds 0 and 1; for kind 2 a true value hides the location hint and
     * button, and for kind 3 it shows download progress instead of the update button.
     */
    public final boolean flag;
    /**
     * The m5.l_2 callback, the SocialViewModel, the show-ride state holder or the version suffix
     * string, depending on kind.
     */
    public final Object detail;
    /**
     * The first m5.a_2 action, the PermissionRequestAction, the earn-points state holder or the
     * update action, depending on kind.
     */
    public final Object primary;
    /**
     * The second m5.a_2 action, the modifier, the PermissionRequestAction or the Float progress,
     * depending on kind.
     */
    public final Object secondary;

    /**
     * The trailing int is accepted but never stored; the same holds for the kind 1 constructor.
     */
    public OverlayScreenLambda(Hazard hazard, boolean flag, m5.l_2 detail, m5.a_2 primary, m5.a_2 secondary, int unused) {
        this.kind = 0;
        this.subject = hazard;
        this.flag = flag;
        this.detail = detail;
        this.primary = primary;
        this.secondary = secondary;
    }

    public OverlayScreenLambda(SocialUiState socialUiState, SocialViewModel socialViewModel, boolean flag, PermissionRequestAction permissionRequestAction, h1.p_2 modifier, int unused) {
        this.kind = 1;
        this.subject = socialUiState;
        this.detail = socialViewModel;
        this.flag = flag;
        this.primary = permissionRequestAction;
        this.secondary = modifier;
    }

    public OverlayScreenLambda(t0.w0_2 visibilityState, t0.w0_2 showRideState, t0.w0_2 earnPointsState, boolean flag, PermissionRequestAction permissionRequestAction) {
        this.kind = 2;
        this.subject = visibilityState;
        this.detail = showRideState;
        this.primary = earnPointsState;
        this.flag = flag;
        this.secondary = permissionRequestAction;
    }

    /**
     * Progress goes into secondary and the action into primary, the reverse of their parameter
     * order, and the default branch of i reads them that way.
     */
    public OverlayScreenLambda(UpdateInfo updateInfo, String versionSuffix, boolean flag, Float progress, m5.a_2 action) {
        this.kind = 3;
        this.subject = updateInfo;
        this.detail = versionSuffix;
        this.flag = flag;
        this.secondary = progress;
        this.primary = action;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Hazard hazard = (Hazard) this.subject;
                m5.l_2 function = (m5.l_2) this.detail;
                m5.a_2 action = (m5.a_2) this.primary;
                m5.a_2 action2 = (m5.a_2) this.secondary;
                MapScreenKt.HazardDetails(hazard, this.flag, function, action, action2, (t0.p_2) composerObj, t0.q_2.F(1));
                break;
            case 1:
                SocialUiState socialUiState = (SocialUiState) this.subject;
                SocialViewModel socialViewModel = (SocialViewModel) this.detail;
                PermissionRequestAction permissionRequestAction = (PermissionRequestAction) this.primary;
                h1.p_2 modifierArg = (h1.p_2) this.secondary;
                ProfileScreenKt.ProfileContent(socialUiState, socialViewModel, this.flag, permissionRequestAction, modifierArg, (t0.p_2) composerObj, t0.q_2.F(1));
                break;
            case 2:
                t0.w0_2 visibilityState = (t0.w0_2) this.subject;
                t0.w0_2 showRideState = (t0.w0_2) this.detail;
                t0.w0_2 earnPointsState = (t0.w0_2) this.primary;
                PermissionRequestAction permissionRequestAction2 = (PermissionRequestAction) this.secondary;
                t0.p_2 composer = (t0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // The first argument is the low bit of changed and the second is true unless the
                // low two bits equal 2, so changed 2 gives (0, false) and changed 3 gives (1,
                // true); when S returns false only V runs and nothing is emitted.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    String visibility = (String) visibilityState.getValue();
                    boolean visibilityChanged = composer.f(visibilityState);
                    // The listener from P is reused unless f reports the state object changed or
                    // the slot still holds the empty marker; then a new b0.y1_2 around the state
                    // (tag 12) is built and stored with k0. The toggles below repeat this with
                    // tags 13 and 14.
                    Object onVisibilityChange = composer.P();
                    t0.e_2 emptySlot = t0.l_2.a;
                    if (visibilityChanged || onVisibilityChange == emptySlot) {
                        onVisibilityChange = new b0.y1_2(visibilityState, 12);
                        composer.k0(onVisibilityChange);
                    }
                    ProfileScreenKt.VisibilitySelector(visibility, (m5.l_2) onVisibilityChange, composer, 0);
                    h1.m_2 modifier = h1.m_2.a;
                    // Spacer of 8 between the selector and the first toggle; the same spacer
                    // separates the later rows.
                    u.c_2.f(u.w1_2.d(modifier, 8), composer);
                    String showRideTitle = o6.l_2.E(R.string.onb_show_ride, composer);
                    String showRideSubtitle = o6.l_2.E(R.string.onb_show_ride_sub, composer);
                    boolean showRide = ((Boolean) showRideState.getValue()).booleanValue();
                    boolean showRideChanged = composer.f(showRideState);
                    Object onShowRideChange = composer.P();
                    if (showRideChanged || onShowRideChange == emptySlot) {
                        onShowRideChange = new b0.y1_2(showRideState, 13);
                        composer.k0(onShowRideChange);
                    }
                    ProfileScreenKt.ToggleRow(showRideTitle, showRideSubtitle, showRide, (m5.l_2) onShowRideChange, composer, 0);
                    u.c_2.f(u.w1_2.d(modifier, 8), composer);
                    String earnPointsTitle = o6.l_2.E(R.string.onb_earn_points, composer);
                    String earnPointsSubtitle = o6.l_2.E(R.string.onb_earn_points_sub, composer);
                    boolean earnPoints = ((Boolean) earnPointsState.getValue()).booleanValue();
                    boolean earnPointsChanged = composer.f(earnPointsState);
                    Object onEarnPointsChange = composer.P();
                    if (earnPointsChanged || onEarnPointsChange == emptySlot) {
                        onEarnPointsChange = new b0.y1_2(earnPointsState, 14);
                        composer.k0(onEarnPointsChange);
                    }
                    ProfileScreenKt.ToggleRow(earnPointsTitle, earnPointsSubtitle, earnPoints, (m5.l_2) onEarnPointsChange, composer, 0);
                    // The hint is skipped when flag is true or when visibility is "hidden" with
                    // earning off; for example, with flag false, "hidden" and earning on, the hint
                    // still shows.
                    if (this.flag || (n5.k_2.a((String) visibilityState.getValue(), "hidden") && !((Boolean) earnPointsState.getValue()).booleanValue())) {
                        // Both branches open exactly one keyed group with a0, closed by the single
                        // p(false) after the if.
                        composer.a0(-1728260272);
                    } else {
                        composer.a0(-1728587973);
                        u.c_2.f(u.w1_2.d(modifier, 8), composer);
                        String locationNeededText = o6.l_2.E(R.string.location_needed_social, composer);
                        r2.n0 bodyStyle = ((y5_2) composer.j(z5_2.a)).l;
                        q0.s0_2 colors = (q0.s0_2) composer.j(q0.t0_2.a);
                        long hintColor = colors.j;
                        // Hint text uses colour field j of the scheme and body style l.
                        u5_2.b(locationNeededText, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                        // Button runs the PermissionRequestAction and uses the shared label from
                        // ComposableSingletons$ProfileScreenKt.
                        n3_2.j(permissionRequestAction2, null, false, null, null, null, null, ComposableSingletons$ProfileScreenKt.locationButtonLabel(), composer, 805306368, 510);
                    }
                    composer.p(false);
                    break;
                }
            default:
                UpdateInfo updateInfo = (UpdateInfo) this.subject;
                String versionSuffix = (String) this.detail;
                Float progress = (Float) this.secondary;
                m5.a_2 onUpdate = (m5.a_2) this.primary;
                t0.p_2 composer2 = (t0.p_2) composerObj;
                int changed2 = (Integer) changedObj;
                // Same skip test as kind 2: on false, V is called and the dialog body is not
                // built.
                if (!composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    u.d_2 arrangement = u.i_2.c;
                    h1.f_2 alignment = h1.c_2.p;
                    u.r_2 columnMeasurePolicy = u.q_2.a(arrangement, alignment, composer2, 0);
                    int compositeKey = Long.hashCode(composer2.T);
                    b1.n_2 locals = composer2.l();
                    h1.m_2 modifier2 = h1.m_2.a;
                    h1.p_2 materialized = h1.a_2.c(modifier2, composer2);
                    g2.h_2.a_3.getClass();
                    g2.f_2 nodeConstructor = g2.g_2.b;
                    // Opens the column node: d0, then k with the node constructor when S is set,
                    // otherwise n0, then the measure policy, locals, composite key and modifier
                    // are applied; the closing p(true) sits at the end of the branch.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    t0.q_2.D(columnMeasurePolicy, g2.g_2.f, composer2);
                    t0.q_2.D(locals, g2.g_2.e, composer2);
                    t0.q_2.t(composer2, Integer.valueOf(compositeKey), g2.g_2.g);
                    t0.q_2.z(composer2, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer2);
                    // The body string gets two format arguments: the version joined with the
                    // suffix, and the fixed text "2.7.0-beta.3".
                    u5_2.b(o6.l_2.F(R.string.update_body, new Object[]{updateInfo.getVersion() + versionSuffix, "2.7.0-beta.3"}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y5_2) composer2.j(z5_2.a)).k, composer2, 0, 0, 131070);
                    // The size line appears only for a positive apkSize. Bytes are divided by
                    // 1048576.0 into a double, so 5242880 becomes 5.0. The else branch still opens
                    // and closes its own group.
                    if (updateInfo.getApkSize() > 0) {
                        composer2.a0(2091893629);
                        String sizeText = o6.l_2.F(R.string.update_size, new Object[]{Double.valueOf(updateInfo.getApkSize() / 1048576.0d)}, composer2);
                        r2.n0 sizeStyle = ((y5_2) composer2.j(z5_2.a)).l;
                        q0.s0_2 sizeColors = (q0.s0_2) composer2.j(q0.t0_2.a);
                        long sizeColor = sizeColors.s;
                        u5_2.b(sizeText, null, sizeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.a0(2092164228);
                        composer2.p(false);
                    }
                    // The notes section is built only when v5.e_2.V returns false for the notes
                    // string.
                    if (!v5.e_2.V(updateInfo.getNotes())) {
                        composer2.a0(2092237760);
                        u.c_2.f(u.w1_2.d(modifier2, 12), composer2);
                        String whatsNewTitle = o6.l_2.E(R.string.update_whats_new, composer2);
                        r2.n0 titleStyle = ((y5_2) composer2.j(z5_2.a)).k;
                        v2.k_2 fontWeight = v2.k_2.g;
                        u5_2.b(whatsNewTitle, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                        u.c_2.f(u.w1_2.d(modifier2, 4), composer2);
                        // The notes column gets its own modifier from modifier2 with 220 and
                        // p.n_2.k(composer2), and is opened the same way as the outer column.
                        h1.p_2 notesModifier = p.n_2.n(u.w1_2.f(modifier2, 0.0f, 220, 1), p.n_2.k(composer2));
                        u.r_2 notesMeasurePolicy = u.q_2.a(u.i_2.c, alignment, composer2, 0);
                        int compositeKey2 = Long.hashCode(composer2.T);
                        b1.n_2 locals2 = composer2.l();
                        h1.p_2 materialized2 = h1.a_2.c(notesModifier, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.n0();
                        }
                        t0.q_2.D(notesMeasurePolicy, g2.g_2.f, composer2);
                        t0.q_2.D(locals2, g2.g_2.e, composer2);
                        a1.c_2.r(compositeKey2, composer2, g2.g_2.g, composer2, g2.g_2.h);
                        t0.q_2.D(materialized2, g2.g_2.d, composer2);
                        String notes = updateInfo.getNotes();
                        r2.n0 notesStyle = ((y5_2) composer2.j(z5_2.a)).l;
                        q0.s0_2 notesColors = (q0.s0_2) composer2.j(q0.t0_2.a);
                        long notesColor = notesColors.s;
                        u5_2.b(notes, null, notesColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer2, 0, 0, 131066);
                        // p(true) closes the notes column node, and p(false) closes the group
                        // opened for this branch.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.a0(2093041156);
                        composer2.p(false);
                    }
                    // While flag is true, progress is unboxed with floatValue, so kind 3 with flag
                    // set needs a non-null progress.
                    if (this.flag) {
                        composer2.a0(2093088400);
                        u.c_2.f(u.w1_2.d(modifier2, 16), composer2);
                        // Percent is truncated by the int cast: 0.456f gives 45.6, shown as 45.
                        String downloadingText = o6.l_2.F(R.string.update_downloading, new Object[]{Integer.valueOf((int) (progress.floatValue() * 100))}, composer2);
                        r2.n0 downloadingStyle = ((y5_2) composer2.j(z5_2.a)).l;
                        u5_2.b(downloadingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, downloadingStyle, composer2, 0, 0, 131070);
                        u.c_2.f(u.w1_2.d(modifier2, 6), composer2);
                        // The progress provider is cached like the kind 2 listeners and rebuilt
                        // with b.d0_2 when f reports a different progress object.
                        boolean progressChanged = composer2.f(progress);
                        Object progressProvider = composer2.P();
                        if (progressChanged || progressProvider == t0.l_2.a) {
                            progressProvider = new b.d0_2(6, progress);
                            composer2.k0(progressProvider);
                        }
                        q0.i3_2.b((m5.a_2) progressProvider, u.w1_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48, 124);
                        composer2.p(false);
                    } else {
                        composer2.a0(2093518463);
                        u.c_2.f(u.w1_2.d(modifier2, 8), composer2);
                        // Not downloading: an 8 spacer and then the update button, which runs
                        // onUpdate.
                        n3_2.n(onUpdate, null, false, null, null, null, ComposableSingletons$UpdateDialogKt.updateButtonLabel(), composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
