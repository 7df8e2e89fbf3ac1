/*
 * Draws the inside of one line card as a row holding a coloured badge with the line name, a text
 * column, an optional delay badge and a favourite button. The column stacks a title, the type
 * label and a status line giving the running count. Every value comes from the fields set by the
 * line list's item builder, and the only action wired up is the favourite toggle, which is handed
 * to FavouriteButton. Each of the four layouts opened with composer.d0 is matched by one of the
 * four composer.p(true) calls, so adding or removing a layout means keeping these pairs in step.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Line;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.Map;
import java.util.Set;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

final class BrowseScreenKt$LinesList$2$1$3$2 implements m5.q_2 {
    final Line $line;
    /**
     * Maps line names to a delay value; a name with no entry shows no delay badge.
     */
    final Map<String, Integer> $delays;
    /**
     * Favourite line names; membership of this card's name decides the favourite button's state.
     */
    final Set<String> $favourites;
    final String $name;
    /**
     * Vehicles counted for this line by the list builder. A value above 0 selects the running text
     * and colour f; 0 selects the none-running text and colour s.
     */
    final int $running;
    final TransportViewModel $viewModel;

    public BrowseScreenKt$LinesList$2$1$3$2(Line line, Set<String> favourites, String name, TransportViewModel viewModel,
            Map<String, Integer> delays, int running) {
        this.$line = line;
        this.$favourites = favourites;
        this.$name = name;
        this.$viewModel = viewModel;
        this.$delays = delays;
        this.$running = running;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        u.s_2 cardScope = (u.s_2) o;
        t0.p_2 composer = (t0.p_2) o2;
        int changed = ((Number) o3).intValue();
        cardScope.getClass();
        // The check's second argument is false only when bits 0x11 of changed equal 16, that is
        // bit 4 set and bit 0 clear; changed = 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u.z_2 fillWidth = u.w1_2.a;
            float vertical = 12;
            h1.p_2 rowModifier = u.c_2.y(fillWidth, 16, vertical, 6, vertical);
            h1.g_2 centerVertically = h1.c_2.n;
            Line line = this.$line;
            Set<String> favourites = this.$favourites;
            String name = this.$name;
            TransportViewModel viewModel = this.$viewModel;
            Map<String, Integer> delays = this.$delays;
            int running = this.$running;
            u.s1_2 rowPolicy = u.r1_2.a(u.i_2.a, centerVertically, composer, 48);
            // The hash and locals are read before the node exists, then written to it below
            // through setHash/applyHash and setLocals.
            int hashCode = Long.hashCode(composer.T);
            b1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.h_2.a_3.getClass();
            g2.f_2 constructor = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The setters fetched here are reused for the badge, column and status row below, so
            // every node gets the same four updates in the same order: measure policy, locals,
            // hash, modifier.
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            t0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            t0.q_2.D(locals, setLocals, composer);
            Integer compositeHash = hashCode;
            g2.e_2 setHash = g2.g_2.g;
            t0.q_2.t(composer, compositeHash, setHash);
            g2.d_2 applyHash = g2.g_2.h;
            t0.q_2.z(composer, applyHash);
            g2.e_2 setModifier = g2.g_2.d;
            t0.q_2.D(materialized, setModifier, composer);
            h1.m_2 base = h1.m_2.a;
            // Badge modifier: size 40 from u.w1_2.l, clipped with a0.e_2.a, with a background
            // colour that MapScreenKt.lineColor derives from the line's colour and category.
            h1.p_2 badgeModifier = p.n_2.d(l1.g_2.b(u.w1_2.l(base, 40), a0.e_2.a),
                    o1.z_2.c(MapScreenKt.lineColor(line.getColor(), line.getCategory())), o1.z_2.b);
            e2.p0_2 badgePolicy = u.m_2.d(h1.c_2.h, false);
            int badgeHash = Long.hashCode(composer.T);
            b1.n_2 badgeLocals = composer.l();
            h1.p_2 badgeMaterialized = h1.a_2.c(badgeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.q_2.D(badgePolicy, setMeasurePolicy, composer);
            t0.q_2.D(badgeLocals, setLocals, composer);
            a1.c_2.r(badgeHash, composer, setHash, composer, applyHash);
            t0.q_2.D(badgeMaterialized, setModifier, composer);
            long badgeTextColor = o1.s_2.c;
            v2.k_2 badgeWeight = v2.k_2.i;
            r2.n0 badgeStyle;
            // Longer line names get a smaller style to fit the badge
            if (name.length() > 3) {
                composer.a0(-1630695293);
                // A name of four or more characters, such as "1234", takes style o; "12" or "123"
                // take style m.
                badgeStyle = ((y5_2) composer.j(z5_2.a)).o;
            } else {
                composer.a0(-1630693981);
                badgeStyle = ((y5_2) composer.j(z5_2.a)).m;
            }
            composer.p(false);
            u5_2.b(name, null, badgeTextColor, 0L, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                    1573248, 0, 131002);
            composer.p(true);
            u.c_2.f(u.w1_2.p(14), composer);
            // This is a constant check: 1.0F is above zero, so the error call never runs and the
            // weight below is always 1.0.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b1_2 weight = new u.b1_2(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b1.n_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            t0.q_2.D(columnLocals, setLocals, composer);
            a1.c_2.r(columnHash, composer, setHash, composer, applyHash);
            t0.q_2.D(columnMaterialized, setModifier, composer);
            // A null title, or one that v5.e_2.V accepts, is set to null so the branch below
            // formats line_label with the line name instead; any other route name is kept as is.
            String title = line.getRouteName();
            if (title == null || v5.e_2.V(title)) {
                title = null;
            }
            if (title == null) {
                composer.a0(1433564722);
                title = o6.l_2.F(R.string.line_label, new Object[]{name}, composer);
            } else {
                composer.a0(1433563296);
            }
            composer.p(false);
            t0.r2_2 localTypography = z5_2.a;
            r2.n0 titleStyle = ((y5_2) composer.j(localTypography)).k;
            v2.k_2 titleWeight = v2.k_2.g;
            t0.r2_2 localColors = q0.t0_2.a;
            // The title is drawn with weight g, colour q of the current colour scheme and style k.
            u5_2.b(title, null, ((q0.s0_2) composer.j(localColors)).q, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2,
                    0, titleStyle, composer, 1572864, 24960, 110522);
            String type = line.getCategory();
            // A null category is passed as an empty string, so typeLabel always receives a
            // non-null value.
            String typeLabel = MapScreenKt.typeLabel(type == null ? "" : type, composer);
            r2.n0 typeStyle = ((y5_2) composer.j(localTypography)).o;
            u5_2.b(typeLabel, null, ((q0.s0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typeStyle, composer, 0, 0, 131066);
            u.s1_2 statusPolicy = u.r1_2.a(u.i_2.g(10), h1.c_2.m, composer, 6);
            int statusHash = Long.hashCode(composer.T);
            b1.n_2 statusLocals = composer.l();
            h1.p_2 statusMaterialized = h1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.q_2.D(statusPolicy, setMeasurePolicy, composer);
            t0.q_2.D(statusLocals, setLocals, composer);
            a1.c_2.r(statusHash, composer, setHash, composer, applyHash);
            t0.q_2.D(statusMaterialized, setModifier, composer);
            String status;
            // The same running test picks both the text and the colour. running = 3 gives
            // line_running_now formatted with 3 in colour f; running = 0 gives line_none_running
            // in colour s.
            if (running > 0) {
                composer.a0(-931977545);
                status = o6.l_2.F(R.string.line_running_now, new Object[]{running}, composer);
                composer.p(false);
            } else {
                composer.a0(-931974737);
                status = o6.l_2.E(R.string.line_none_running, composer);
                composer.p(false);
            }
            r2.n0 statusStyle = ((y5_2) composer.j(localTypography)).l;
            long statusColor;
            if (running > 0) {
                composer.a0(-931968274);
                statusColor = ((q0.s0_2) composer.j(localColors)).f;
                composer.p(false);
            } else {
                composer.a0(-931965931);
                statusColor = ((q0.s0_2) composer.j(localColors)).s;
                composer.p(false);
            }
            u5_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            // The delay is looked up by line name. When present, intValue() * 60 goes to
            // DelayBadge, so 2 becomes 120; when absent, nothing is drawn in this slot.
            Number delay = (Integer) delays.get(name);
            if (delay == null) {
                composer.a0(1492065053);
            } else {
                composer.a0(1492065054);
                MapScreenKt.DelayBadge(delay.intValue() * 60, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The toggle handler is rebuilt only when composer.h(viewModel) or composer.f(name)
            // returns true, or when the cached value equals t0.l_2.a on the first pass; otherwise
            // the stored handler is reused.
            boolean favourite = favourites.contains(name);
            boolean toggleChanged = composer.h(viewModel) | composer.f(name);
            Object onToggle = composer.P();
            if (toggleChanged || onToggle == t0.l_2.a) {
                onToggle = new BrowseScreenKt$LinesList$2$1$3$2$1$3$1(viewModel, name);
                composer.k0(onToggle);
            }
            BrowseScreenKt.FavouriteButton(favourite, (m5.a_2) onToggle, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
