/*
 * Draws the inside of one stop card as a row: a weighted text column followed by the favourite
 * button. The column shows the stop name, then a details line joining distance and platform when
 * either exists. Below that come up to 16 line chips, drawn by
 * BrowseScreenKt$StopsList$2$1$2$2$1$1$1 when the stop has any lines. All values come from fields
 * set by the stop list's item builder, and the only action wired up is the favourite toggle. The
 * row and the column are each opened with composer.d0 and matched by the two composer.p(true)
 * calls at the end.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.Stop;
import com.brinenia.burgasbus.data.StopWithDistance;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.List;
import java.util.Set;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

final class BrowseScreenKt$StopsList$2$1$2$2 implements m5.q_2 {
    final Set<String> $favourites;
    final String $id;
    final TransportViewModel $viewModel;
    final Stop $stop;
    /**
     * The list entry for this stop; only its distance is read here.
     */
    final StopWithDistance $entry;
    /**
     * Line names for this stop; an empty list skips the chips entirely.
     */
    final List<String> $lines;
    final TransportUiState $state;

    public BrowseScreenKt$StopsList$2$1$2$2(Set<String> favourites, String id, TransportViewModel viewModel, Stop stop,
            StopWithDistance entry, List<String> lines, TransportUiState state) {
        this.$favourites = favourites;
        this.$id = id;
        this.$viewModel = viewModel;
        this.$stop = stop;
        this.$entry = entry;
        this.$lines = lines;
        this.$state = state;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        u.s_2 cardScope = (u.s_2) o;
        t0.p_2 composer = (t0.p_2) o1;
        int changed = ((Number) o2).intValue();
        cardScope.getClass();
        // The check's second argument is false only when bits 0x11 of changed equal 16, that is
        // bit 4 set and bit 0 clear.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u.z_2 fillWidth = u.w1_2.a;
            float vertical = 12;
            // gap, 6, is used both as the row's third padding value and as the size of the spacer
            // before the chips.
            float gap = 6;
            h1.p_2 rowModifier = u.c_2.y(fillWidth, 16, vertical, gap, vertical);
            h1.g_2 centerVertically = h1.c_2.n;
            Set<String> favourites = this.$favourites;
            String id = this.$id;
            TransportViewModel viewModel = this.$viewModel;
            Stop stop = this.$stop;
            StopWithDistance entry = this.$entry;
            List<String> lines = this.$lines;
            TransportUiState state = this.$state;
            u.s1_2 rowPolicy = u.r1_2.a(u.i_2.a, centerVertically, composer, 48);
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
            // This is a constant check: 1.0F is above zero, so the error call never runs and the
            // column weight is always 1.0.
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
            // The name comes from MapScreenKt.stopName and is drawn with style j, weight g and
            // colour q.
            String name = MapScreenKt.stopName(stop, composer);
            t0.r2_2 localTypography = z5_2.a;
            r2.n0 nameStyle = ((y5_2) composer.j(localTypography)).j;
            v2.k_2 nameWeight = v2.k_2.g;
            t0.r2_2 localColors = q0.t0_2.a;
            long nameColor = ((q0.s0_2) composer.j(localColors)).q;
            String platformText = null;
            u5_2.b(name, null, nameColor, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864,
                    0, 131002);
            Number distance = entry.getDistanceMeters();
            String distanceText;
            // A null distance leaves distanceText null; otherwise formatDistance turns the meters
            // into text that fills the distance_away string.
            if (distance == null) {
                composer.a0(-495257091);
                composer.p(false);
                distanceText = null;
            } else {
                composer.a0(-495257090);
                Object[] args = new Object[1];
                double distanceValue = distance.doubleValue();
                int distanceAway = R.string.distance_away;
                args[0] = MapScreenKt.formatDistance(distanceValue, composer);
                distanceText = o6.l_2.F(distanceAway, args, composer);
                composer.p(false);
            }
            String platform = stop.getCode();
            // A null stop code leaves platformText null; otherwise the code fills the
            // stop_platform string.
            if (platform == null) {
                composer.a0(-495119637);
            } else {
                composer.a0(-495119636);
                platformText = o6.l_2.F(R.string.stop_platform, new Object[]{platform}, composer);
            }
            composer.p(false);
            // Distance and platform joined, leaving out the missing ones
            String details = a5.m_2.N(a5.l_2.L(new String[]{distanceText, platformText}), " \u00b7 ", null, null, null, 62);
            // With both parts present, for example texts D and P, details reads "D · P"; with only
            // one part, only that part shows. The line is drawn only when v5.e_2.V rejects
            // details.
            if (!v5.e_2.V(details)) {
                composer.a0(-494933295);
                r2.n0 detailsStyle = ((y5_2) composer.j(localTypography)).l;
                u5_2.b(details, null, ((q0.s0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        detailsStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-494679746);
                composer.p(false);
            }
            // Chips appear only for a stop with lines: first a spacer sized by gap, then a flowing
            // layout given 4 as both spacing values.
            if (!lines.isEmpty()) {
                composer.a0(-494598526);
                u.c_2.f(u.w1_2.d(h1.m_2.a, gap), composer);
                float chipSpacing = 4;
                u.c_2.a(null, u.i_2.g(chipSpacing), u.i_2.g(chipSpacing), null, 0, 0,
                        b1.p_2.c(755278317, new BrowseScreenKt$StopsList$2$1$2$2$1$1$1(lines, state), composer), composer,
                        1573296, 57);
                composer.p(false);
            } else {
                composer.a0(-493587554);
                composer.p(false);
            }
            composer.p(true);
            // The toggle handler is rebuilt only when composer.h(viewModel) or composer.f(id)
            // returns true, or when the cached value equals t0.l_2.a; otherwise the stored one is
            // reused.
            boolean favourite = favourites.contains(id);
            boolean toggleChanged = composer.h(viewModel) | composer.f(id);
            Object onToggle = composer.P();
            if (toggleChanged || onToggle == t0.l_2.a) {
                onToggle = new BrowseScreenKt$StopsList$2$1$2$2$1$2$1(viewModel, id);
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
