/*
 * Draws the body of a stop sheet. It starts with a header row holding the stop name, platform and
 * zone details, a favourite toggle and a close button. Below that come the stop's items, the first
 * alert and a departures section. Each layout node starts with d0, is built with k(constructor)
 * while p02.S is true or taken with n0 otherwise, is set up through t0.q_2 setters, and ends with
 * p(true), so these calls must stay balanced. Click actions and label callbacks are kept in stored
 * slots and rebuilt only when their inputs change.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Alert;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.Stop;
import com.brinenia.burgasbus.data.DeparturesState;
import com.brinenia.burgasbus.data.StopSearchHandler;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.List;

import q0.n3_2;
import q0.u5_2;

public final class DeparturesContent implements m5.p_2 {
    public final List $items;
    public final List $alerts;
    public final DeparturesState $departures;
    public final TransportUiState $uiState;
    public final TransportViewModel $viewModel;
    public final boolean $isFav;
    public final String $stopCode;
    public final m5.a_2 $onClose;
    public final Stop $this_stopContent;

    public DeparturesContent(List list, List list2, DeparturesState departuresState, TransportUiState transportUiState, TransportViewModel transportViewModel, boolean z, String str, m5.a_2 action, Stop stop) {
        this.$items = list;
        this.$alerts = list2;
        this.$departures = departuresState;
        this.$uiState = transportUiState;
        this.$viewModel = transportViewModel;
        this.$isFav = z;
        this.$stopCode = str;
        this.$onClose = action;
        this.$this_stopContent = stop;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.p_2 p02 = (t0.p_2) p0;
        int iIntValue = ((Integer) p1).intValue();
        // When the low two bits of the flags equal 2, the second argument is false, so the
        // composer may skip the whole body through V().
        if (p02.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            u.d_2 horizontal = u.i_2.c;
            h1.f_2 vertical = h1.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(horizontal, vertical, p02, 0);
            int iL = Long.hashCode(p02.T);
            b1.n_2 localMap = p02.l();
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 modifierC = h1.a_2.c(companion, p02);
            g2.h_2.a_3.getClass();
            g2.f_2 constructor = g2.g_2.b;
            // This outer column is closed by the last p(true), so everything below, including the
            // departures list, is its content.
            p02.d0();
            if (p02.S) {
                p02.k(constructor);
            } else {
                p02.n0();
            }
            t0.q_2.D(columnPolicy, g2.g_2.f, p02);
            t0.q_2.D(localMap, g2.g_2.e, p02);
            Integer numValueOf = Integer.valueOf(iL);
            g2.e_2 hashSetter = g2.g_2.g;
            t0.q_2.t(p02, numValueOf, hashSetter);
            g2.d_2 reuseCheck = g2.g_2.h;
            t0.q_2.z(p02, reuseCheck);
            t0.q_2.D(modifierC, g2.g_2.d, p02);
            u.s1_2 rowPolicy = u.r1_2.a(u.i_2.a, h1.c_2.n, p02, 48);
            int iL2 = Long.hashCode(p02.T);
            b1.n_2 localMap2 = p02.l();
            h1.p_2 modifierC2 = h1.a_2.c(companion, p02);
            // This header row is closed by the p(true) that follows the close button.
            p02.d0();
            if (p02.S) {
                p02.k(constructor);
            } else {
                p02.n0();
            }
            t0.q_2.D(rowPolicy, g2.g_2.f, p02);
            t0.q_2.D(localMap2, g2.g_2.e, p02);
            a1.c_2.r(iL2, p02, hashSetter, p02, reuseCheck);
            t0.q_2.D(modifierC2, g2.g_2.d, p02);
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column gets weight 1.0, which passes the greater-than-zero rule above. It
            // holds the name and details text and is closed by the first p(true) after them.
            u.b1_2 weight = new u.b1_2(1.0f, true);
            u.r_2 columnPolicy2 = u.q_2.a(horizontal, vertical, p02, 0);
            int iL3 = Long.hashCode(p02.T);
            b1.n_2 localMap3 = p02.l();
            h1.p_2 modifierC3 = h1.a_2.c(weight, p02);
            p02.d0();
            if (p02.S) {
                p02.k(constructor);
            } else {
                p02.n0();
            }
            t0.q_2.D(columnPolicy2, g2.g_2.f, p02);
            t0.q_2.D(localMap3, g2.g_2.e, p02);
            a1.c_2.r(iL3, p02, hashSetter, p02, reuseCheck);
            t0.q_2.D(modifierC3, g2.g_2.d, p02);
            String strStopName = MapScreenKt.stopName(this.$this_stopContent, p02);
            r2.n0 titleStyle = n3_2.r(p02).h;
            u5_2.b(strStopName, null, n3_2.q(p02).q, 0L, v2.k_2.i, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, p02, 1572864, 24960, 110522);
            String strA = this.$this_stopContent.getCode();
            // A null code leaves strA null; otherwise strA becomes the formatted platform label.
            if (strA == null) {
                p02.a0(-691274604);
                p02.p(false);
            } else {
                p02.a0(-691274603);
                strA = o6.l_2.F(R.string.stop_platform, new Object[]{strA}, p02);
                p02.p(false);
            }
            String strE = this.$this_stopContent.getZone();
            // A zone for which v5.e_2.V returns true is treated like a missing one, so it never
            // reaches the zone format string.
            if (strE == null || v5.e_2.V(strE)) {
                strE = null;
            }
            if (strE == null) {
                p02.a0(-691160648);
            } else {
                p02.a0(-691160647);
                strE = o6.l_2.F(R.string.stop_zone, new Object[]{strE}, p02);
            }
            p02.p(false);
            // The platform and zone labels go through a5.l_2.L and a5.m_2.N with a middle-dot
            // separator. The details line is drawn only when v5.e_2.V is false for that result.
            String transportType = a5.m_2.N(a5.l_2.L(new String[]{strA, strE}), " \u00b7 ", null, null, null, 62);
            if (!v5.e_2.V(transportType)) {
                p02.a0(-691049698);
                r2.n0 detailsStyle = n3_2.r(p02).l;
                long j = n3_2.q(p02).s;
                u5_2.b(transportType, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, p02, 0, 0, 131066);
            } else {
                p02.a0(-690948793);
            }
            p02.p(false);
            p02.p(true);
            boolean z = this.$isFav;
            // The label flips with $isFav: true gives the remove text and false the add text. The
            // same flag goes to the button content ProgressIndicatorContent.
            String strE2 = o6.l_2.E(z ? R.string.remove_favourite : R.string.add_favourite, p02);
            TransportViewModel transportViewModel = this.$viewModel;
            boolean zH = p02.h(transportViewModel);
            String str = this.$stopCode;
            boolean zF = zH | p02.f(str);
            // A new TransportRefreshAction for the view model and stop code is built and stored
            // with k0 only when p02.h or p02.f flag those inputs, or when the slot read by P()
            // still holds the empty marker. Otherwise the stored action is reused.
            Object objP = p02.P();
            t0.e_2 emptyMarker = t0.l_2.a;
            if (zF || objP == emptyMarker) {
                objP = new TransportRefreshAction(transportViewModel, str, 0);
                p02.k0(objP);
            }
            m5.a_2 action = (m5.a_2) objP;
            boolean zF2 = p02.f(strE2);
            Object objP2 = p02.P();
            // This label callback is keyed on the label text alone, so switching the favourite
            // state rebuilds it with the new text.
            if (zF2 || objP2 == emptyMarker) {
                objP2 = new StopSearchHandler(strE2, 2);
                p02.k0(objP2);
            }
            n3_2.h(action, o2.o_2.a(companion, false, (m5.l_2) objP2), false, null, null, b1.p_2.c(-854875165, new ProgressIndicatorContent(1, z), p02), p02, 1572864, 60);
            String strE3 = o6.l_2.E(R.string.close, p02);
            boolean zF3 = p02.f(strE3);
            Object objP3 = p02.P();
            // The close button's label callback follows the same stored-slot pattern, keyed on the
            // close text. The click itself goes straight to $onClose.
            if (zF3 || objP3 == emptyMarker) {
                objP3 = new StopSearchHandler(strE3, 6);
                p02.k0(objP3);
            }
            h1.p_2 closeModifier = o2.o_2.a(companion, false, (m5.l_2) objP3);
            ComposableSingletons$MapScreenKt.INSTANCE.getClass();
            n3_2.h(this.$onClose, closeModifier, false, null, null, ComposableSingletons$MapScreenKt.getMapComposable7(), p02, 1572864, 60);
            p02.p(true);
            List list = this.$items;
            // Items are drawn only when the list has entries, using 5 units of spacing both ways
            // and StopItemsContent with the UI state and view model.
            if (list.isEmpty()) {
                p02.a0(-684547679);
                p02.p(false);
            } else {
                p02.a0(-685216535);
                float f = 5;
                u.c_2.a(null, u.i_2.g(f), u.i_2.g(f), null, 0, 0, b1.p_2.c(-118120863, new StopItemsContent(list, this.$uiState, this.$viewModel, 0), p02), p02, 1573296, 57);
                p02.p(false);
            }
            List list2 = this.$alerts;
            // Only the alert returned by a5.m_2.J is drawn, together with the total alert count.
            Alert alert = (Alert) a5.m_2.J(list2);
            if (alert == null) {
                p02.a0(-684511937);
            } else {
                p02.a0(-684511936);
                MapScreenKt.alertItem(alert, list2.size(), p02, 0);
            }
            p02.p(false);
            u.c_2.f(u.w1_2.d(companion, 8), p02);
            String strE4 = o6.l_2.E(R.string.departures_title, p02);
            r2.n0 headerStyle = n3_2.r(p02).n;
            long j2 = n3_2.q(p02).a;
            u5_2.b(strE4, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, p02, 0, 0, 131066);
            DeparturesState departuresState = this.$departures;
            // The loading text appears when there is no state yet, or when a load is running with
            // nothing to show. For example, isLoading true with three departures already present
            // skips to the final branch, so the rows stay visible during a refresh.
            if (departuresState == null || (departuresState.isLoading() && departuresState.getDepartures().isEmpty())) {
                p02.a0(-684168208);
                String strE5 = o6.l_2.E(R.string.departures_loading, p02);
                r2.n0 loadingStyle = n3_2.r(p02).l;
                long j3 = n3_2.q(p02).s;
                u5_2.b(strE5, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, p02, 0, 0, 131066);
                p02.p(false);
            } else if (departuresState.isFailed() && departuresState.getDepartures().isEmpty()) {
                p02.a0(-683944295);
                String strE6 = o6.l_2.E(R.string.departures_failed, p02);
                r2.n0 failedStyle = n3_2.r(p02).l;
                long j4 = n3_2.q(p02).j;
                u5_2.b(strE6, null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, p02, 0, 0, 131066);
                p02.p(false);
            } else if (departuresState.getDepartures().isEmpty()) {
                p02.a0(-683743725);
                String strE7 = o6.l_2.E(R.string.departures_none, p02);
                r2.n0 noneStyle = n3_2.r(p02).l;
                long j5 = n3_2.q(p02).s;
                u5_2.b(strE7, null, j5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noneStyle, p02, 0, 0, 131066);
                p02.p(false);
            } else {
                p02.a0(255043854);
                h1.p_2 listModifier = u.w1_2.f(companion, 0.0f, 230, 1);
                // The list builder b0.l_2 is stored and rebuilt when the departures state, UI
                // state or view model is flagged, or on first use.
                boolean zH2 = p02.h(departuresState) | p02.h(this.$uiState) | p02.h(this.$viewModel);
                Object objP4 = p02.P();
                if (zH2 || objP4 == emptyMarker) {
                    objP4 = new b0.l_2(departuresState, this.$uiState, this.$viewModel, 5);
                    p02.k0(objP4);
                }
                a.a_2.b(listModifier, null, null, null, null, null, false, null, (m5.l_2) objP4, p02, 6, 510);
                p02.p(false);
            }
            // This closes the outer column opened at the top. Dropping any p(true) here or above
            // would break the node nesting.
            p02.p(true);
        } else {
            p02.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
