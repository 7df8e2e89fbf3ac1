/*
 * Builds the detail panel for one vehicle inside an outer column. A header row holds the route
 * badge, an info column (headline, type/speed/accessibility row, vehicle and rider summary,
 * staleness warning) and a button. A row of three action buttons follows, then the upcoming stops
 * of the trip. The vehicle, route id, rider count and out-of-service flag are fixed at
 * construction, while the followed vehicle id and the trip are read from uiState on each call to
 * i. The actions built from onStopClick and from mapContent are stored through k0 and reused until
 * their inputs change.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.TripStop;
import com.brinenia.burgasbus.Vehicle;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TripState;

import java.util.ArrayList;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class VehicleDetailsContent implements m5.p_2 {
    public final TransportUiState uiState;
    public final Vehicle vehicle;
    public final long routeId;
    public final m5.a_2 onClick;
    /**
     * When true, the headline shows the out-of-service text instead of the destination.
     */
    public final boolean outOfService;
    /**
     * Only counts above zero add a riders segment to the summary; zero or negative counts leave
     * ridersText null.
     */
    public final int riderCount;
    public final m5.l_2 onStopClick;
    public final m5.p_2 mapContent;

    public VehicleDetailsContent(TransportUiState uiState, Vehicle vehicle, long routeId, m5.a_2 onClick, boolean outOfService, int riderCount, m5.l_2 onStopClick, m5.p_2 mapContent) {
        this.uiState = uiState;
        this.vehicle = vehicle;
        this.routeId = routeId;
        this.onClick = onClick;
        this.outOfService = outOfService;
        this.riderCount = riderCount;
        this.onStopClick = onStopClick;
        this.mapContent = mapContent;
    }

    @Override
    public final Object i(Object first, Object second) {
        t0.p_2 composer = (t0.p_2) first;
        int flags = (Integer) second;
        // S receives the low bit of flags and whether flags & 3 differs from 2. For flags 2 that
        // gives 0 and false, and V is called instead of drawing; for flags 3 it gives 1 and true.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            u.d_2 verticalArrangement = u.i_2.c;
            h1.f_2 horizontalAlignment = h1.c_2.p;
            // The outer column and each nested row or column below repeat the same setup: compute
            // a policy, read the locals and the hash of T, build the modifier, call d0, create
            // through nodeFactory or call n0, then apply the values with the setters.
            u.r_2 columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b1.n_2 locals = composer.l();
            h1.m_2 baseModifier = h1.m_2.a;
            h1.p_2 columnModifier = h1.a_2.c(baseModifier, composer);
            g2.h_2.a_3.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.d0();
            // This is the boolean field S, not the method S checked above.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g2.e_2 setPolicy = g2.g_2.f;
            t0.q_2.D(columnPolicy, setPolicy, composer);
            g2.e_2 setLocals = g2.g_2.e;
            t0.q_2.D(locals, setLocals, composer);
            Integer keyHash = hashCode;
            g2.e_2 setKeyHash = g2.g_2.g;
            t0.q_2.t(composer, keyHash, setKeyHash);
            g2.d_2 applyKeyHash = g2.g_2.h;
            t0.q_2.z(composer, applyKeyHash);
            g2.e_2 setModifier = g2.g_2.d;
            t0.q_2.D(columnModifier, setModifier, composer);
            h1.g_2 centerVertically = h1.c_2.n;
            // The header row is centered vertically. Its setup uses a1.c_2.r in place of the
            // separate t and z calls used for the outer column.
            u.s1_2 headerPolicy = u.r1_2.a(u.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            b1.n_2 headerLocals = composer.l();
            h1.p_2 headerModifier = h1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.q_2.D(headerPolicy, setPolicy, composer);
            t0.q_2.D(headerLocals, setLocals, composer);
            a1.c_2.r(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.D(headerModifier, setModifier, composer);
            Vehicle current = vehicle;
            String routeName = current.getLineId();
            Iterable stops = null;
            // A line id that is null, or for which v5.e_2.V returns true, is replaced by the short
            // out-of-service text before the badge is drawn.
            if (routeName == null || v5.e_2.V(routeName)) {
                routeName = null;
            }
            if (routeName == null) {
                composer.a0(-354370743);
                routeName = o6.l_2.E(R.string.out_of_service_short, composer);
            } else {
                composer.a0(-354371859);
            }
            composer.p(false);
            MapScreenKt.routeBadge(routeName, routeId, composer, 0);
            // A spacing of 12 is used for the gap after the badge, the spacing of the details row
            // and the horizontal padding of all three action buttons.
            float spacing = 12;
            u.c_2.f(u.w1_2.p(spacing), composer);
            u.u1_2 rowScope = u.u1_2.a;
            // The info column gets its modifier from the row scope's a, as do the three action
            // buttons further down.
            h1.p_2 weighted = rowScope.a(baseModifier);
            u.r_2 infoPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            b1.n_2 infoLocals = composer.l();
            h1.p_2 infoModifier = h1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.q_2.D(infoPolicy, setPolicy, composer);
            t0.q_2.D(infoLocals, setLocals, composer);
            a1.c_2.r(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.D(infoModifier, setModifier, composer);
            String headline;
            if (this.outOfService) {
                composer.a0(-1865241459);
                headline = o6.l_2.E(R.string.out_of_service, composer);
                composer.p(false);
            } else {
                composer.a0(-1865239993);
                int to_destination = R.string.to_destination;
                // A null localized destination falls back to the unknown string, so to_destination
                // always receives one argument.
                String destination = MapScreenKt.localizedName(current.getDestination(), composer);
                if (destination == null) {
                    composer.a0(-922654808);
                    destination = o6.l_2.E(R.string.unknown, composer);
                } else {
                    composer.a0(-922655986);
                }
                composer.p(false);
                headline = o6.l_2.F(to_destination, new Object[]{destination}, composer);
                composer.p(false);
            }
            r2.n0 headlineStyle = n3_2.r(composer).h;
            v2.k_2 bold = v2.k_2.i;
            u5_2.b(headline, null, n3_2.q(composer).q, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer, 1572864, 24960, 110522);
            u.s1_2 detailsPolicy = u.r1_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            b1.n_2 detailsLocals = composer.l();
            h1.p_2 detailsModifier = h1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.q_2.D(detailsPolicy, setPolicy, composer);
            t0.q_2.D(detailsLocals, setLocals, composer);
            a1.c_2.r(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.D(detailsModifier, setModifier, composer);
            MapScreenKt.vehicleTypeIcon(current.getType(), composer, 0);
            Number speed = current.getSpeed();
            // Speed is optional: null draws nothing, and otherwise its intValue is formatted with
            // speed_kmh. A Double of 37.8 shows as 37, because intValue truncates.
            if (speed == null) {
                composer.a0(-699491537);
                composer.p(false);
            } else {
                composer.a0(-699491536);
                Object[] args = new Object[1];
                int speedValue = speed.intValue();
                int speed_kmh = R.string.speed_kmh;
                args[0] = speedValue;
                String speedText = o6.l_2.F(speed_kmh, args, composer);
                r2.n0 smallStyle = n3_2.r(composer).l;
                u5_2.b(speedText, null, n3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The fixed symbol is drawn only when n5.k_2.a(getLowFloor(), Boolean.TRUE) returns
            // true. Both branches pair a0 with the shared p(false) that follows.
            if (n5.k_2.a(current.getLowFloor(), Boolean.TRUE)) {
                composer.a0(1224369015);
                u5_2.b("\u267f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer).l, composer, 6, 0, 131070);
            } else {
                composer.a0(-699215264);
            }
            composer.p(false);
            // p(true) here pairs with the details row; the summary and staleness texts that follow
            // go into the info column.
            composer.p(true);
            int vehicle_number = R.string.vehicle_number;
            String vehicleLabel = current.getLabel();
            // The label falls back first to the vehicle id and then to "?", so vehicle_number
            // always gets a non-null argument.
            if (vehicleLabel == null) {
                vehicleLabel = current.getId();
                if (vehicleLabel == null) {
                    vehicleLabel = "?";
                }
            }
            String vehicleText = o6.l_2.F(vehicle_number, new Object[]{vehicleLabel}, composer);
            int riders = this.riderCount;
            String ridersText;
            if (riders > 0) {
                composer.a0(-1865207939);
                ridersText = o6.l_2.F(R.string.riders_on_board, new Object[]{riders}, composer);
                composer.p(false);
            } else {
                composer.a0(-1986812329);
                composer.p(false);
                ridersText = null;
            }
            // The vehicle text and the nullable riders text are handed to a5.l_2.L, and the result
            // is passed to a5.m_2.N with the fixed separator string.
            String summary = a5.m_2.N(a5.l_2.L(new String[]{vehicleText, ridersText}), " \u00b7 ", null, null, null, 62);
            r2.n0 summaryStyle = n3_2.r(composer).l;
            u5_2.b(summary, null, n3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            Long timestamp = current.getLastUpdated();
            Number staleMinutes;
            if (timestamp != null) {
                long longValue = timestamp;
                // Age is in milliseconds. A position becomes stale only when the age exceeds
                // 120000 ms, and it is then reported in whole minutes. An age of 150000 gives 2;
                // an age of exactly 120000, or a null timestamp, shows no warning.
                long age = System.currentTimeMillis() - longValue;
                if (age > 120000L) {
                    staleMinutes = (int) (age / 60000L);
                } else {
                    staleMinutes = null;
                }
            } else {
                staleMinutes = null;
            }
            if (staleMinutes == null) {
                composer.a0(-1986589966);
                composer.p(false);
            } else {
                composer.a0(-1986589965);
                Object[] args = new Object[1];
                int minutes = staleMinutes.intValue();
                int stale_position = R.string.stale_position;
                args[0] = minutes;
                String staleText = o6.l_2.F(stale_position, args, composer);
                r2.n0 staleStyle = n3_2.r(composer).l;
                u5_2.b(staleText, null, n3_2.q(composer).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, staleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // This p(true) pairs with the info column; the button that follows sits directly in
            // the header row, which the next p(true) ends.
            composer.p(true);
            ComposableSingletons$MapScreenKt.INSTANCE.getClass();
            m5.q_2 buttonContent = ComposableSingletons$MapScreenKt.getMapComposable12();
            n3_2.n(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            composer.p(true);
            float gap = 8;
            u.c_2.f(u.w1_2.d(baseModifier, gap), composer);
            u.s1_2 actionsPolicy = u.r1_2.a(u.i_2.g(gap), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            b1.n_2 actionsLocals = composer.l();
            h1.p_2 actionsModifier = h1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.q_2.D(actionsPolicy, setPolicy, composer);
            t0.q_2.D(actionsLocals, setLocals, composer);
            a1.c_2.r(hashCode4, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.D(actionsModifier, setModifier, composer);
            TransportUiState state = uiState;
            // tracked comes from n5.k_2.a on the followed vehicle id and this vehicle's id. It
            // decides which of the two button calls is used and whether StateResetAction wraps
            // onStopClick with variant 6 or 1.
            boolean tracked = n5.k_2.a(state.getFollowedVehicleId(), current.getId());
            m5.l_2 callback = this.onStopClick;
            t0.e_2 empty = t0.l_2.a;
            if (tracked) {
                composer.a0(1353527091);
                // The stored action is replaced when f reports a different callback or when P
                // yields the empty sentinel; otherwise the action from P is reused.
                boolean callbackChanged = composer.f(callback);
                Object action = composer.P();
                if (callbackChanged || action == empty) {
                    action = new StateResetAction(callback, 6);
                    composer.k0(action);
                }
                float horizontal;
                n3_2.d((m5.a_2) action, rowScope.a(baseModifier), false, null, null, null, new u.m1_2(horizontal = spacing, gap, horizontal, gap),
                        ComposableSingletons$MapScreenKt.getMapComposable1(), composer, 817889280);
                composer.p(false);
            } else {
                composer.a0(1354113890);
                boolean callbackChanged = composer.f(callback);
                Object action = composer.P();
                if (callbackChanged || action == empty) {
                    action = new StateResetAction(callback, 1);
                    composer.k0(action);
                }
                n3_2.b((m5.a_2) action, rowScope.a(baseModifier), false, null, null, null, null, new u.m1_2(spacing, gap, spacing, gap),
                        ComposableSingletons$MapScreenKt.getMapComposable11(), composer, 817889280, 380);
                composer.p(false);
            }
            m5.p_2 content = mapContent;
            // The single | evaluates both f and h on every call; the action is rebuilt if either
            // reports a change or nothing is stored yet.
            boolean shouldUpdate = composer.f(content) | composer.h(current);
            Object action = composer.P();
            if (shouldUpdate || action == empty) {
                action = new ActionHandler2(2, content, current);
                composer.k0(action);
            }
            float verticalPadding;
            float horizontalPadding;
            n3_2.j((m5.a_2) action, rowScope.a(baseModifier), false, null, null, null, new u.m1_2(horizontalPadding = spacing, verticalPadding = gap, horizontalPadding, verticalPadding),
                    ComposableSingletons$MapScreenKt.getMapComposable19(), composer, 817889280, 380);
            composer.p(true);
            // A null trip or null stop list falls back to a5.u_2.d, and the loop keeps only stops
            // that are not passed. For example, stops [A passed, B, C] give [B, C].
            TripState trip = state.getTrip();
            if (trip != null) {
                stops = trip.getStops();
            }
            Iterable allStops = stops == null ? a5.u_2.d : stops;
            ArrayList upcoming = new ArrayList<>();
            for (Object stop : allStops) {
                Object candidate;
                Object element = candidate = stop;
                if (!((TripStop) candidate).isPassed()) {
                    upcoming.add(element);
                }
            }
            // verticalPadding was set to the gap of 8 when the map button's padding was built.
            u.c_2.f(u.w1_2.d(baseModifier, verticalPadding), composer);
            String nextStopsTitle = o6.l_2.E(R.string.trip_next_stops, composer);
            t0.r2_2 typographyLocal = z5_2.a;
            r2.n0 titleStyle = ((y5_2) composer.j(typographyLocal)).n;
            t0.r2_2 colorsLocal = q0.t0_2.a;
            u5_2.b(nextStopsTitle, null, ((q0.s0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The loading message shows both when there is no trip and while the trip is loading.
            // Only a loaded trip shows the unknown message (no upcoming stops) or the list.
            if (trip != null && !trip.getLoading()) {
                if (upcoming.isEmpty()) {
                    composer.a0(-845744221);
                    String message = o6.l_2.E(R.string.trip_unknown, composer);
                    r2.n0 messageStyle = ((y5_2) composer.j(typographyLocal)).l;
                    u5_2.b(message, null, ((q0.s0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                            131066);
                    composer.p(false);
                } else {
                    composer.a0(-1412748980);
                    h1.p_2 listModifier = u.w1_2.f(baseModifier, 0.0F, 150, 1);
                    // The item content is rebuilt when h reports a different upcoming list or when
                    // P yields the sentinel. Otherwise the stored VehicleListContent is passed to
                    // a.a_2.b.
                    boolean listChanged = composer.h(upcoming);
                    Object itemContent = composer.P();
                    if (listChanged || itemContent == empty) {
                        itemContent = new VehicleListContent(0, upcoming);
                        composer.k0(itemContent);
                    }
                    a.a_2.b(listModifier, null, null, null, null, null, false, null, (m5.l_2) itemContent, composer, 6, 510);
                    composer.p(false);
                }
            } else {
                composer.a0(-845936669);
                String message = o6.l_2.E(R.string.trip_loading, composer);
                r2.n0 messageStyle = ((y5_2) composer.j(typographyLocal)).l;
                u5_2.b(message, null, ((q0.s0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            // This final p(true) pairs with the d0 of the outer column.
            composer.p(true);
        } else {
            // Reached when S returns false; V is called and none of the panel is drawn.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
