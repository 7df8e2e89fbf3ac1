/*
 * Browse screen with a stops tab and a lines tab sharing one search field. BrowseScreen keeps the
 * tab index and query in two state objects and draws the tab row and SearchBar. It then passes the
 * query to StopsList on tab 0 or LinesList on any other tab. Each list caches its matches, a
 * favourite-first sort of them and its item builder, recomputing each only when an input in its
 * change check differs. It shows StatusText when nothing matches and otherwise hands the builder
 * to a.a_2.b. Each method ends by storing a re-run object holding its own arguments.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.Vehicle;
import com.brinenia.burgasbus.data.StopSearchHandler;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import app.ui.content.x_2;
import app.ui.content.ListItemsLambda;
import app.ui.content.ScreenLambda2;
import app.ui.content.StateDefaults;
import app.ui.content.UiStateUpdater;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q0.n3_2;
import q0.q5_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class BrowseScreenKt {
    /**
     * uiState, onLineSelected and onStopSelected must not be null: calling getClass() on each
     * throws NullPointerException before anything is drawn.
     */
    public static final void BrowseScreen(TransportUiState uiState, TransportViewModel viewModel, m5.l_2 onLineSelected,
            m5.l_2 onStopSelected, h1.p_2 modifier, t0.p_2 composer, int $changed) {
        uiState.getClass();
        onLineSelected.getClass();
        onStopSelected.getClass();
        composer.b0(179337968);
        // Each argument gets a pair of bits, taking the higher value when composer.h or composer.f
        // returns true for it: uiState 4 or 2, viewModel 32 or 16, onLineSelected 256 or 128,
        // onStopSelected 2048 or 1024, and modifier 16384 or 8192. The mask 0x2493 takes bit 0 and
        // the lower bit of every pair. The check's second argument is false only at 9362 (0x2492),
        // when every lower bit is set and bit 0 is clear.
        int dirty = $changed | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onLineSelected) ? 256 : 128) | (composer.h(onStopSelected) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // Both state initialisers are created once, when the cached value equals t0.l_2.a, and
            // are reused on later passes.
            if (tabInit == empty) {
                tabInit = new StateDefaults(9);
                composer.k0(tabInit);
            }
            // Tab state comes from StateDefaults(9) with no inputs. Its g() value is the tab
            // index, read for the tab row, the placeholder and the list choice.
            t0.v0_2 selectedTab = (t0.v0_2) e1.j_2.c(tabInputs, (m5.a_2) tabInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new StateDefaults(10);
                composer.k0(queryInit);
            }
            // Query state comes from StateDefaults(10); its value is read as the search text.
            t0.w0_2 query = (t0.w0_2) e1.j_2.c(queryInputs, (m5.a_2) queryInit, composer, 48);
            h1.p_2 columnModifier = modifier.d(u.w1_2.b);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.h_2.a_3.getClass();
            g2.f_2 constructor = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.q_2.D(columnPolicy, g2.g_2.f, composer);
            t0.q_2.D(locals, g2.g_2.e, composer);
            t0.q_2.t(composer, hashCode, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(materialized, g2.g_2.d, composer);
            t0.d1_2 tabState = (t0.d1_2) selectedTab;
            int tabIndex = tabState.g();
            t0.r2_2 localColors = q0.t0_2.a;
            n3_2.k(tabIndex, null, ((q0.s0_2) composer.j(localColors)).n, ((q0.s0_2) composer.j(localColors)).a, null, null,
                    b1.p_2.c(-932674364, new x_2(3, selectedTab), composer), composer, 1572864);
            String queryValue = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                // The query updater is rebuilt only when composer.f(query) returns true, so the
                // same state object keeps one handler.
                onQueryChange = new UiStateUpdater(query, 2);
                composer.k0(onQueryChange);
            }
            SearchBar(queryValue, (m5.l_2) onQueryChange,
                    o6.l_2.E(tabState.g() == 0 ? R.string.search_stops : R.string.search_lines, composer), composer, 0);
            // The first tab lists stops, the second one lines
            if (tabState.g() == 0) {
                composer.a0(372775473);
                // dirty & 0x1c7e keeps the uiState (0xe), viewModel (0x70) and onStopSelected
                // (0x1c00) slots, which sit at the same places in StopsList. The 0x380 slot, which
                // holds onLineSelected here, is cleared so that StopsList checks query itself.
                StopsList(uiState, viewModel, (String) query.getValue(), onStopSelected, composer, dirty & 0x1c7e);
                composer.p(false);
            } else {
                composer.a0(372899473);
                // LinesList expects its callback in slot 0x1c00, so onLineSelected's bits move up
                // by 3: 256 << 3 = 2048. Query's slot stays 0, and bit 0 is dropped by the 0x7e
                // mask.
                LinesList(uiState, viewModel, (String) query.getValue(), onLineSelected, composer,
                        dirty & 0x7e | dirty << 3 & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The re-run object captures every argument and the original $changed, with index 0.
        t0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(uiState, viewModel, onLineSelected, onStopSelected, modifier, $changed, 0);
        }
    }

    /**
     * Draws one message in a single box with text colour s and typography style k; LinesList and
     * StopsList call it when their results are empty.
     */
    public static final void StatusText(String text, t0.p_2 composer, int $changed) {
        composer.b0(-218826717);
        int dirty = $changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            h1.p_2 boxModifier = u.c_2.v(u.w1_2.b, 32);
            e2.p0_2 boxPolicy = u.m_2.d(h1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            b1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.h_2.a_3.getClass();
            g2.f_2 constructor = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.q_2.D(boxPolicy, g2.g_2.f, composer);
            t0.q_2.D(locals, g2.g_2.e, composer);
            t0.q_2.t(composer, hashCode, g2.g_2.g);
            t0.q_2.z(composer, g2.g_2.h);
            t0.q_2.D(materialized, g2.g_2.d, composer);
            r2.n0 style = ((y5_2) composer.j(z5_2.a)).k;
            // dirty & 0xe passes text's change bits on unchanged in the first slot.
            u5_2.b(text, null, ((q0.s0_2) composer.j(q0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 2, text);
        }
    }

    /**
     * Draws an icon button for a favourite flag. The label is remove_favourite when favourite is
     * true and add_favourite otherwise; it is wrapped in StopSearchHandler(label, 1) and applied
     * with o2.o_2.a. ProgressIndicatorContent(0, favourite) draws the button's content.
     */
    public static final void FavouriteButton(boolean favourite, m5.a_2 onClick, t0.p_2 composer, int $changed) {
        composer.b0(-199942127);
        int dirty = (composer.g(favourite) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String label = o6.l_2.E(favourite ? R.string.remove_favourite : R.string.add_favourite, composer);
            // The label wrapper is rebuilt only when composer.f(label) returns true, so flipping
            // favourite, which changes the label, builds a new one.
            boolean labelChanged = composer.f(label);
            Object semantics = composer.P();
            if (labelChanged || semantics == t0.l_2.a) {
                semantics = new StopSearchHandler(label, 1);
                composer.k0(semantics);
            }
            m5.l_2 semanticsBlock = (m5.l_2) semantics;
            n3_2.h(onClick, o2.o_2.a(h1.m_2.a, false, semanticsBlock), false, null, null,
                    b1.p_2.c(1446359475, new ProgressIndicatorContent(0, favourite), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        } else {
            composer.V();
        }
        t0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BrowseUpdateLambda(favourite, onClick, $changed);
        }
    }

    /**
     * Shows the lines that viewModel.filterLines returns for query and the chosen category, sorted
     * favourites first, as cards built by MapViewFactory. Running counts come from
     * uiState.getRunningCounts(), or are counted from the vehicles when that map is empty.
     */
    public static final void LinesList(TransportUiState uiState, TransportViewModel viewModel, String query,
            m5.l_2 onLineSelected, t0.p_2 composer, int $changed) {
        composer.b0(674375738);
        int dirty;
        // A slot the caller already filled keeps its bits, and only an empty slot is checked here;
        // for example, $changed with bits 0x30 set skips the viewModel check.
        if (($changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onLineSelected) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 and the lower bit of each of the four slots (2, 16, 128, 1024). The
        // check's second argument is false only at 1170 (0x492).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (categoryInit == empty) {
                categoryInit = new StateDefaults(8);
                composer.k0(categoryInit);
            }
            // Holds the chosen category, created by StateDefaults(8). Chips write it, and a null
            // value means no category filter is applied below.
            t0.w0_2 category = (t0.w0_2) e1.j_2.c(categoryInputs, (m5.a_2) categoryInit, composer, 48);
            List lines = uiState.getLines();
            String selectedCategory = (String) category.getValue();
            // (dirty & 0x380) == 256 holds when query's slot has its higher bit set. Together with
            // the line list and the selected category, it decides whether filterLines runs again.
            boolean filterChanged = (dirty & 0x380) == 256 | composer.f(lines) | composer.f(selectedCategory);
            Object filteredValue = composer.P();
            if (filterChanged || filteredValue == empty) {
                String currentCategory = (String) category.getValue();
                Set categories;
                // A chosen category becomes a one-element set; with no category, null is passed to
                // filterLines as the category set.
                if (currentCategory != null) {
                    categories = Collections.singleton(currentCategory);
                    categories.getClass();
                } else {
                    categories = null;
                }
                filteredValue = viewModel.filterLines(query, categories);
                composer.k0(filteredValue);
            }
            List filtered = (List) filteredValue;
            Map vehicles = uiState.getVehicles();
            Map runningCounts = uiState.getRunningCounts();
            // Counts are recomputed only when composer.f returns true for the vehicles map or the
            // runningCounts map, or on the first pass.
            boolean countsChanged = composer.f(vehicles) | composer.f(runningCounts);
            Object countsValue = composer.P();
            if (countsChanged || countsValue == empty) {
                Map countsByLine = uiState.getRunningCounts();
                if (countsByLine.isEmpty()) {
                    // Without precomputed counts, count the vehicles of each line
                    Iterable allVehicles = (Iterable) uiState.getVehicles().values();
                    ArrayList lineNames = new ArrayList<>();
                    for (Vehicle vehicle : (Iterable<Vehicle>) allVehicles) {
                        String lineName = vehicle.getLineId();
                        if (lineName != null) {
                            lineNames.add(lineName);
                        }
                    }
                    // Line ids collected above, for example [A, B, A], are grouped by value
                    // through the adapter, giving A = 2 and B = 1. Vehicles with a null line id
                    // count for no line.
                    countsByLine = o6.d_2.h(new BrowseScreenKt$LinesList$lambda$4$0$$inlined$groupingBy$1(lineNames));
                }
                countsValue = countsByLine;
                composer.k0(countsValue);
            }
            Map counts = (Map) countsValue;
            Set favourites = uiState.getFavouriteLines();
            LinkedHashMap delays = uiState.getLineDelays();
            if (filtered.isEmpty()) {
                composer.a0(-1528646597);
                String message;
                // With no lines at all in uiState, the message is empty_lines_loading; with lines
                // but no match, it is empty_lines_nomatch formatted with query.
                if (uiState.getLines().isEmpty()) {
                    composer.a0(-464951386);
                    message = o6.l_2.E(R.string.empty_lines_loading, composer);
                    composer.p(false);
                } else {
                    composer.a0(-464949395);
                    message = o6.l_2.F(R.string.empty_lines_nomatch, new Object[]{query}, composer);
                    composer.p(false);
                }
                StatusText(message, composer, 0);
                composer.p(false);
                t0.q1_2 scope = composer.t();
                if (scope != null) {
                    // The early return skips the final hook, so the re-run object is stored here
                    // too, with index 0 in place of 1.
                    scope.d = new BrowseScreenRoute(uiState, viewModel, query, onLineSelected, $changed, 0);
                }
                return;
            }
            composer.a0(-1528449592);
            composer.p(false);
            // The sort is redone only when composer.f returns true for filtered or favourites, so
            // card order changes only with those two inputs.
            boolean sortChanged = composer.f(filtered) | composer.f(favourites);
            Object sortedValue = composer.P();
            if (sortChanged || sortedValue == empty) {
                // Favourites first
                sortedValue = a5.m_2.T(filtered, new BrowseScreenKt$LinesList$lambda$6$$inlined$sortedByDescending$1<>(favourites));
                composer.k0(sortedValue);
            }
            List sorted = (List) sortedValue;
            float horizontal = 16;
            float vertical = 8;
            u.m1_2 contentPadding = new u.m1_2(horizontal, vertical, horizontal, vertical);
            u.g_2 spacing = u.i_2.g(vertical);
            // (dirty & 0x1c00) == 2048 holds when onLineSelected's slot has its higher bit set.
            // Any listed input rebuilds MapViewFactory with the sorted lines, category, counts,
            // callback, favourites, view model and delays.
            boolean contentChanged = composer.f(category) | composer.h(sorted) | composer.h(counts)
                    | ((dirty & 0x1c00) == 2048) | composer.h(delays) | composer.h(favourites) | composer.h(viewModel);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                MapViewFactory linesContent = new MapViewFactory(sorted, category, counts, onLineSelected, favourites,
                        viewModel, delays);
                composer.k0(linesContent);
                content = linesContent;
            }
            a.a_2.b(null, null, contentPadding, spacing, null, null, false, null, (m5.l_2) content, composer, 24960, 491);
        } else {
            composer.V();
        }
        t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The re-run object keeps uiState, viewModel, query, onLineSelected and the original
        // $changed.
        scope.d = new BrowseScreenRoute(uiState, viewModel, query, onLineSelected, $changed, 1);
    }

    /**
     * Text field that shows query, reports edits to onQueryChange, uses placeholder as its hint
     * text and adds content built by ScreenContentLambda4 from the callback and query. Only
     * colours a and A of the scheme are set; every other colour slot gets o1.s_2.g.
     */
    public static final void SearchBar(String query, m5.l_2 onQueryChange, String placeholder, t0.p_2 composer,
            int $changed) {
        composer.b0(-282194801);
        int dirty = $changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.f(placeholder) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.u2_2 defaults = q0.u2_2.a;
            t0.r2_2 localColors = q0.t0_2.a;
            long focusedIndicator = ((q0.s0_2) composer.j(localColors)).a;
            long unfocusedIndicator = ((q0.s0_2) composer.j(localColors)).A;
            long unspecified = o1.s_2.g;
            q5_2 colors = q0.u2_2.c((q0.s0_2) composer.j(localColors), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            h1.p_2 fieldModifier = u.c_2.w(u.w1_2.a, 16, 10);
            b1.j_2 placeholderContent = b1.p_2.c(-929728842, new ScreenContentLambda(placeholder, 1), composer);
            ComposableSingletons$BrowseScreenKt.INSTANCE.getClass();
            q0.z2_2.a(query, onQueryChange, fieldModifier, false, null, null, placeholderContent,
                    ComposableSingletons$BrowseScreenKt.e(),
                    b1.p_2.c(-1636325448, new ScreenContentLambda4(onQueryChange, query), composer), null, false, null,
                    null, null, true, 0, 0, null, colors, composer, dirty & 0xe | 0x36c00180 | dirty & 0x70, 12582912,
                    4062328);
        } else {
            composer.V();
        }
        t0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(query, onQueryChange, placeholder, $changed, 1);
        }
    }

    /**
     * Shows the stops that TransportViewModel.searchStops returns for query, sorted favourites
     * first by stop id, as cards built by ListItemsLambda(..., 2). An empty result shows
     * StatusText instead.
     */
    public static final void StopsList(TransportUiState uiState, TransportViewModel viewModel, String query,
            m5.l_2 onStopSelected, t0.p_2 composer, int $changed) {
        composer.b0(1680459884);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onStopSelected) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            List stops = uiState.getStops();
            Set favouriteStops = uiState.getFavouriteStops();
            boolean hasLocation = uiState.getHasLocation();
            // The search reruns when query's slot holds 256, or when composer.f or composer.g
            // returns true for the stops list, the favourite stops or hasLocation. Favourites and
            // hasLocation are not passed to searchStops; they only trigger the call.
            boolean searchChanged = (dirty & 0x380) == 256 | composer.f(stops) | composer.f(favouriteStops)
                    | composer.g(hasLocation);
            Object resultsValue = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (searchChanged || resultsValue == empty) {
                resultsValue = TransportViewModel.searchStops(viewModel, query);
                composer.k0(resultsValue);
            }
            List results = (List) resultsValue;
            // Same set as favouriteStops above, read again for the sort and the cards.
            Set favourites = uiState.getFavouriteStops();
            if (results.isEmpty()) {
                composer.a0(441944713);
                String message;
                // With no stops at all in uiState, the message is empty_stops_loading; with stops
                // but no match, it is empty_stops_nomatch formatted with query.
                if (uiState.getStops().isEmpty()) {
                    composer.a0(14258072);
                    message = o6.l_2.E(R.string.empty_stops_loading, composer);
                    composer.p(false);
                } else {
                    composer.a0(14260063);
                    message = o6.l_2.F(R.string.empty_stops_nomatch, new Object[]{query}, composer);
                    composer.p(false);
                }
                StatusText(message, composer, 0);
                composer.p(false);
                t0.q1_2 scope = composer.t();
                if (scope != null) {
                    // The early return skips the final hook, so the re-run object is stored here
                    // with index 2 in place of 3.
                    scope.d = new BrowseScreenRoute(uiState, viewModel, query, onStopSelected, $changed, 2);
                    return;
                }
                return;
            }
            composer.a0(442141718);
            composer.p(false);
            // The favourite-first sort is redone only when composer.f returns true for results or
            // favourites.
            boolean sortChanged = composer.f(results) | composer.f(favourites);
            Object sortedValue = composer.P();
            if (sortChanged || sortedValue == empty) {
                // Favourites first
                sortedValue = a5.m_2.T(results, new BrowseScreenKt$StopsList$lambda$2$$inlined$sortedByDescending$1<>(favourites));
                composer.k0(sortedValue);
            }
            List sorted = (List) sortedValue;
            float horizontal = 16;
            float vertical = 8;
            u.m1_2 contentPadding = new u.m1_2(horizontal, vertical, horizontal, vertical);
            u.g_2 spacing = u.i_2.g(vertical);
            // (dirty & 0x1c00) == 2048 holds when onStopSelected's slot has its higher bit set.
            // Any listed input rebuilds the ListItemsLambda with the sorted entries and the card
            // data.
            boolean contentChanged = composer.h(sorted) | composer.h(uiState) | ((dirty & 0x1c00) == 2048)
                    | composer.h(favourites) | composer.h(viewModel);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                ListItemsLambda stopsContent = new ListItemsLambda(sorted, uiState, onStopSelected, favourites, viewModel, 2);
                composer.k0(stopsContent);
                content = stopsContent;
            }
            a.a_2.b(null, null, contentPadding, spacing, null, null, false, null, (m5.l_2) content, composer, 24960, 491);
        } else {
            composer.V();
        }
        t0.q1_2 scope = composer.t();
        if (scope != null) {
            // The re-run object keeps uiState, viewModel, query, onStopSelected and the original
            // $changed.
            scope.d = new BrowseScreenRoute(uiState, viewModel, query, onStopSelected, $changed, 3);
        }
    }
}
