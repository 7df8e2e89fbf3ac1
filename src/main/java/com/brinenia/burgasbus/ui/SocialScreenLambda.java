/*
 * Runs one of three composable bodies over a single SocialUiState, chosen by the kind given at
 * construction. Kind 0 draws a small progress indicator while sending, otherwise a send icon. Kind
 * 1 draws an empty message or a row per ride with a line badge, date, distance, status and points.
 * Any other kind draws the delete-confirmation text and an optional form error. Each body first
 * calls S on the composer with bits of changedObj and only calls V when that returns false. Layout
 * nodes are opened with d0 followed by k or n0 and closed with p(true), while conditional branches
 * open a keyed a0 group closed with p(false).
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.Ride;
import com.brinenia.burgasbus.data.SocialUiState;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

// Composable bodies of the social screens; kind selects which body runs.
public final class SocialScreenLambda implements m5.p_2 {

    /**
     * Compared only against 0 and 1; every other value reaches the delete-confirmation body.
     */
    public final int kind;
    public final SocialUiState state;

    public SocialScreenLambda(SocialUiState socialUiState, int kind) {
        this.kind = kind;
        this.state = socialUiState;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // The empty modifier, Unit and state are read once and shared by all three branches.
        int kind = this.kind;
        h1.m_2 modifier = h1.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SocialUiState socialUiState = this.state;
        switch (kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // The low bit of changed and whether its low two bits differ from 2 go to S; a
                // false result means only V runs for this call.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    break;
                } else if (socialUiState.isSending()) {
                    composer.a0(1257295647);
                    // While sending, an indicator sized 20 replaces the icon inside its own keyed
                    // group.
                    q0.i3_2.a(u.w1_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.p(false);
                    break;
                } else {
                    composer.a0(1257298583);
                    u1.f_2 sendIcon = x6.a_2.b;
                    // The send icon is built on first use and kept in the static field x6.a_2.b,
                    // so later calls reuse it. It is drawn in a 24 by 24 space from the path nodes
                    // listed below with a single fill.
                    if (sendIcon == null) {
                        u1.e_2 builder = new u1.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pathFillType = u1.h0_2.a;
                        o1.o0 fill = new o1.o0(o1.s_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new u1.n_2(2.01f, 21.0f));
                        pathNodes.add(new u1.m_2(23.0f, 12.0f));
                        pathNodes.add(new u1.m_2(2.01f, 3.0f));
                        pathNodes.add(new u1.m_2(2.0f, 10.0f));
                        pathNodes.add(new u1.u_2(15.0f, 2.0f));
                        pathNodes.add(new u1.u_2(-15.0f, 2.0f));
                        pathNodes.add(u1.j_2.c);
                        u1.e_2.a(builder, pathNodes, fill);
                        sendIcon = builder.b();
                        x6.a_2.b = sendIcon;
                    }
                    // Content description comes from R.string.chat_send, and the tint is colour
                    // field a of the scheme.
                    q0.w1_2.b(sendIcon, o6.l_2.E(R.string.chat_send, composer), null, ((q0.s0_2) composer.j(q0.t0_2.a)).a, composer, 0, 4);
                    composer.p(false);
                    break;
                }
            case 1:
                t0.p_2 composer2 = (t0.p_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (!composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    // An empty list shows the rides_empty text in colour s; the non-empty branch
                    // still opens and closes its own keyed group.
                    if (socialUiState.getRides().isEmpty()) {
                        composer2.a0(1928272904);
                        String emptyText = o6.l_2.E(R.string.rides_empty, composer2);
                        r2.n0 bodyStyle = ((y5_2) composer2.j(z5_2.a)).l;
                        u5_2.b(emptyText, null, ((q0.s0_2) composer2.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.a0(1928424742);
                        composer2.p(false);
                    }
                    // Each element from a5.m_2.U(rides, 20) becomes one row holding a badge box, a
                    // weighted column and the points text, and the row is closed by the last
                    // p(true) in the loop.
                    for (Ride ride : (List<Ride>) a5.m_2.U(socialUiState.getRides(), 20)) {
                        h1.p_2 rowModifier = u.c_2.x(u.w1_2.a, 0.0f, 4, 1);
                        h1.g_2 verticalAlignment = h1.c_2.n;
                        u.s1_2 rowMeasurePolicy = u.r1_2.a(u.i_2.a, verticalAlignment, composer2, 48);
                        int compositeKey = Long.hashCode(composer2.T);
                        b1.n_2 locals = composer2.l();
                        h1.p_2 materialized = h1.a_2.c(rowModifier, composer2);
                        g2.h_2.a_3.getClass();
                        g2.f_2 nodeConstructor = g2.g_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.n0();
                        }
                        t0.q_2.D(rowMeasurePolicy, g2.g_2.f, composer2);
                        t0.q_2.D(locals, g2.g_2.e, composer2);
                        Integer keyValue = Integer.valueOf(compositeKey);
                        g2.e_2 setCompositeKey = g2.g_2.g;
                        t0.q_2.t(composer2, keyValue, setCompositeKey);
                        t0.q_2.z(composer2, g2.g_2.h);
                        t0.q_2.D(materialized, g2.g_2.d, composer2);
                        // The badge background is coloured by MapScreenKt.lineColor for the ride's
                        // line; its box node is opened and then closed after the line text.
                        h1.p_2 badgeModifier = u.c_2.w(p.n_2.d(l1.g_2.b(modifier, a0.e_2.a(6.0f)), o1.z_2.c(MapScreenKt.lineColor(ride.getLine())), o1.z_2.b), 6.0f, 1);
                        e2.p0_2 boxMeasurePolicy = u.m_2.d(h1.c_2.d, false);
                        int compositeKey2 = Long.hashCode(composer2.T);
                        b1.n_2 locals2 = composer2.l();
                        h1.p_2 materialized2 = h1.a_2.c(badgeModifier, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.n0();
                        }
                        t0.q_2.D(boxMeasurePolicy, g2.g_2.f, composer2);
                        t0.q_2.D(locals2, g2.g_2.e, composer2);
                        a1.c_2.r(compositeKey2, composer2, setCompositeKey, composer2, g2.g_2.h);
                        t0.q_2.D(materialized2, g2.g_2.d, composer2);
                        String lineName = ride.getLine();
                        // A null line name is shown as "?".
                        if (lineName == null) {
                            lineName = "?";
                        }
                        long badgeTextColor = o1.s_2.c;
                        v2.k_2 fontWeight = v2.k_2.i;
                        r2.n0 labelStyle = ((y5_2) composer2.j(z5_2.a)).n;
                        u5_2.b(lineName, null, badgeTextColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1573248, 0, 131002);
                        composer2.p(true);
                        u.c_2.f(u.w1_2.p(8), composer2);
                        if (1.0f <= 0.0d) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.b1_2 weightModifier = new u.b1_2(1.0f, true);
                        u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer2, 0);
                        int compositeKey3 = Long.hashCode(composer2.T);
                        b1.n_2 locals3 = composer2.l();
                        h1.p_2 materialized3 = h1.a_2.c(weightModifier, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.n0();
                        }
                        t0.q_2.D(columnMeasurePolicy, g2.g_2.f, composer2);
                        t0.q_2.D(locals3, g2.g_2.e, composer2);
                        a1.c_2.r(compositeKey3, composer2, setCompositeKey, composer2, g2.g_2.h);
                        t0.q_2.D(materialized3, g2.g_2.d, composer2);
                        // The start time is read as epoch milliseconds and formatted with
                        // DateFormat SHORT date and SHORT time (style 3) in the default locale.
                        String dateText = DateFormat.getDateTimeInstance(3, 3).format(new Date(ride.getStart()));
                        r2.n0 dateStyle = ((y5_2) composer2.j(z5_2.a)).l;
                        u5_2.b(dateText, null, ((q0.s0_2) composer2.j(q0.t0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer2, 0, 0, 131066);
                        // Details start as the formatted distance. Status "flagged" or "revoked"
                        // appends " · " and the localized label, so a revoked ride reads as the
                        // distance, " · " and the revoked text. Any other status adds nothing but
                        // still opens and closes an empty group.
                        String details = MapScreenKt.formatDistance(ride.getDistanceM(), composer2);
                        String status = ride.getStatus();
                        if (n5.k_2.a(status, "flagged")) {
                            composer2.a0(-1131375149);
                            details = details + " · " + o6.l_2.E(R.string.ride_status_flagged, composer2);
                            composer2.p(false);
                        } else if (n5.k_2.a(status, "revoked")) {
                            composer2.a0(-1131372013);
                            details = details + " · " + o6.l_2.E(R.string.ride_status_revoked, composer2);
                            composer2.p(false);
                        } else {
                            composer2.a0(-712703329);
                            composer2.p(false);
                        }
                        r2.n0 detailsStyle = ((y5_2) composer2.j(z5_2.a)).l;
                        u5_2.b(details, null, ((q0.s0_2) composer2.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer2, 0, 0, 131066);
                        // Closes the weighted column holding the date and details.
                        composer2.p(true);
                        String pointsText = a1.c_2.h(ride.getPoints(), "+");
                        long pointsColor;
                        // Only status "ok" or "approved" colours the points with field f; every
                        // other status, null included, uses the muted field s. Both branches open
                        // a group closed by the shared p(false).
                        if (!n5.k_2.a(ride.getStatus(), "ok") && !n5.k_2.a(ride.getStatus(), "approved")) {
                            composer2.a0(49161113);
                            pointsColor = ((q0.s0_2) composer2.j(q0.t0_2.a)).s;
                        } else {
                            composer2.a0(49159794);
                            pointsColor = ((q0.s0_2) composer2.j(q0.t0_2.a)).f;
                        }
                        composer2.p(false);
                        u5_2.b(pointsText, null, pointsColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                        // Closes the row node opened at the top of the loop body.
                        composer2.p(true);
                    }
                    break;
                }
            default:
                t0.p_2 composer3 = (t0.p_2) composerObj;
                int changed3 = (Integer) changedObj;
                if (!composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.V();
                    break;
                } else {
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer3, 0);
                    int compositeKey = Long.hashCode(composer3.T);
                    b1.n_2 locals = composer3.l();
                    h1.p_2 materialized = h1.a_2.c(modifier, composer3);
                    g2.h_2.a_3.getClass();
                    g2.f_2 nodeConstructor = g2.g_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    t0.q_2.D(columnMeasurePolicy, g2.g_2.f, composer3);
                    t0.q_2.D(locals, g2.g_2.e, composer3);
                    t0.q_2.t(composer3, Integer.valueOf(compositeKey), g2.g_2.g);
                    t0.q_2.z(composer3, g2.g_2.h);
                    t0.q_2.D(materialized, g2.g_2.d, composer3);
                    // The confirmation text always appears first in the column.
                    u5_2.b(o6.l_2.E(R.string.profile_delete_confirm_text, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    String formError = socialUiState.getFormError();
                    // A null formError opens an empty group. Otherwise the error is shown in
                    // colour field j with top padding 8, inside a group with the neighbouring key.
                    if (formError == null) {
                        composer3.a0(-469234439);
                    } else {
                        composer3.a0(-469234438);
                        u5_2.b(formError, u.c_2.z(modifier, 0.0f, 8, 0.0f, 0.0f, 13), ((q0.s0_2) composer3.j(q0.t0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262136);
                    }
                    // p(false) closes the error group and p(true) closes the column.
                    composer3.p(false);
                    composer3.p(true);
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return unit;
    }
}
