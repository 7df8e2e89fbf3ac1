/*
 * Holds one immutable snapshot of the transport screen: the loaded lines, stops, vehicles, alerts
 * and hazards, together with the current selections, filters, progress flags and user settings.
 * Every instance passes through the 56-argument constructor, which throws if any of 22 required
 * references is null. The mask constructor swaps chosen arguments for defaults, and the
 * no-argument constructor sets every mask bit. copy builds a new state that keeps the masked
 * fields of an old one. The derived getters filter and group the stored collections on each call,
 * and they never change the collections themselves.
 */
package com.brinenia.burgasbus.data;

import app.wrap.m_2;
import app.wrap.n_2;
import app.wrap.u_2;
import app.wrap.v_2;
import app.wrap.w_2;
import app.wrap.y_2;

import com.brinenia.burgasbus.Alert;
import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.LayerItem;
import com.brinenia.burgasbus.Line;
import com.brinenia.burgasbus.Stop;
import com.brinenia.burgasbus.Vehicle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n5.f_2;
import n5.k_2;

/**
 * The constructor stores the passed collections by reference and does not copy them, so a caller
 * that mutates a map or list after construction changes what every getter and equals sees.
 */
public final class TransportUiState {
    public static final int $stable = 8;
    /**
     * Defaults to 0 through mask1 bit 0x8000, and it is compared with == in equals.
     */
    private final int deviceNo;
    /**
     * Defaults to true through mask0 bit 0x40000, so a state built with no arguments starts in the
     * loading phase.
     */
    private final boolean isLoading;
    private final boolean isRefreshing;
    private final boolean locating;
    private final boolean followMe;
    private final boolean usingCachedData;
    /**
     * Defaults to 0L through mask0 bit 0x4000000, and the long is hashed with Long.hashCode.
     */
    private final long lastUpdated;
    private final boolean feedStale;
    /**
     * showStops, showRiders and showHazards all default to true, through mask0 bit 0x80000000 and
     * mask1 bits 0x1 and 0x2.
     */
    private final boolean showStops;
    private final boolean showRiders;
    private final boolean showHazards;
    private final boolean showHazardDialog;
    private final boolean hazardSubmitting;
    private final boolean hasLocation;
    private final boolean backgroundRides;
    private final boolean keepScreenOnRides;
    private final boolean checkForUpdates;
    private final boolean includeBetaUpdates;
    private final boolean checkingForUpdates;
    /**
     * Defaults to true through mask1 bit 0x4000, even though themeMode defaults to
     * ThemeMode.SYSTEM.
     */
    private final boolean darkMap;

    private final List<Line> lines;
    private final List<Stop> stops;
    private final List<Alert> alerts;
    private final List<Hazard> hazards;
    /**
     * Typed as Map here, but copy only accepts a LinkedHashMap for this argument and for stopById.
     */
    private final Map<String, Line> lineByName;
    private final Map<String, Stop> stopById;
    private final Map<String, Integer> categoryCounts;
    private final Map<String, Integer> lineCounts;
    private final Map<String, Integer> layerTotals;
    /**
     * getTrackedVehicle and getFollowedVehicle look vehicles up by map key, while
     * getVisibleVehicles compares each Vehicle.getId() with the selected ids.
     */
    private final Map<String, Vehicle> vehicles;
    /**
     * Defaults to Categories.getMhdCategories() through mask0 bit 0x100, and getVisibleVehicles
     * reads it only while selectedLine is null.
     */
    private final Set<String> enabledCategories;
    private final Set<String> enabledModes;
    private final Set<String> favouriteLines;
    private final Set<String> favouriteStops;
    /**
     * Nullable; null means no line is selected, which makes getStopIdsForSelectedLine return null
     * and lets the category filter apply in getVisibleVehicles.
     */
    private final String selectedLine;
    private final String selectedStopId;
    /**
     * Nullable; getSelectedHazard resolves it by scanning hazards, not through a map.
     */
    private final Long selectedHazardId;
    /**
     * Must not be null, because the constructor throws on it; the default is "map" through mask1
     * bit 0x20.
     */
    private final String hazardScope;
    /**
     * hazardVehicleId and hazardVehicleLine must not be null, and both default to "" through mask1
     * bits 0x40 and 0x80.
     */
    private final String hazardVehicleId;
    private final String hazardVehicleLine;
    private final String hazardError;
    private final CenterRequest centerRequest;
    private final String language;
    private final String followedVehicleId;
    private final String errorMessage;
    private final String notice;
    /**
     * Nullable and independent of feedStale; the constructor does not check the two against each
     * other.
     */
    private final Long feedStaleSince;
    private final String trackedVehicleId;

    private final DeparturesState departures;
    private final TripState trip;
    private final FeedbackState feedback;
    private final ThemeMode themeMode;
    /**
     * Nullable, and null when built with mask1 bit 0x400000.
     */
    private final Float updateProgress;
    /**
     * Keys are stop ids and values are the line identifiers serving each stop; getAlertsForStop
     * and getStopIdsForSelectedLine both read it this way.
     */
    private final java.util.Map<String, List<String>> stopLines;
    private final UpdateInfo availableUpdate;
    /**
     * The constructor accepts Map<String, ? extends List<LayerItem>> and stores it after an
     * unchecked cast to this exact type.
     */
    private final java.util.Map<String, List<LayerItem>> layerItems;

    // ---- copy helper (data-class-style copy with defaulted masks) ----
    public static TransportUiState copy(TransportUiState state,
            List<Line> lines, List<Stop> stops, LinkedHashMap<String, Line> lineByName,
            LinkedHashMap<String, Stop> stopById,
            Map<String, ? extends List<String>> stopLines, Map<String, Vehicle> vehicles,
            Map<String, Integer> categoryCounts, Map<String, Integer> lineCounts,
            Set<String> enabledCategories, Set<String> enabledModes,
            Map<String, ? extends List<LayerItem>> layerItems, Map<String, Integer> layerTotals,
            String selectedLine, String selectedStopId, String trackedVehicleId,
            DeparturesState departures, TripState trip, List<Alert> alerts,
            boolean isLoading, boolean isRefreshing, boolean locating, boolean followMe,
            String followedVehicleId, String errorMessage, String notice,
            boolean usingCachedData, long lastUpdated, boolean feedStale, Long feedStaleSince,
            Set<String> favouriteLines, Set<String> favouriteStops,
            boolean showStops, boolean showRiders, boolean showHazards,
            List<Hazard> hazards, Long selectedHazardId, boolean showHazardDialog,
            String hazardScope, String hazardVehicleId, String hazardVehicleLine,
            boolean hazardSubmitting, String hazardError, boolean hasLocation,
            CenterRequest centerRequest, String language, ThemeMode themeMode,
            boolean darkMap, int deviceNo, boolean backgroundRides, boolean keepScreenOnRides,
            boolean checkForUpdates, boolean includeBetaUpdates, boolean checkingForUpdates,
            UpdateInfo availableUpdate, Float updateProgress, FeedbackState feedback,
            int mask0, int mask1) {
        // A set bit keeps the field from state, and a clear bit takes the matching argument. That
        // is the reverse of the defaulting constructor, where a set bit means the default value.
        // Example: mask0 = ~0x1000 with mask1 = 0xFFFFFF keeps every field except selectedLine,
        // which comes from the selectedLine argument. The result goes through the validating
        // constructor, so a clear bit paired with a null argument for a required field throws
        // NullPointerException.
        return new TransportUiState(
                (mask0 & 0x1) != 0 ? state.lines : lines,
                (mask0 & 0x2) != 0 ? state.stops : stops,
                (mask0 & 0x4) != 0 ? state.lineByName : lineByName,
                (mask0 & 0x8) != 0 ? state.stopById : stopById,
                (mask0 & 0x10) != 0 ? state.stopLines : stopLines,
                (mask0 & 0x20) != 0 ? state.vehicles : vehicles,
                (mask0 & 0x40) != 0 ? state.categoryCounts : categoryCounts,
                (mask0 & 0x80) != 0 ? state.lineCounts : lineCounts,
                (mask0 & 0x100) != 0 ? state.enabledCategories : enabledCategories,
                (mask0 & 0x200) != 0 ? state.enabledModes : enabledModes,
                (mask0 & 0x400) != 0 ? state.layerItems : layerItems,
                (mask0 & 0x800) != 0 ? state.layerTotals : layerTotals,
                (mask0 & 0x1000) != 0 ? state.selectedLine : selectedLine,
                (mask0 & 0x2000) != 0 ? state.selectedStopId : selectedStopId,
                (mask0 & 0x4000) != 0 ? state.trackedVehicleId : trackedVehicleId,
                (mask0 & 0x8000) != 0 ? state.departures : departures,
                (mask0 & 0x10000) != 0 ? state.trip : trip,
                (mask0 & 0x20000) != 0 ? state.alerts : alerts,
                (mask0 & 0x40000) != 0 ? state.isLoading : isLoading,
                (mask0 & 0x80000) != 0 ? state.isRefreshing : isRefreshing,
                (mask0 & 0x100000) != 0 ? state.locating : locating,
                (mask0 & 0x200000) != 0 ? state.followMe : followMe,
                (mask0 & 0x400000) != 0 ? state.followedVehicleId : followedVehicleId,
                (mask0 & 0x800000) != 0 ? state.errorMessage : errorMessage,
                (mask0 & 0x1000000) != 0 ? state.notice : notice,
                (mask0 & 0x2000000) != 0 ? state.usingCachedData : usingCachedData,
                (mask0 & 0x4000000) != 0 ? state.lastUpdated : lastUpdated,
                (mask0 & 0x8000000) != 0 ? state.feedStale : feedStale,
                (mask0 & 0x10000000) != 0 ? state.feedStaleSince : feedStaleSince,
                (mask0 & 0x20000000) != 0 ? state.favouriteLines : favouriteLines,
                (mask0 & 0x40000000) != 0 ? state.favouriteStops : favouriteStops,
                (mask0 & 0x80000000) != 0 ? state.showStops : showStops,
                (mask1 & 0x1) != 0 ? state.showRiders : showRiders,
                (mask1 & 0x2) != 0 ? state.showHazards : showHazards,
                (mask1 & 0x4) != 0 ? state.hazards : hazards,
                (mask1 & 0x8) != 0 ? state.selectedHazardId : selectedHazardId,
                (mask1 & 0x10) != 0 ? state.showHazardDialog : showHazardDialog,
                (mask1 & 0x20) != 0 ? state.hazardScope : hazardScope,
                (mask1 & 0x40) != 0 ? state.hazardVehicleId : hazardVehicleId,
                (mask1 & 0x80) != 0 ? state.hazardVehicleLine : hazardVehicleLine,
                (mask1 & 0x100) != 0 ? state.hazardSubmitting : hazardSubmitting,
                (mask1 & 0x200) != 0 ? state.hazardError : hazardError,
                (mask1 & 0x400) != 0 ? state.hasLocation : hasLocation,
                (mask1 & 0x800) != 0 ? state.centerRequest : centerRequest,
                (mask1 & 0x1000) != 0 ? state.language : language,
                (mask1 & 0x2000) != 0 ? state.themeMode : themeMode,
                (mask1 & 0x4000) != 0 ? state.darkMap : darkMap,
                (mask1 & 0x8000) != 0 ? state.deviceNo : deviceNo,
                (mask1 & 0x10000) != 0 ? state.backgroundRides : backgroundRides,
                (mask1 & 0x20000) != 0 ? state.keepScreenOnRides : keepScreenOnRides,
                (mask1 & 0x40000) != 0 ? state.checkForUpdates : checkForUpdates,
                (mask1 & 0x80000) != 0 ? state.includeBetaUpdates : includeBetaUpdates,
                (mask1 & 0x100000) != 0 ? state.checkingForUpdates : checkingForUpdates,
                (mask1 & 0x200000) != 0 ? state.availableUpdate : availableUpdate,
                (mask1 & 0x400000) != 0 ? state.updateProgress : updateProgress,
                (mask1 & 0x800000) != 0 ? state.feedback : feedback
        );
    }

    /**
     * Returns the stored map itself, so it is the same object that the derived getters iterate.
     */
    public final Map<String, Vehicle> getVehicles() { return vehicles; }

    public final Map<String, Line> getLineByName() { return lineByName; }

    /**
     * Returns the same lineByName map as getLineByName.
     */
    public final Map<String, Line> getLineMap() { return lineByName; }

    public final Map<String, Stop> getStopById() { return stopById; }

    /**
     * Returns the field after its unchecked cast; values are the line identifiers per stop id.
     */
    public final Map<String, List<String>> getStopLines() { return stopLines; }

    /**
     * Returns null when no vehicle is tracked, and also when the id is no longer a key in the
     * current vehicles map.
     */
    public final Vehicle getTrackedVehicle() {
        String id = this.trackedVehicleId;
        return id != null ? vehicles.get(id) : null;
    }

    /**
     * Works the same way as getTrackedVehicle, but uses followedVehicleId, so it returns null once
     * that vehicle drops out of vehicles.
     */
    public final Vehicle getFollowedVehicle() {
        String id = this.followedVehicleId;
        return id != null ? vehicles.get(id) : null;
    }

    // The tracked and followed vehicles are always kept. Others must be on the selected line,
    // or, with no line selected, in an enabled category.
    public final LinkedHashMap<String, Vehicle> getVisibleVehicles() {
        // A fresh LinkedHashMap is built on every call, so the result follows the iteration order
        // of vehicles and edits to it do not touch this state.
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Map.Entry entry : vehicles.entrySet()) {
            Vehicle vehicle = (Vehicle) entry.getValue();
            // Matching uses the vehicle's own id rather than the map key, and Objects.equals lets
            // a null trackedVehicleId or followedVehicleId pass without throwing.
            boolean tracked = java.util.Objects.equals(vehicle.getId(), this.trackedVehicleId);
            boolean followed = java.util.Objects.equals(vehicle.getId(), this.followedVehicleId);
            // selectedLine is matched against Vehicle.getLineId(), the same value
            // getLineDelays groups by.
            boolean matchesLine = this.selectedLine != null && java.util.Objects.equals(vehicle.getLineId(), this.selectedLine);
            // With a line selected this is always false, so vehicles in enabled categories on
            // other lines are left out unless they are tracked or followed.
            boolean matchesFilter = this.selectedLine == null && enabledCategories.contains(vehicle.getCategory());
            if (tracked || followed || matchesLine || matchesFilter) {
                // The original map key is kept, so getTrackedVehicle can look up any tracked
                // vehicle in this result by its id key.
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    // Stops served by the selected line (null when no line is selected or no stop is served).
    public final java.util.Set<String> getStopIdsForSelectedLine() {
        // Snapshotted into a local before the null check, the same way as the other id-based
        // getters.
        String line = this.selectedLine;
        if (line == null) return null;
        // Only the keys are used in the end; the map keeps stopLines order so the returned key set
        // iterates in that order.
        LinkedHashMap<String, List<String>> result = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : stopLines.entrySet()) {
            // Uses List.contains, so the selected line must equal one of the stop's line
            // identifiers exactly. Example: a stop mapped to ["5","7"] is included when
            // selectedLine is "7".
            if (entry.getValue().contains(line)) result.put(entry.getKey(), entry.getValue());
        }
        Set<String> keys = result.keySet();
        // Returns the key-set view of the local map instead of an empty set, so callers see null
        // both with no line selected and with a line that serves no stop.
        return keys.isEmpty() ? null : keys;
    }

    // Average delay (rounded minutes) for lines whose vehicles report delay.
    public final LinkedHashMap<String, Integer> getLineDelays() {
        // The first pass keeps only vehicles with both a line id and a delay, so vehicles missing
        // either value never add a line to the result.
        java.util.Iterator<Vehicle> iter = vehicles.values().iterator();
        List delayed = new ArrayList();
        while (iter.hasNext()) {
            Vehicle v = iter.next();
            if (v.getLineId() != null && v.getDelay() != null) delayed.add(v);
        }
        java.util.Iterator<Vehicle> iter2 = delayed.iterator();
        // The second pass groups the kept vehicles by line id in first-seen order; the
        // LinkedHashMap makes the result follow the order in which lines first appear in vehicles.
        java.util.Map<String, List<Vehicle>> grouped = new java.util.LinkedHashMap<>();
        while (iter2.hasNext()) {
            Vehicle v = iter2.next();
            String lineId = v.getLineId();
            List<Vehicle> group = grouped.get(lineId);
            if (group == null) {
                group = new ArrayList<Vehicle>();
                grouped.put(lineId, group);
            }
            group.add(v);
        }
        // The result has one entry per group, and the map's initial capacity is y_2.G of the group
        // count.
        java.util.LinkedHashMap<String, Integer> result = new java.util.LinkedHashMap<>(y_2.G(grouped.size()));
        for (Map.Entry<String, List<Vehicle>> entry : grouped.entrySet()) {
            Iterable vehicles = (Iterable) entry.getValue();
            // Collects each group's delays into a list whose initial capacity is n_2.C of the
            // group.
            ArrayList delays = new ArrayList(n_2.C(vehicles));
            for (Object obj : vehicles) {
                Integer delay = ((Vehicle) obj).getDelay();
                // Calling getClass() throws NullPointerException if getDelay returns null at this
                // point.
                delay.getClass();
                delays.add(delay);
            }
            double sum = 0.0;
            int count = 0;
            for (Object delay : delays) {
                sum += ((Number) delay).intValue();
                // The count is checked after each increment and throws ArithmeticException if it
                // wraps past Integer.MAX_VALUE.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            // The mean is taken in double to avoid integer truncation before the division by 60.
            double averageSeconds = count == 0 ? Double.NaN : sum / count;
            // Math.round rounds halves toward positive infinity before the long is cast to int.
            // Example: delays 90 and 150 give 240 / 2 = 120, and 120 / 60 = 2. A single delay of
            // 150 gives 2.5, which rounds to 3. A single delay of -150 gives -2.5, which rounds to
            // -2.
            result.put(entry.getKey(), (int) Math.round(averageSeconds / 60.0));
        }
        return result;
    }

    /**
     * Returns null when no stop is selected, and also when the selected id is missing from
     * stopById.
     */
    public final Stop getSelectedStop() {
        String id = this.selectedStopId;
        return id != null ? stopById.get(id) : null;
    }

    /**
     * Does a linear scan of hazards and returns the first hazard whose id equals the selected one;
     * it returns null if there is no selection or no match.
     */
    public final Hazard getSelectedHazard() {
        Long id = this.selectedHazardId;
        if (id == null) return null;
        long selectedId = id.longValue();
        for (Object item : hazards) {
            if (((Hazard) item).getId() == selectedId) {
                return (Hazard) item;
            }
        }
        return null;
    }

    /**
     * An alert is kept if its stop list names stopId, or if any of its lines serves this stop
     * according to stopLines. The result is a new list in alerts order, and each alert appears at
     * most once. Example: with stop "S1" served by ["5","7"], an alert with no stops and lines
     * ["7"] is kept, while one with lines ["9"] is dropped.
     */
    public final ArrayList<Alert> getAlertsForStop(String stopId) {
        List<String> lineNames = stopLines.get(stopId);
        // If stopId has no entry in stopLines, u_2.d stands in for the list of line names.
        if (lineNames == null) {
            lineNames = (List) u_2.d;
        }

        // Alert lines are checked against this lineNameSet, which m_2.b0 builds from the stop's
        // line names.
        Set<String> lineNameSet = m_2.b0(lineNames);
        Iterable firstAlerts = this.alerts;

        ArrayList filtered = new ArrayList();
        for (Object element : firstAlerts) {
            Alert alert = (Alert) element;
            java.util.List<String> entities = alert.getStops();
            // A null stop list on an alert is replaced with u_2.d, so contains is never called on
            // null.
            java.util.List<String> alertStops = entities != null ? entities : (List) u_2.d;

            // A direct stop match adds the alert and skips the line check, so an alert naming both
            // the stop and one of its lines is not added twice.
            if (alertStops.contains(stopId)) {
                filtered.add(element);
                continue;
            }

            java.util.List<String> lines = alert.getLines();
            // A null line list is replaced with u_2.d in the same way as the stop list.
            java.util.List<String> alertLines = lines != null ? lines : (List) u_2.d;

            // An alert with no lines cannot match through lines, so it is dropped here unless it
            // already matched by stop.
            if (alertLines.isEmpty()) continue;

            java.util.Iterator cur = alertLines.iterator();
            boolean found = false;
            while (cur.hasNext()) {
                // Stops at the first alert line that serves the stop; one shared line is enough to
                // include the alert.
                if (lineNameSet.contains((String) cur.next())) {
                    found = true;
                    break;
                }
            }
            if (found) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    public final UpdateInfo getAvailableUpdate() { return this.availableUpdate; }

    public final java.util.Map<String, List<LayerItem>> getLayerItems() { return layerItems; }

    public final java.util.Map<String, Integer> getLayerTotals() { return layerTotals; }

    public final ThemeMode getThemeMode() { return this.themeMode; }

    public final FeedbackState getFeedbackState() { return this.feedback; }

    public final List<Stop> getStops() { return this.stops; }

    public final List<Alert> getAlerts() { return this.alerts; }

    public final boolean getBackgroundRides() { return this.backgroundRides; }

    /**
     * Exposes checkForUpdates under this name; the two refer to the same flag.
     */
    public final boolean isAutoUpdateEnabled() { return this.checkForUpdates; }

    /**
     * Exposes includeBetaUpdates, which defaults to false.
     */
    public final boolean isBetaEnabled() { return this.includeBetaUpdates; }

    public final boolean isCheckingForUpdates() { return this.checkingForUpdates; }

    public final boolean getDarkMap() { return this.darkMap; }

    public final int getDeviceNo() { return this.deviceNo; }

    public final Long getFeedStaleSince() { return this.feedStaleSince; }

    public final String getNotice() { return this.notice; }

    public final String getHazardVehicleId() { return this.hazardVehicleId; }

    public final String getHazardVehicleLine() { return this.hazardVehicleLine; }

    public final boolean isHazardSubmitting() { return this.hazardSubmitting; }

    public final String getHazardError() { return this.hazardError; }

    public final String getHazardScope() { return this.hazardScope; }

    public final Long getSelectedHazardId() { return this.selectedHazardId; }

    public final String getLanguage() { return this.language; }

    public final List<Line> getLines() { return this.lines; }

    public final String getSelectedLine() { return this.selectedLine; }

    public final String getSelectedStopId() { return this.selectedStopId; }

    public final String getTrackedVehicleId() { return this.trackedVehicleId; }

    public final DeparturesState getDepartures() { return this.departures; }

    public final TripState getTrip() { return this.trip; }

    public final boolean isLoading() { return this.isLoading; }

    public final boolean isRefreshing() { return this.isRefreshing; }

    public final boolean isLocating() { return this.locating; }

    public final boolean isFollowMe() { return this.followMe; }

    public final String getFollowedVehicleId() { return this.followedVehicleId; }

    public final String getErrorMessage() { return this.errorMessage; }

    /**
     * Returns the same errorMessage field as getErrorMessage.
     */
    public final String getError() { return this.errorMessage; }

    public final long getLastUpdated() { return this.lastUpdated; }

    public final Set<String> getFavouriteLines() { return this.favouriteLines; }

    public final Set<String> getFavouriteStops() { return this.favouriteStops; }

    /**
     * Returns categoryCounts, the per-category counts map.
     */
    public final Map<String, Integer> getLiveCounts() { return this.categoryCounts; }

    /**
     * Returns lineCounts, the per-line counts map.
     */
    public final Map<String, Integer> getRunningCounts() { return this.lineCounts; }

    /**
     * Returns enabledCategories, the same set that getVisibleVehicles filters on when no line is
     * selected.
     */
    public final Set<String> getSelectedCategories() { return this.enabledCategories; }

    public final Set<String> getEnabledModes() { return this.enabledModes; }

    public final CenterRequest getCenterRequest() { return this.centerRequest; }

    public final Float getUpdateProgress() { return this.updateProgress; }

    public final boolean isUsingCachedData() { return this.usingCachedData; }

    /**
     * Returns feedStale; the time it became stale is kept apart in feedStaleSince.
     */
    public final boolean isStale() { return this.feedStale; }

    public final boolean getShowStops() { return this.showStops; }

    public final boolean getShowRiders() { return this.showRiders; }

    public final boolean isShowHazards() { return this.showHazards; }

    public final List<Hazard> getHazards() { return this.hazards; }

    public final boolean isShowHazardDialog() { return this.showHazardDialog; }

    public final boolean getHasLocation() { return this.hasLocation; }

    /**
     * Takes every field in declaration order of the mask bits: mask0 bits 0x1 to 0x80000000 cover
     * lines through showStops, and mask1 bits 0x1 to 0x800000 cover showRiders through feedback.
     */
    public TransportUiState(List<Line> lines, List<Stop> stops, Map<String, Line> lineByName, Map<String, Stop> stopById, Map<String, ? extends List<String>> stopLines, Map<String, Vehicle> vehicles, Map<String, Integer> categoryCounts, Map<String, Integer> lineCounts, Set<String> enabledCategories, Set<String> enabledModes, Map<String, ? extends List<LayerItem>> layerItems, Map<String, Integer> layerTotals, String selectedLine, String selectedStopId, String trackedVehicleId, DeparturesState departures, TripState trip, List<Alert> alerts, boolean isLoading,
            boolean isRefreshing, boolean locating, boolean followMe, String followedVehicleId, String errorMessage, String notice, boolean usingCachedData, long lastUpdated,
            boolean feedStale, Long feedStaleSince, Set<String> favouriteLines, Set<String> favouriteStops, boolean showStops, boolean showRiders, boolean showHazards, List<Hazard> hazards, Long selectedHazardId, boolean showHazardDialog, String hazardScope, String hazardVehicleId, String hazardVehicleLine,
            boolean hazardSubmitting, String hazardError, boolean hasLocation, CenterRequest centerRequest, String language, ThemeMode themeMode, boolean darkMap, int deviceNo, boolean backgroundRides, boolean keepScreenOnRides,
            boolean checkForUpdates, boolean includeBetaUpdates, boolean checkingForUpdates, UpdateInfo availableUpdate, Float updateProgress, FeedbackState feedback) {

        // Each getClass() call throws NullPointerException for a null argument, so these 22
        // references can never be null afterwards. hashCode, toString and equals depend on that
        // and call them without null guards.
        lines.getClass();
        stops.getClass();
        lineByName.getClass();
        stopById.getClass();
        stopLines.getClass();
        vehicles.getClass();
        categoryCounts.getClass();
        lineCounts.getClass();
        enabledCategories.getClass();
        enabledModes.getClass();
        layerItems.getClass();
        layerTotals.getClass();
        alerts.getClass();
        favouriteLines.getClass();
        favouriteStops.getClass();
        hazards.getClass();
        hazardScope.getClass();
        hazardVehicleId.getClass();
        hazardVehicleLine.getClass();
        language.getClass();
        themeMode.getClass();
        feedback.getClass();

        this.lines = lines;
        this.stops = stops;
        this.lineByName = lineByName;
        this.stopById = stopById;
        // An unchecked cast narrows the wildcard map to the field type; the map is stored as
        // passed, not rebuilt.
        this.stopLines = (Map<String, List<String>>) (Map) stopLines;
        this.vehicles = vehicles;
        this.categoryCounts = categoryCounts;
        this.lineCounts = lineCounts;
        this.enabledCategories = enabledCategories;
        this.enabledModes = enabledModes;
        this.layerItems = (Map<String, List<LayerItem>>) (Map) layerItems;
        this.layerTotals = layerTotals;
        this.selectedLine = selectedLine;
        this.selectedStopId = selectedStopId;
        this.trackedVehicleId = trackedVehicleId;
        this.departures = departures;
        this.trip = trip;
        this.alerts = alerts;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.locating = locating;
        this.followMe = followMe;
        this.followedVehicleId = followedVehicleId;
        this.errorMessage = errorMessage;
        this.notice = notice;
        this.usingCachedData = usingCachedData;
        this.lastUpdated = lastUpdated;
        this.feedStale = feedStale;
        this.feedStaleSince = feedStaleSince;
        this.favouriteLines = favouriteLines;
        this.favouriteStops = favouriteStops;
        this.showStops = showStops;
        this.showRiders = showRiders;
        this.showHazards = showHazards;
        this.hazards = hazards;
        this.selectedHazardId = selectedHazardId;
        this.showHazardDialog = showHazardDialog;
        this.hazardScope = hazardScope;
        this.hazardVehicleId = hazardVehicleId;
        this.hazardVehicleLine = hazardVehicleLine;
        this.hazardSubmitting = hazardSubmitting;
        this.hazardError = hazardError;
        this.hasLocation = hasLocation;
        this.centerRequest = centerRequest;
        this.language = language;
        this.themeMode = themeMode;
        this.darkMap = darkMap;
        this.deviceNo = deviceNo;
        this.backgroundRides = backgroundRides;
        this.keepScreenOnRides = keepScreenOnRides;
        this.checkForUpdates = checkForUpdates;
        this.includeBetaUpdates = includeBetaUpdates;
        this.checkingForUpdates = checkingForUpdates;
        this.availableUpdate = availableUpdate;
        this.updateProgress = updateProgress;
        this.feedback = feedback;
    }

    // Constructor with defaults: a set bit in mask0 or mask1 replaces that argument by its default.
    public TransportUiState(List<Line> lines, List<Stop> stops, Map<String, Line> lineByName,
            Map<String, Stop> stopById, Map<String, ? extends List<String>> stopLines, Map<String, Vehicle> vehicles,
            Map<String, Integer> categoryCounts, Map<String, Integer> lineCounts, Set<String> enabledCategories,
            Set<String> enabledModes, Map<String, ? extends List<LayerItem>> layerItems,
            Map<String, Integer> layerTotals, String selectedLine, String selectedStopId, String trackedVehicleId,
            DeparturesState departures, TripState trip, List<Alert> alerts, boolean isLoading, boolean isRefreshing,
            boolean locating, boolean followMe, String followedVehicleId, String errorMessage, String notice,
            boolean usingCachedData, long lastUpdated, boolean feedStale, Long feedStaleSince,
            Set<String> favouriteLines, Set<String> favouriteStops, boolean showStops, boolean showRiders,
            boolean showHazards, List<Hazard> hazards, Long selectedHazardId, boolean showHazardDialog,
            String hazardScope, String hazardVehicleId, String hazardVehicleLine, boolean hazardSubmitting,
            String hazardError, boolean hasLocation, CenterRequest centerRequest, String language, ThemeMode themeMode,
            boolean darkMap, int deviceNo, boolean backgroundRides, boolean keepScreenOnRides, boolean checkForUpdates,
            boolean includeBetaUpdates, boolean checkingForUpdates, UpdateInfo availableUpdate, Float updateProgress,
            FeedbackState feedback, int mask0, int mask1, f_2 marker) {
        // Each default is chosen independently by its own bit. Example: mask0 = 0x1000 with mask1
        // = 0 keeps every argument except selectedLine, which becomes null. Most collections
        // default to u_2.d, v_2.d or w_2.d. The defaults that are not null or false include
        // isLoading, the three show flags, darkMap, backgroundRides, keepScreenOnRides and
        // checkForUpdates set to true, plus language "bg", ThemeMode.SYSTEM and
        // FeedbackState.Idle.INSTANCE. The marker argument is not read.
        this((mask0 & 0x1) != 0 ? (List) u_2.d : lines,
                (mask0 & 0x2) != 0 ? (List) u_2.d : stops,
                (mask0 & 0x4) != 0 ? (Map) v_2.d : lineByName,
                (mask0 & 0x8) != 0 ? (Map) v_2.d : stopById,
                (mask0 & 0x10) != 0 ? (Map) v_2.d : stopLines,
                (mask0 & 0x20) != 0 ? (Map) v_2.d : vehicles,
                (mask0 & 0x40) != 0 ? (Map) v_2.d : categoryCounts,
                (mask0 & 0x80) != 0 ? (Map) v_2.d : lineCounts,
                (mask0 & 0x100) != 0 ? Categories.getMhdCategories() : enabledCategories,
                (mask0 & 0x200) != 0 ? (Set) w_2.d : enabledModes,
                (mask0 & 0x400) != 0 ? (Map) v_2.d : layerItems,
                (mask0 & 0x800) != 0 ? (Map) v_2.d : layerTotals,
                (mask0 & 0x1000) != 0 ? null : selectedLine,
                (mask0 & 0x2000) != 0 ? null : selectedStopId,
                (mask0 & 0x4000) != 0 ? null : trackedVehicleId,
                (mask0 & 0x8000) != 0 ? null : departures,
                (mask0 & 0x10000) != 0 ? null : trip,
                (mask0 & 0x20000) != 0 ? (List) u_2.d : alerts,
                (mask0 & 0x40000) != 0 ? true : isLoading,
                (mask0 & 0x80000) != 0 ? false : isRefreshing,
                (mask0 & 0x100000) != 0 ? false : locating,
                (mask0 & 0x200000) != 0 ? false : followMe,
                (mask0 & 0x400000) != 0 ? null : followedVehicleId,
                (mask0 & 0x800000) != 0 ? null : errorMessage,
                (mask0 & 0x1000000) != 0 ? null : notice,
                (mask0 & 0x2000000) != 0 ? false : usingCachedData,
                (mask0 & 0x4000000) != 0 ? 0L : lastUpdated,
                (mask0 & 0x8000000) != 0 ? false : feedStale,
                (mask0 & 0x10000000) != 0 ? null : feedStaleSince,
                (mask0 & 0x20000000) != 0 ? (Set) w_2.d : favouriteLines,
                (mask0 & 0x40000000) != 0 ? (Set) w_2.d : favouriteStops,
                (mask0 & 0x80000000) != 0 ? true : showStops,
                (mask1 & 0x1) != 0 ? true : showRiders,
                (mask1 & 0x2) != 0 ? true : showHazards,
                (mask1 & 0x4) != 0 ? (List) u_2.d : hazards,
                (mask1 & 0x8) != 0 ? null : selectedHazardId,
                (mask1 & 0x10) != 0 ? false : showHazardDialog,
                (mask1 & 0x20) != 0 ? "map" : hazardScope,
                (mask1 & 0x40) != 0 ? "" : hazardVehicleId,
                (mask1 & 0x80) != 0 ? "" : hazardVehicleLine,
                (mask1 & 0x100) != 0 ? false : hazardSubmitting,
                (mask1 & 0x200) != 0 ? null : hazardError,
                (mask1 & 0x400) != 0 ? false : hasLocation,
                (mask1 & 0x800) != 0 ? null : centerRequest,
                (mask1 & 0x1000) != 0 ? "bg" : language,
                (mask1 & 0x2000) != 0 ? ThemeMode.SYSTEM : themeMode,
                (mask1 & 0x4000) != 0 ? true : darkMap,
                (mask1 & 0x8000) != 0 ? 0 : deviceNo,
                (mask1 & 0x10000) != 0 ? true : backgroundRides,
                (mask1 & 0x20000) != 0 ? true : keepScreenOnRides,
                (mask1 & 0x40000) != 0 ? true : checkForUpdates,
                (mask1 & 0x80000) != 0 ? false : includeBetaUpdates,
                (mask1 & 0x100000) != 0 ? false : checkingForUpdates,
                (mask1 & 0x200000) != 0 ? null : availableUpdate,
                (mask1 & 0x400000) != 0 ? null : updateProgress,
                (mask1 & 0x800000) != 0 ? FeedbackState.Idle.INSTANCE : feedback);
    }

    public TransportUiState() {
        // mask0 = -1 sets all 32 bits and 0xFFFFFF sets all 24 bits of mask1, so every null and
        // false passed here is replaced by its default before the null checks run.
        this(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, null, null, null, false, 0L,
                false, null, null, null, false, false, false, null, null, false, null, null, null,
                false, null, false, null, null, null, false, 0, false, false, false, false, false,
                null, null, null, -1, 0xFFFFFF, null);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; collections are rendered through their own
        // toString, so large vehicle or stop maps produce long strings.
        return "TransportUiState(lines=" + lines + ", stops=" + stops +
                ", lineByName=" + lineByName + ", stopById=" + stopById +
                ", stopLines=" + stopLines + ", vehicles=" + vehicles +
                ", categoryCounts=" + categoryCounts + ", lineCounts=" + lineCounts +
                ", enabledCategories=" + enabledCategories + ", enabledModes=" + enabledModes +
                ", layerItems=" + layerItems + ", layerTotals=" + layerTotals +
                ", selectedLine=" + selectedLine + ", selectedStopId=" + selectedStopId +
                ", trackedVehicleId=" + trackedVehicleId + ", departures=" + departures +
                ", trip=" + trip + ", alerts=" + alerts + ", isLoading=" + isLoading +
                ", isRefreshing=" + isRefreshing + ", locating=" + locating +
                ", followMe=" + followMe + ", followedVehicleId=" + followedVehicleId +
                ", errorMessage=" + errorMessage + ", notice=" + notice +
                ", usingCachedData=" + usingCachedData + ", lastUpdated=" + lastUpdated +
                ", feedStale=" + feedStale + ", feedStaleSince=" + feedStaleSince +
                ", favouriteLines=" + favouriteLines + ", favouriteStops=" + favouriteStops +
                ", showStops=" + showStops + ", showRiders=" + showRiders +
                ", showHazards=" + showHazards + ", hazards=" + hazards +
                ", selectedHazardId=" + selectedHazardId + ", showHazardDialog=" + showHazardDialog +
                ", hazardScope=" + hazardScope + ", hazardVehicleId=" + hazardVehicleId +
                ", hazardVehicleLine=" + hazardVehicleLine + ", hazardSubmitting=" + hazardSubmitting +
                ", hazardError=" + hazardError + ", hasLocation=" + hasLocation +
                ", centerRequest=" + centerRequest + ", language=" + language +
                ", themeMode=" + themeMode + ", darkMap=" + darkMap +
                ", deviceNo=" + deviceNo + ", backgroundRides=" + backgroundRides +
                ", keepScreenOnRides=" + keepScreenOnRides + ", checkForUpdates=" + checkForUpdates +
                ", includeBetaUpdates=" + includeBetaUpdates + ", checkingForUpdates=" + checkingForUpdates +
                ", availableUpdate=" + availableUpdate + ", updateProgress=" + updateProgress +
                ", feedback=" + feedback + ")";
    }

    @Override
    public final int hashCode() {
        // Combines field hashes with the usual multiply-by-31 chain in constructor order. Nullable
        // fields add 0 when null, while the fields the constructor null-checks are hashed
        // directly.
        int h = lines.hashCode();
        h = h * 31 + stops.hashCode();
        h = h * 31 + lineByName.hashCode();
        h = h * 31 + stopById.hashCode();
        h = h * 31 + stopLines.hashCode();
        h = h * 31 + vehicles.hashCode();
        h = h * 31 + categoryCounts.hashCode();
        h = h * 31 + lineCounts.hashCode();
        h = h * 31 + enabledCategories.hashCode();
        h = h * 31 + enabledModes.hashCode();
        h = h * 31 + layerItems.hashCode();
        h = h * 31 + layerTotals.hashCode();
        h = h * 31 + (selectedLine == null ? 0 : selectedLine.hashCode());
        h = h * 31 + (selectedStopId == null ? 0 : selectedStopId.hashCode());
        h = h * 31 + (trackedVehicleId == null ? 0 : trackedVehicleId.hashCode());
        h = h * 31 + (departures == null ? 0 : departures.hashCode());
        h = h * 31 + (trip == null ? 0 : trip.hashCode());
        h = h * 31 + alerts.hashCode();
        h = h * 31 + Boolean.hashCode(isLoading);
        h = h * 31 + Boolean.hashCode(isRefreshing);
        h = h * 31 + Boolean.hashCode(locating);
        h = h * 31 + Boolean.hashCode(followMe);
        h = h * 31 + (followedVehicleId == null ? 0 : followedVehicleId.hashCode());
        h = h * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        h = h * 31 + (notice == null ? 0 : notice.hashCode());
        h = h * 31 + Boolean.hashCode(usingCachedData);
        h = h * 31 + Long.hashCode(lastUpdated);
        h = h * 31 + Boolean.hashCode(feedStale);
        h = h * 31 + (feedStaleSince == null ? 0 : feedStaleSince.hashCode());
        h = h * 31 + favouriteLines.hashCode();
        h = h * 31 + favouriteStops.hashCode();
        h = h * 31 + Boolean.hashCode(showStops);
        h = h * 31 + Boolean.hashCode(showRiders);
        h = h * 31 + Boolean.hashCode(showHazards);
        h = h * 31 + hazards.hashCode();
        h = h * 31 + (selectedHazardId == null ? 0 : selectedHazardId.hashCode());
        h = h * 31 + Boolean.hashCode(showHazardDialog);
        h = h * 31 + hazardScope.hashCode();
        h = h * 31 + hazardVehicleId.hashCode();
        h = h * 31 + hazardVehicleLine.hashCode();
        h = h * 31 + Boolean.hashCode(hazardSubmitting);
        h = h * 31 + (hazardError == null ? 0 : hazardError.hashCode());
        h = h * 31 + Boolean.hashCode(hasLocation);
        h = h * 31 + (centerRequest == null ? 0 : centerRequest.hashCode());
        h = h * 31 + language.hashCode();
        h = h * 31 + themeMode.hashCode();
        h = h * 31 + Boolean.hashCode(darkMap);
        h = h * 31 + Integer.hashCode(deviceNo);
        h = h * 31 + Boolean.hashCode(backgroundRides);
        h = h * 31 + Boolean.hashCode(keepScreenOnRides);
        h = h * 31 + Boolean.hashCode(checkForUpdates);
        h = h * 31 + Boolean.hashCode(includeBetaUpdates);
        h = h * 31 + Boolean.hashCode(checkingForUpdates);
        h = h * 31 + (availableUpdate == null ? 0 : availableUpdate.hashCode());
        h = h * 31 + (updateProgress == null ? 0 : updateProgress.hashCode());
        return h * 31 + feedback.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // An instanceof check is used, so any TransportUiState instance can be compared, and null
        // returns false.
        if (!(obj instanceof TransportUiState)) return false;

        TransportUiState other = (TransportUiState) obj;

        // The chain stops at the first differing field. Object fields go through k_2.a, and
        // primitives and themeMode are compared with ==.
        return k_2.a(lines, other.lines)
                && k_2.a(stops, other.stops)
                && k_2.a(lineByName, other.lineByName)
                && k_2.a(stopById, other.stopById)
                && k_2.a(this.stopLines, other.stopLines)
                && k_2.a(vehicles, other.vehicles)
                && k_2.a(categoryCounts, other.categoryCounts)
                && k_2.a(lineCounts, other.lineCounts)
                && k_2.a(enabledCategories, other.enabledCategories)
                && k_2.a(enabledModes, other.enabledModes)
                && k_2.a(layerItems, other.layerItems)
                && k_2.a(layerTotals, other.layerTotals)
                && k_2.a(selectedLine, other.selectedLine)
                && k_2.a(selectedStopId, other.selectedStopId)
                && k_2.a(trackedVehicleId, other.trackedVehicleId)
                && k_2.a(departures, other.departures)
                && k_2.a(trip, other.trip)
                && k_2.a(alerts, other.alerts)
                && this.isLoading == other.isLoading
                && this.isRefreshing == other.isRefreshing
                && this.locating == other.locating
                && this.followMe == other.followMe
                && k_2.a(followedVehicleId, other.followedVehicleId)
                && k_2.a(errorMessage, other.errorMessage)
                && k_2.a(notice, other.notice)
                && this.usingCachedData == other.usingCachedData
                && this.lastUpdated == other.lastUpdated
                && this.feedStale == other.feedStale
                && k_2.a(feedStaleSince, other.feedStaleSince)
                && k_2.a(favouriteLines, other.favouriteLines)
                && k_2.a(favouriteStops, other.favouriteStops)
                && this.showStops == other.showStops
                && this.showRiders == other.showRiders
                && this.showHazards == other.showHazards
                && k_2.a(hazards, other.hazards)
                && k_2.a(selectedHazardId, other.selectedHazardId)
                && this.showHazardDialog == other.showHazardDialog
                && k_2.a(hazardScope, other.hazardScope)
                && k_2.a(hazardVehicleId, other.hazardVehicleId)
                && k_2.a(hazardVehicleLine, other.hazardVehicleLine)
                && this.hazardSubmitting == other.hazardSubmitting
                && k_2.a(hazardError, other.hazardError)
                && this.hasLocation == other.hasLocation
                && k_2.a(centerRequest, other.centerRequest)
                && k_2.a(language, other.language)
                && this.themeMode == other.themeMode
                && this.darkMap == other.darkMap
                && this.deviceNo == other.deviceNo
                && this.backgroundRides == other.backgroundRides
                && this.keepScreenOnRides == other.keepScreenOnRides
                && this.checkForUpdates == other.checkForUpdates
                && this.includeBetaUpdates == other.includeBetaUpdates
                && this.checkingForUpdates == other.checkingForUpdates
                && k_2.a(availableUpdate, other.availableUpdate)
                && k_2.a(updateProgress, other.updateProgress)
                && k_2.a(feedback, other.feedback);
    }
}
