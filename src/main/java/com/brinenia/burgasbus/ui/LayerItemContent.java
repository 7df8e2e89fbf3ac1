/*
 * Builds the detail card for one map-layer item, in two ways chosen by kind. Kind 0 lays out a
 * column that holds a heading row and then lines whose content depends on layerType. Kind 1 hands
 * the same layerType, item and onClick to MapScreenKt.layerItemCard. The heading row shows an
 * emoji, a title drawn from the item's fields, and an n3_2.h control given onClick. Below it,
 * "trains" shows category, route, next station, delay, speed and source; "ships" shows type,
 * motion, destination, length and source; any other layerType takes the branch that uses the plane
 * strings. An optional field that is null either skips its line or falls back to a placeholder.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.LayerItem;
import com.brinenia.burgasbus.R;

import java.util.Locale;

import q0.n3_2;
import q0.u5_2;

public final class LayerItemContent implements m5.p_2 {
    public final LayerItem item;
    public final String layerType;
    public final m5.a_2 onClick;
    public final int kind;

    /**
     * Sets kind to 1 whatever i is, so instances built here take the delegating default branch of
     * i; the int argument is not stored.
     */
    public LayerItemContent(String layerType, LayerItem item, m5.a_2 onClick, int i) {
        this.kind = 1;
        this.layerType = layerType;
        this.item = item;
        this.onClick = onClick;
    }

    /**
     * Sets kind to 0, which selects the branch that lays the card out inline.
     */
    public LayerItemContent(String layerType, LayerItem item, m5.a_2 onClick) {
        this.kind = 0;
        this.layerType = layerType;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LayerItem layerItem = this.item;
        String layerType = this.layerType;
        // Only the two constructors set kind, to 0 or 1, so default is reached only for kind 1.
        switch (this.kind) {
            case 0: {
                t0.p_2 composer3 = (t0.p_2) obj;
                int changed = (Integer) obj2;
                // When this check fails the branch only calls V and emits nothing; otherwise it
                // builds the whole column below.
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    // Column setup: measure policy from u.i_2.c and h1.c_2.p, then d0, then k or
                    // n0 depending on composer3.S, then the policy, local map, composite key,
                    // update hook and modifier go through the g2.g_2 setters in that order.
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer3, 0);
                    int compositeKey = Long.hashCode(composer3.T);
                    b1.n_2 localMap = composer3.l();
                    h1.m_2 companion = h1.m_2.a;
                    h1.p_2 modifier = h1.a_2.c(companion, composer3);
                    g2.f_2 nodeFactory = g2.g_2.b;
                    // This d0 pairs with the p(true) at the very end of the branch, and the row's
                    // d0 pairs with the p(true) after the heading row; keep both pairs intact when
                    // adding nodes.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    g2.e_2 setMeasurePolicy = g2.g_2.f;
                    t0.q_2.D(measurePolicy, setMeasurePolicy, composer3);
                    g2.e_2 setLocalMap = g2.g_2.e;
                    t0.q_2.D(localMap, setLocalMap, composer3);
                    Integer keyValue = compositeKey;
                    g2.e_2 setCompositeKey = g2.g_2.g;
                    t0.q_2.t(composer3, keyValue, setCompositeKey);
                    g2.d_2 nodeUpdate = g2.g_2.h;
                    t0.q_2.z(composer3, nodeUpdate);
                    g2.e_2 setModifier = g2.g_2.d;
                    t0.q_2.D(modifier, setModifier, composer3);
                    h1.g_2 horizontalAlignment = h1.c_2.n;
                    // The row repeats the column's sequence, reusing nodeFactory and the same
                    // g2.g_2 setter objects, with a1.c_2.r taking the place of the separate key
                    // and update calls.
                    u.s1_2 rowMeasurePolicy = u.r1_2.a(u.i_2.a, horizontalAlignment, composer3, 48);
                    int rowCompositeKey = Long.hashCode(composer3.T);
                    b1.n_2 rowLocalMap = composer3.l();
                    h1.p_2 rowModifier = h1.a_2.c(companion, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    t0.q_2.D(rowMeasurePolicy, setMeasurePolicy, composer3);
                    t0.q_2.D(rowLocalMap, setLocalMap, composer3);
                    a1.c_2.r(rowCompositeKey, composer3, setCompositeKey, composer3, nodeUpdate);
                    t0.q_2.D(rowModifier, setModifier, composer3);
                    // Title fallback by layer: trains use the name, or else the id. Ships use the
                    // name, or else "MMSI " plus the id, so id 207123 with no name gives "MMSI
                    // 207123". Every other type uses the callsign, or else the id upper-cased, so
                    // "abc123" becomes "ABC123".
                    String title;
                    if (n5.k_2.a(layerType, "trains")) {
                        String name = layerItem.getName();
                        if (name == null) {
                            name = layerItem.getId();
                        }
                        title = name;
                    } else if (n5.k_2.a(layerType, "ships")) {
                        String name = layerItem.getName();
                        if (name == null) {
                            name = "MMSI " + layerItem.getId();
                        }
                        title = name;
                    } else {
                        String callsign = layerItem.getCallsign();
                        if (callsign == null) {
                            // Locale.ROOT keeps the upper-casing independent of the device locale;
                            // for example, "i" never becomes a dotted capital I.
                            title = layerItem.getId().toUpperCase(Locale.ROOT);
                        } else {
                            title = callsign;
                        }
                    }
                    // The emoji follows the same layerType checks and is joined to the title by
                    // two spaces, so a ship named Aurora gives "🚢  Aurora".
                    String heading = (n5.k_2.a(layerType, "trains") ? "🚆" : n5.k_2.a(layerType, "ships") ? "🚢" : "✈️") + "  " + title;
                    r2.n0 typography = n3_2.r(composer3).h;
                    // Fallback knots value for the moving-ship line when the second speed read
                    // returns null.
                    double defaultShipSpeed = 0.0;
                    // Row weight must be positive
                    if (1.0f <= 0.0f) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u5_2.b(heading, new u.b1_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer3, 0, 0, 131068);
                    // getMapComposable17 is passed to n3_2.h together with this.onClick, so the
                    // card's click action is bound only to that control.
                    m5.p_2 closeIcon = ComposableSingletons$MapScreenKt.getMapComposable17();
                    n3_2.h(this.onClick, null, false, null, null, closeIcon, composer3, 1572864, 62);
                    // Closes the row, so the lines below are added to the column under the
                    // heading.
                    composer3.p(true);
                    // Theme field s, read once here and reused for the category, ship type, length
                    // and source lines.
                    long mutedColor = n3_2.q(composer3).s;
                    // Stays empty unless the altitude logic in the last branch sets an arrow; only
                    // that branch reads it.
                    String climbArrow = "";
                    if (n5.k_2.a(layerType, "trains")) {
                        // Each optional line in this branch is wrapped in an a0 call, with a
                        // distinct key for each outcome, and a following p(false); keep every a0
                        // here matched by a p(false) when adding a line.
                        composer3.a0(1522780837);
                        String category = layerItem.getKind();
                        if (category == null) {
                            composer3.a0(1522771908);
                            composer3.p(false);
                        } else {
                            composer3.a0(1522771909);
                            u5_2.b(category, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).l, composer3, 0, 0, 131066);
                            composer3.p(false);
                        }
                        // A missing origin or destination becomes "?" and a missing time becomes
                        // an empty string, so the route line is always emitted and never skipped.
                        String origin = layerItem.getOrigin();
                        if (origin == null) {
                            origin = "?";
                        }
                        String departureTime = layerItem.getOriginTime();
                        if (departureTime == null) {
                            departureTime = "";
                        }
                        String destination = layerItem.getDestination();
                        if (destination == null) {
                            destination = "?";
                        }
                        String arrivalTime = layerItem.getDestinationTime();
                        if (arrivalTime == null) {
                            arrivalTime = "";
                        }
                        u5_2.b(a1.c_2.m(new StringBuilder().append(origin).append(" ").append(departureTime).append("  \u2192  ").append(destination), " ", arrivalTime), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 0, 0, 131070);
                        // The next-station line appears only when a next station exists; a missing
                        // time is passed to the format as an empty string.
                        String nextStation = layerItem.getNextStation();
                        if (nextStation == null) {
                            composer3.a0(1523098028);
                        } else {
                            composer3.a0(1523098029);
                            int nextStationRes = R.string.layer_next_station;
                            String nextStationTime = layerItem.getNextTime();
                            u5_2.b(o6.l_2.F(nextStationRes, new Object[]{nextStation, nextStationTime == null ? "" : nextStationTime}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 0, 0, 131070);
                        }
                        composer3.p(false);
                        // A positive delayMin formats the minutes; null, zero and negative values
                        // all show the on_time string.
                        Integer delay = layerItem.getDelayMin();
                        String delayText;
                        if ((delay != null ? delay.intValue() : 0) > 0) {
                            composer3.a0(-1474881394);
                            int delayRes = R.string.layer_delay_min;
                            Integer delayMinutes = layerItem.getDelayMin();
                            delayText = o6.l_2.F(delayRes, new Object[]{delayMinutes != null ? delayMinutes.intValue() : 0}, composer3);
                        } else {
                            composer3.a0(-1474879310);
                            delayText = o6.l_2.E(R.string.on_time, composer3);
                        }
                        composer3.p(false);
                        Integer currentDelay = layerItem.getDelayMin();
                        int delayValue = currentDelay != null ? currentDelay.intValue() : 0;
                        // Delays over five minutes are shown in red
                        long delayColor;
                        // A delay of exactly 5 keeps theme color f and 6 switches to the fixed
                        // o1.z_2.c value; a null delay counts as 0.
                        if (delayValue > 5) {
                            composer3.a0(-1474876247);
                            composer3.p(false);
                            delayColor = o1.z_2.c(-45715);
                        } else {
                            composer3.a0(-1474874501);
                            delayColor = n3_2.q(composer3).f;
                            composer3.p(false);
                        }
                        u5_2.b(delayText, null, delayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 0, 0, 131066);
                        // intValue truncates, so a speed of 1.9 counts as 1 and selects the
                        // standing text. The car count defaults to 5 when missing, so speed 42
                        // with no count formats 42 and 5.
                        Number speed = layerItem.getSpeedMin();
                        if (speed == null) {
                            composer3.a0(1523758452);
                            composer3.p(false);
                        } else {
                            composer3.a0(1523758453);
                            int speedValue = speed.intValue();
                            Integer carCount = layerItem.getCarCount();
                            int cars = carCount != null ? carCount.intValue() : 5;
                            String speedText;
                            if (speedValue < 2) {
                                composer3.a0(-954579635);
                                speedText = o6.l_2.F(R.string.layer_train_standing, new Object[]{cars}, composer3);
                            } else {
                                composer3.a0(-954577747);
                                speedText = o6.l_2.F(R.string.layer_train_speed, new Object[]{speedValue, cars}, composer3);
                            }
                            composer3.p(false);
                            u5_2.b(speedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 0, 0, 131070);
                            composer3.p(false);
                        }
                        // The source line is always emitted for trains, in the muted color with
                        // typography field o.
                        u5_2.b(o6.l_2.E(R.string.layer_source_bdz, composer3), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).o, composer3, 0, 0, 131066);
                        composer3.p(false);
                    } else if (n5.k_2.a(layerType, "ships")) {
                        composer3.a0(1524259041);
                        // The group maps to a string resource; a null group, or any group not
                        // listed, keeps ship_other. Matching is case-sensitive, so "Cargo" also
                        // falls to ship_other.
                        String shipType = layerItem.getGroup();
                        int shipTypeRes = R.string.ship_other;
                        if (shipType != null) {
                            switch (shipType) {
                                case "pleasure":
                                    shipTypeRes = R.string.ship_pleasure;
                                    break;
                                case "passenger":
                                    shipTypeRes = R.string.ship_passenger;
                                    break;
                                case "fishing":
                                    shipTypeRes = R.string.ship_fishing;
                                    break;
                                case "tanker":
                                    shipTypeRes = R.string.ship_tanker;
                                    break;
                                case "highspeed":
                                    shipTypeRes = R.string.ship_highspeed;
                                    break;
                                case "cargo":
                                    shipTypeRes = R.string.ship_cargo;
                                    break;
                                case "service":
                                    shipTypeRes = R.string.ship_service;
                                    break;
                            }
                        }
                        u5_2.b(o6.l_2.E(shipTypeRes, composer3), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).l, composer3, 0, 0, 131066);
                        Double knots = layerItem.getSpeedKn();
                        String shipStatus;
                        // A ship counts as moving at 0.5 knots or more: 0.4 or a missing speed
                        // gives the moored text, while 12.3 formats 12.3 with the heading, or with
                        // 0 when the heading is null.
                        if ((knots != null ? knots.doubleValue() : 0.0d) >= 0.5d) {
                            composer3.a0(-1474844924);
                            int movingRes = R.string.layer_ship_moving;
                            Double currentKnots = layerItem.getSpeedKn();
                            Double knotsValue = currentKnots != null ? currentKnots.doubleValue() : defaultShipSpeed;
                            Integer course = layerItem.getHeading();
                            shipStatus = o6.l_2.F(movingRes, new Object[]{knotsValue, course != null ? course.intValue() : 0}, composer3);
                            composer3.p(false);
                        } else {
                            composer3.a0(-1474841348);
                            shipStatus = o6.l_2.E(R.string.layer_ship_moored, composer3);
                            composer3.p(false);
                        }
                        u5_2.b(shipStatus, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 0, 0, 131070);
                        // The destination line is emitted only when a destination exists; nothing
                        // replaces it otherwise.
                        String shipDestination = layerItem.getDestination();
                        if (shipDestination == null) {
                            composer3.a0(1524686282);
                        } else {
                            composer3.a0(1524686283);
                            u5_2.b(o6.l_2.F(R.string.layer_ship_to, new Object[]{shipDestination}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 0, 0, 131070);
                        }
                        composer3.p(false);
                        // intValue truncates, so a length of 182.7 shows as "182 m".
                        Number length = layerItem.getLengthM();
                        if (length == null) {
                            composer3.a0(1524820543);
                            composer3.p(false);
                        } else {
                            composer3.a0(1524820544);
                            u5_2.b(length.intValue() + " m", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).l, composer3, 0, 0, 131066);
                            composer3.p(false);
                        }
                        u5_2.b(o6.l_2.E(R.string.layer_source_ais, composer3), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).o, composer3, 0, 0, 131066);
                        composer3.p(false);
                    } else {
                        composer3.a0(1525111696);
                        // An emergency value is shown upper-cased, in a fixed color, as the first
                        // line of this branch; null skips it.
                        String alert = layerItem.getEmergency();
                        if (alert == null) {
                            composer3.a0(1525107851);
                        } else {
                            composer3.a0(1525107852);
                            u5_2.b(alert.toUpperCase(Locale.ROOT), null, o1.z_2.d(4294901820L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 384, 0, 131066);
                        }
                        composer3.p(false);
                        // The route line is skipped only when both ends are missing; a single
                        // missing end shows as "?", so origin X with no destination gives "X → ?".
                        if (layerItem.getOrigin() == null && layerItem.getDestination() == null) {
                            composer3.a0(1525403344);
                        } else {
                            composer3.a0(-1474817287);
                            String origin = layerItem.getOrigin();
                            if (origin == null) {
                                origin = "?";
                            }
                            String destination = layerItem.getDestination();
                            u5_2.b(origin + " → " + (destination != null ? destination : "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).i, composer3, 0, 0, 131070);
                        }
                        composer3.p(false);
                        // Only "arrival" and "departure" map to their own strings; any other
                        // non-null value shows the ground string.
                        String airportStatus = layerItem.getBoj();
                        if (airportStatus == null) {
                            composer3.a0(1525443922);
                            composer3.p(false);
                        } else {
                            composer3.a0(1525443923);
                            int airportStatusRes = R.string.plane_boj_ground;
                            if (airportStatus.equals("arrival")) {
                                airportStatusRes = R.string.plane_boj_arrival;
                            } else if (airportStatus.equals("departure")) {
                                airportStatusRes = R.string.plane_boj_departure;
                            }
                            u5_2.b(o6.l_2.E(airportStatusRes, composer3), null, o1.z_2.d(4294946848L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 384, 0, 131066);
                            composer3.p(false);
                        }
                        String altitudeText;
                        // The check compares against Boolean.TRUE, so a null flag counts as
                        // airborne and shows the altitude, and a null altitude formats as 0.
                        if (n5.k_2.a(layerItem.getGround(), Boolean.TRUE)) {
                            composer3.a0(-1474801283);
                            altitudeText = o6.l_2.E(R.string.layer_plane_ground, composer3);
                            composer3.p(false);
                        } else {
                            composer3.a0(-1474798784);
                            int altitudeRes = R.string.layer_plane_altitude;
                            Integer altitude = layerItem.getAltM();
                            String altitudeValue = o6.l_2.F(altitudeRes, new Object[]{altitude != null ? altitude.intValue() : 0}, composer3);
                            Integer verticalRate = layerItem.getVrateMpm();
                            int rate = verticalRate != null ? verticalRate.intValue() : 0;
                            // Arrow for a climb or descent faster than 60
                            if (rate > 60) {
                                climbArrow = "  ↑";
                            } else if (rate < -60) {
                                climbArrow = "  ↓";
                            }
                            altitudeText = altitudeValue + climbArrow;
                            composer3.p(false);
                        }
                        u5_2.b(altitudeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 0, 0, 131070);
                        // intValue truncates the speed, so 812.6 gives "812 km/h"; a null speed
                        // leaves speedText null, and a null distance leaves distanceText null.
                        Number planeSpeed = layerItem.getSpeedKmh();
                        String distanceText = null;
                        String speedText = planeSpeed != null ? planeSpeed.intValue() + " km/h" : null;
                        Number distance = layerItem.getDistKm();
                        if (distance == null) {
                            composer3.a0(1526203670);
                        } else {
                            composer3.a0(1526203671);
                            distanceText = o6.l_2.F(R.string.layer_plane_distance, new Object[]{distance.doubleValue()}, composer3);
                        }
                        composer3.p(false);
                        // Speed and distance on one line, missing parts left out
                        u5_2.b(a5.m_2.N(a5.l_2.L(new String[]{speedText, distanceText}), " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).k, composer3, 0, 0, 131070);
                        // The source line is always emitted for this branch, in the muted color
                        // with typography field o.
                        u5_2.b(o6.l_2.E(R.string.layer_source_adsb, composer3), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n3_2.r(composer3).o, composer3, 0, 0, 131066);
                        composer3.p(false);
                    }
                    // Closes the column opened by the first d0.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            }
            // Passes the stored fields and the composer to MapScreenKt.layerItemCard, with
            // t0.q_2.F(385) as the last argument; obj2 is not read in this branch.
            default: {
                // Recomposition of the card
                t0.p_2 composer = (t0.p_2) obj;
                int i = t0.q_2.F(385);
                MapScreenKt.layerItemCard(layerType, layerItem, this.onClick, composer, i);
                return unit;
            }
        }
    }
}
