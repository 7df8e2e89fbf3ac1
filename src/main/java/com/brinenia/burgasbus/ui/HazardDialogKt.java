/*
 * Builds a hazard-report dialog. HazardDialog creates the scope, kind, label and description
 * state, works out the distance from the given Location to the target coordinates, and hands all
 * of it to HazardDialogContent as the dialog body. HazardForm draws the scope badges, a grid of
 * kind chips taken from VEHICLE_KINDS or MAP_KINDS depending on scope, a label field for the map
 * scope, and a description field. selectScope keeps kindState valid for the current scope. The 300
 * distance limit is applied twice: once to colour the distance badge, and once to turn off sending
 * for the map scope.
 */
package com.brinenia.burgasbus.ui;

import android.location.Location;

import com.brinenia.burgasbus.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import q0.h4_2;
import q0.u4_2;

/**
 * Holds no instance state; it only has static composables, the two kind lists and the scope
 * helper.
 */
public final class HazardDialogKt {
    public static final int NO_FLAGS = 0;

    /**
     * Kinds offered when the scope is exactly "vehicle". There are four of them, so HazardForm
     * lays them out two per row.
     */
    private static final List<HazardKindOption> VEHICLE_KINDS = a7.y_2.t(new HazardKindOption[]{
            new HazardKindOption("crowded", "👥", R.string.hazard_kind_crowded),
            new HazardKindOption("breakdown", "🔧", R.string.hazard_kind_breakdown),
            new HazardKindOption("delay", "\u23f1\ufe0f", R.string.hazard_kind_delay),
            new HazardKindOption("other", "\u26a0\ufe0f", R.string.hazard_kind_other)});

    /**
     * Kinds offered for every scope other than "vehicle". There are six of them, so HazardForm
     * lays them out three per row. "delay", "breakdown", "crowded" and "other" are in both lists,
     * so these kinds survive a scope switch in selectScope.
     */
    private static final List<HazardKindOption> MAP_KINDS = a7.y_2.t(new HazardKindOption[]{
            new HazardKindOption("delay", "\u23f1\ufe0f", R.string.hazard_kind_delay),
            new HazardKindOption("accident", "🚨", R.string.hazard_kind_accident),
            new HazardKindOption("road_blocked", "🚧", R.string.hazard_kind_road_blocked),
            new HazardKindOption("breakdown", "🔧", R.string.hazard_kind_breakdown),
            new HazardKindOption("crowded", "👥", R.string.hazard_kind_crowded),
            new HazardKindOption("other", "\u26a0\ufe0f", R.string.hazard_kind_other)});

    /**
     * Lays out the form body from state owned by HazardDialog. Every read of scopeState picks the
     * badges, the kind list and whether the label field is shown. When busy is true, the chips and
     * both text fields are disabled.
     */
    public static void HazardForm(String vehicleId, String vehicleNumber, Integer distance, boolean distanceWaived, boolean atCenter, boolean busy, t0.w0_2 labelState, t0.w0_2 descriptionState, t0.w0_2 scopeState, t0.w0_2 kindState, u.s_2 columnScope, t0.p_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The scope selector, built from scopeState and kindState, appears only when
            // v5.e_2.V(vehicleId) is false.
            if (!v5.e_2.V(vehicleId)) {
                composer.a0(794802780);
                AppDialogKt.AppText(o6.l_2.E(R.string.hazard_scope_select, composer), null, composer, 0);
                h4_2.c(u.w1_2.a, 0.0F, b1.p_2.c(-2041260285, new HazardScopeContent(scopeState, kindState, 0), composer), composer, 390);
                AppDialogKt.LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.a0(796174127);
                composer.p(false);
            }
            // The vehicle branch shows a single badge, and the other branch shows the center and
            // distance badges.
            boolean isVehicle = n5.k_2.a((String) scopeState.getValue(), "vehicle");
            h1.m_2 baseModifier = h1.m_2.a;
            if (isVehicle) {
                composer.a0(796221991);
                if (v5.e_2.V(vehicleNumber)) {
                    composer.a0(796413292);
                    HazardBadge(o6.l_2.E(R.string.hazard_pick_vehicle, composer), Tone.NEUTRAL, false, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.a0(796517793);
                    String label = (String) labelState.getValue();
                    // If V(label) holds, "?" replaces the label, so the badge reads "🚌 ? · #"
                    // followed by the vehicle number.
                    HazardBadge("\ud83d\ude8c " + (v5.e_2.V(label) ? "?" : label) + " \u00b7 #" + vehicleNumber, Tone.NEUTRAL, true, composer, 432, 0);
                    composer.p(false);
                }
                AppDialogKt.LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.a0(796686495);
                // The distance badge needs a measured distance that has not been waived. With
                // distanceWaived set, no distance badge is shown at all.
                boolean showDistance = distance != null && !distanceWaived;
                if (atCenter) {
                    composer.a0(796768335);
                    HazardBadge(o6.l_2.E(R.string.hazard_at_center, composer), Tone.NEUTRAL, false, composer, 48, 4);
                    if (showDistance) {
                        composer.a0(-1359767504);
                        // This gap is added only when a distance badge will follow the center
                        // badge.
                        u.c_2.f(u.w1_2.d(baseModifier, 8), composer);
                    } else {
                        composer.a0(796908207);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.a0(796922095);
                    composer.p(false);
                }
                if (distance != null && showDistance) {
                    composer.a0(796985118);
                    // The limit is inclusive. For example, 300 gives the ok text in the GOOD tone,
                    // and 301 gives the too-far text in the BAD tone. The distance is also passed
                    // as the format argument.
                    boolean withinRange = distance.intValue() <= 300;
                    HazardBadge(o6.l_2.F(withinRange ? R.string.hazard_dist_ok : R.string.hazard_dist_too_far, new Object[]{distance}, composer), withinRange ? Tone.GOOD : Tone.BAD, false, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.a0(797247471);
                    composer.p(false);
                }
                // The LoadingIndicator call runs only when at least one of the center or distance
                // badges was drawn.
                if (!atCenter && !showDistance) {
                    composer.a0(797306991);
                } else {
                    composer.a0(-1359754175);
                    AppDialogKt.LoadingIndicator(0, composer);
                }
                composer.p(false);
                composer.p(false);
            }
            AppDialogKt.AppText(o6.l_2.E(R.string.hazard_dialog_kind, composer), null, composer, 0);
            // Uses the same rule as selectScope, so the chips match whichever list kindState was
            // checked against.
            List<HazardKindOption> list = n5.k_2.a((String) scopeState.getValue(), "vehicle") ? VEHICLE_KINDS : MAP_KINDS;
            // A list size divisible by 3 gives three per row; any other size gives two. For
            // example, 6 map kinds give 2 rows of 3, and 4 vehicle kinds give 2 rows of 2.
            int perRow = list.size() % 3 == 0 ? 3 : 2;
            float spacing = 8;
            u.r_2 columnPolicy = u.q_2.a(u.i_2.g(spacing), h1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            b1.n_2 locals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(baseModifier, composer);
            g2.f_2 constructor = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.q_2.D(columnPolicy, g2.g_2.f, composer);
            t0.q_2.D(locals, g2.g_2.e, composer);
            t0.q_2.t(composer, keyHash, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(columnModifier, g2.g_2.d, composer);
            composer.a0(717365510);

            // Split the kinds into rows of perRow entries
            ArrayList<List<HazardKindOption>> rows;
            if (list instanceof RandomAccess) {
                int size = list.size();
                // The capacity is the number of rows rounded up. For example, 5 items at 2 per row
                // give 5/2 + 1 = 3.
                rows = new ArrayList<>(size / perRow + (size % perRow == 0 ? 0 : 1));
                // The start >= 0 test ends the loop if start += perRow overflows past
                // Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += perRow) {
                    // The last row takes whatever is left. For example, size 5 and perRow 2 give
                    // counts 2, 2 and then 1.
                    int count = size - start;
                    if (perRow <= count) {
                        count = perRow;
                    }
                    ArrayList<HazardKindOption> row = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        row.add(list.get(index + start));
                    }
                    rows.add(row);
                }
            } else {
                // Used for lists without index access. The rows come from an iterator-based
                // chunker with both window size and step set to perRow, and an empty list uses
                // a5.t_2.d in its place.
                rows = new ArrayList<>();
                Iterator<HazardKindOption> iterator = list.iterator();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = a5.t_2.d;
                } else {
                    chunks = a7.d_2.v(new a5.e0_2(perRow, perRow, iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List<HazardKindOption>) chunks.next());
                }
            }

            t0.e_2 empty = t0.l_2.a;
            // Each row gets its own layout with the same 8 spacing as the column.
            for (List<HazardKindOption> row : rows) {
                u.s1_2 rowPolicy = u.r1_2.a(u.i_2.g(spacing), h1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                b1.n_2 rowLocals = composer.l();
                h1.p_2 rowModifier = h1.a_2.c(baseModifier, composer);
                g2.f_2 rowConstructor = g2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                t0.q_2.D(rowPolicy, g2.g_2.f, composer);
                t0.q_2.D(rowLocals, g2.g_2.e, composer);
                t0.q_2.t(composer, rowKeyHash, g2.g_2.g);
                t0.q_2.z(composer, g2.g_2.h);
                t0.q_2.D(rowModifier, g2.g_2.d, composer);
                composer.a0(-1003155618);
                for (HazardKindOption option : row) {
                    // A chip counts as selected when its id equals the stored kind string. Only
                    // one chip can match, because the ids within each list are distinct.
                    boolean selected = n5.k_2.a((String) kindState.getValue(), option.getId());
                    boolean enabled = !busy;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each chip gets weight 1.0F, so the chips in a row share its width equally.
                    u.b1_2 weight = new u.b1_2(1.0F, true);
                    // A new click handler is built only when kindState or the option changed, or
                    // when the stored value is still the empty marker. Otherwise the earlier
                    // ActionHandler2 is reused.
                    boolean inputsChanged = composer.f(kindState) | composer.f(option);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionHandler2(0, option, kindState);
                        composer.k0(onClick);
                    }
                    HazardKindChip(option, selected, enabled, weight, (m5.a_2) onClick, composer, 0);
                }
                composer.p(false);
                composer.a0(-1003148069);
                // Pads a short row with weighted spacers so its chips keep the same width as chips
                // in full rows. The two lists here always fill their rows, giving zero fillers,
                // but a five-item list at two per row would add one filler.
                int fillers = perRow - row.size();
                for (int filler = 0; filler < fillers; filler++) {
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.c_2.f(new u.b1_2(1.0F, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            AppDialogKt.LoadingIndicator(0, composer);
            // Only the "map" scope gets the label field, followed by a gap of 10.
            if (n5.k_2.a((String) scopeState.getValue(), "map")) {
                composer.a0(798322582);
                String label = (String) labelState.getValue();
                b0.g1_2 labelKeyboard = new b0.g1_2(1, 126);
                u.z_2 labelWidth = u.w1_2.a;
                boolean labelEnabled = !busy;
                boolean labelChanged = composer.f(labelState);
                Object onLabelChange = composer.P();
                // The label change handler is rebuilt only when labelState changed or nothing has
                // been stored yet.
                if (labelChanged || onLabelChange == empty) {
                    onLabelChange = new b0.y1_2(labelState, 4);
                    composer.k0(onLabelChange);
                }
                q0.z2_2.a(label, (m5.l_2) onLabelChange, labelWidth, labelEnabled, null, ComposableSingletons$HazardDialogKt.getHazardDialogComposable1(), ComposableSingletons$HazardDialogKt.getHazardDialogComposable4(), null, null, null, false, null, labelKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224560);
                u.c_2.f(u.w1_2.d(baseModifier, 10), composer);
                composer.p(false);
            } else {
                composer.a0(798838639);
                composer.p(false);
            }

            // Every scope shows the description field, with a counter built from descriptionState
            // under the field.
            String description = (String) descriptionState.getValue();
            b0.g1_2 descriptionKeyboard = new b0.g1_2(3, 126);
            u.z_2 descriptionWidth = u.w1_2.a;
            boolean descriptionEnabled = !busy;
            boolean descriptionChanged = composer.f(descriptionState);
            Object onDescriptionChange = composer.P();
            if (descriptionChanged || onDescriptionChange == empty) {
                onDescriptionChange = new b0.y1_2(descriptionState, 5);
                composer.k0(onDescriptionChange);
            }
            q0.z2_2.a(description, (m5.l_2) onDescriptionChange, descriptionWidth, descriptionEnabled, null, ComposableSingletons$HazardDialogKt.getHazardDialogComposable2(), ComposableSingletons$HazardDialogKt.getHazardDialogComposable3(), null, null, b1.p_2.c(1993761914, new CharacterCounterContent(descriptionState, 1), composer), false, null, descriptionKeyboard, null, false, 4, 2, null, null, composer, 14156160, 906166656, 7565104);
            // Returns early so that composer.V() runs only when the body is skipped.
            return;
        }
        composer.V();
    }

    /**
     * Switching scope also repairs the kind selection. For example, going to "vehicle" while
     * "accident" is selected replaces it, because VEHICLE_KINDS has no "accident", while a
     * selected "delay" is kept, because both lists contain it.
     */
    public static void selectScope(String scope, t0.w0_2 scopeState, t0.w0_2 kindState) {
        scopeState.setValue(scope);
        Iterable<HazardKindOption> kinds;
        if (n5.k_2.a(scope, "vehicle")) {
            kinds = VEHICLE_KINDS;
        } else {
            kinds = MAP_KINDS;
        }
        ArrayList<String> ids = new ArrayList<>(a5.n_2.C(kinds));
        // Gathers the ids of the list for the new scope, which the current kind is checked
        // against.
        for (HazardKindOption option : kinds) {
            ids.add(option.getId());
        }
        // Fall back to the first kind when the current one is not offered for this scope
        if (!ids.contains((String) kindState.getValue())) {
            kindState.setValue((String) a5.m_2.H(ids));
        }
    }

    /**
     * Owns the form state and decides whether sending is allowed. Submission goes through
     * HazardSubmitAction, which receives onSubmit, vehicleId and the four state holders.
     */
    public static final void HazardDialog(boolean busy, String message, String initialScope, String vehicleId, String initialLabel, Location location, Double latitude, Double longitude, boolean distanceWaived, boolean atCenter, m5.s_2 onSubmit, m5.a_2 onDismiss, t0.p_2 composer, int changed) {
        composer.b0(-1653677864);
        // Each parameter adds one of two bit values to dirty, depending on the result of its
        // composer check. The masks and comparisons below read these bits.
        int dirty = changed | (composer.g(busy) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(initialScope) ? 256 : 128) | (composer.f(vehicleId) ? 2048 : 1024) | (composer.f(initialLabel) ? 16384 : 8192) | (composer.h(location) ? 131072 : 65536) | (composer.f(latitude) ? 1048576 : 524288) | (composer.f(longitude) ? 8388608 : 4194304) | (composer.g(distanceWaived) ? 67108864 : 33554432) | (composer.g(atCenter) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onSubmit) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // scopeState and kindState are both re-created from initialScope when its bits equal
            // 256. HazardReasonSupplier modes 0 and 1 choose which value each one gets.
            int initialScopeBits = dirty & 0x380;
            boolean scopeChanged = initialScopeBits == 256;
            Object scopeInit = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (scopeChanged || scopeInit == empty) {
                scopeInit = new HazardReasonSupplier(initialScope, 0);
                composer.k0(scopeInit);
            }
            t0.w0_2 scopeState = (t0.w0_2) e1.j_2.c(new Object[0], (m5.a_2) scopeInit, composer, 0);
            boolean kindChanged = initialScopeBits == 256;
            Object kindInit = composer.P();
            if (kindChanged || kindInit == empty) {
                kindInit = new HazardReasonSupplier(initialScope, 1);
                composer.k0(kindInit);
            }
            t0.w0_2 kindState = (t0.w0_2) e1.j_2.c(new Object[0], (m5.a_2) kindInit, composer, 0);
            // The label state depends only on initialLabel's bits, through HazardReasonSupplier
            // mode 2.
            boolean labelChanged = (dirty & 0xe000) == 16384;
            Object labelInit = composer.P();
            if (labelChanged || labelInit == empty) {
                labelInit = new HazardReasonSupplier(initialLabel, 2);
                composer.k0(labelInit);
            }
            t0.w0_2 labelState = (t0.w0_2) e1.j_2.c(new Object[0], (m5.a_2) labelInit, composer, 0);
            // The description state is not keyed on any parameter, so it is created once when
            // nothing is stored yet.
            Object descriptionInit = composer.P();
            if (descriptionInit == empty) {
                descriptionInit = new b0.h_2(12);
                composer.k0(descriptionInit);
            }
            t0.w0_2 descriptionState = (t0.w0_2) e1.j_2.c(new Object[0], (m5.a_2) descriptionInit, composer, 48);

            Integer distance;
            // All three of location, latitude and longitude are needed. If any is null, distance
            // is null, which hides the distance badge and can never make tooFar true.
            if (location != null && latitude != null && longitude != null) {
                float[] results = new float[1];
                // Location.distanceBetween writes the distance in metres into results[0]. p5.a_2.w
                // then turns that float into the Integer used everywhere below.
                Location.distanceBetween(location.getLatitude(), location.getLongitude(), latitude, longitude, results);
                distance = p5.a_2.w(results[0]);
            } else {
                distance = null;
            }
            // The limit blocks only the map scope. For example, a distance of 301 with no waiver
            // makes tooFar true, while 300 or a waiver leaves it false.
            boolean tooFar = !distanceWaived && n5.k_2.a((String) scopeState.getValue(), "map") && distance != null && distance.intValue() > 300;
            // In the vehicle scope, sending also needs vehicleId to fail the V check.
            boolean missingVehicle = n5.k_2.a((String) scopeState.getValue(), "vehicle") && v5.e_2.V(vehicleId);
            String title = o6.l_2.E(R.string.hazard_dialog_title, composer);
            String subtitle = o6.l_2.E(R.string.hazard_dialog_subtitle, composer);
            String sendLabel = o6.l_2.E(R.string.hazard_send, composer);
            // The send action is rebuilt whenever vehicleId, onSubmit or any of the four state
            // holders changes, so it never captures stale state.
            boolean submitChanged = (dirty & 0x1c00) == 2048 | ((dirty1 & 0xe) == 4 | composer.f(kindState) | composer.f(scopeState)) | composer.f(labelState) | composer.f(descriptionState);
            Object onSend = composer.P();
            if (submitChanged || onSend == empty) {
                onSend = new HazardSubmitAction(onSubmit, vehicleId, kindState, scopeState, labelState, descriptionState);
                composer.k0(onSend);
            }
            // Sending is enabled only when neither tooFar nor missingVehicle holds. busy and
            // message are passed through to AppDialog.
            AppDialogKt.AppDialog(title, subtitle, sendLabel, (m5.a_2) onSend, onDismiss, !tooFar && !missingVehicle, busy, null, message, b1.p_2.c(-1954485485, new HazardDialogContent(vehicleId, vehicleId, distance, distanceWaived, atCenter, busy, labelState, descriptionState, scopeState, kindState), composer), composer, dirty1 << 9 & 0xe000 | 0x30000000 | dirty << 18 & 0x380000 | dirty << 21 & 0xe000000, 128);
        } else {
            composer.V();
        }
        t0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores a HazardDialogLambda holding every argument and the original changed value.
            scopeUpdate.d = new HazardDialogLambda(busy, message, initialScope, vehicleId, initialLabel, location, latitude, longitude, distanceWaived, atCenter, onSubmit, onDismiss, changed);
        }
    }

    public static final void HazardBadge(String text, Tone tone, boolean highlighted, t0.p_2 composer, int changed, int defaults) {
        composer.b0(-403326250);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // Checks tone's ordinal only when the caller's changed bits for tone are clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tone.ordinal()) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            q0.s0_2 colors = (q0.s0_2) composer.j(q0.t0_2.a);
            z4.g_2 colorPair;
            // Each tone maps to a pair of theme colours: the first becomes the background and the
            // second the content. NEUTRAL uses r and q, GOOD uses h and i, and BAD uses y and z.
            switch (tone) {
                case NEUTRAL:
                    colorPair = new z4.g_2(new o1.s_2(colors.r), new o1.s_2(colors.q));
                    break;
                case GOOD:
                    colorPair = new z4.g_2(new o1.s_2(colors.h), new o1.s_2(colors.i));
                    break;
                case BAD:
                    colorPair = new z4.g_2(new o1.s_2(colors.y), new o1.s_2(colors.z));
                    break;
                default:
                    androidx.lifecycle.m_2.c();
                    return;
            }
            long background = ((o1.s_2) colorPair.d).a;
            long content = ((o1.s_2) colorPair.e).a;
            a0.d_2 shape = a0.e_2.a(12);
            // The badge text and highlighted flag reach the inner content through
            // UiContentLambda2.
            u4_2.a(u.w1_2.a, shape, background, content, 0.0F, 0.0F, b1.p_2.c(485070811, new UiContentLambda2(2, text, highlighted), composer), composer, 12582918, 112);
        } else {
            composer.V();
        }
        t0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HazardDialogContent2(text, tone, highlighted, changed, defaults);
        }
    }

    /**
     * Draws one clickable kind option. enabled is passed straight to the clickable surface, so a
     * busy form gets chips that cannot be clicked.
     */
    public static final void HazardKindChip(HazardKindOption option, boolean selected, boolean enabled, h1.p_2 modifier, m5.a_2 onClick, t0.p_2 composer, int changed) {
        composer.b0(340620482);
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            q0.s0_2 colors = (q0.s0_2) composer.j(q0.t0_2.a);
            h1.p_2 sizedModifier = u.w1_2.f(modifier, 84, 0.0F, 2);
            a0.d_2 shape = a0.e_2.a(16);
            // A selected chip uses colours c and d with a border of width 2 in colour a. An
            // unselected chip uses p and q with a border of width 1 in colour A.
            long background = selected ? colors.c : colors.p;
            long content = selected ? colors.d : colors.q;
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                borderColor = colors.a;
            } else {
                borderColor = colors.A;
            }
            // The bit expression forwards onClick's and enabled's dirty bits into the positions
            // that u4_2.c reads.
            u4_2.c(onClick, sizedModifier, enabled, shape, background, content, 0.0F, 0.0F, p.n_2.a(borderWidth, borderColor), null, b1.p_2.c(1289206285, new UiContentLambda2(option, selected), composer), composer, dirty >> 12 & 0xe | dirty & 0x380, 704);
        } else {
            composer.V();
        }
        t0.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HazardDialogLambda2(option, selected, enabled, modifier, onClick, changed);
        }
    }
}
