/*
 * Groups the layer items into three lists, trains, ships and planes, plus a map from names to
 * integer counts. The constructor stores the given list and map references as they are, and the
 * no-argument constructor leaves all four null, so callers must check for null before iterating.
 * equals and hashCode defer to List and Map equality, so two payloads match when their contents
 * match element by element in order.
 */
package com.brinenia.burgasbus;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LayersPayload {
    public static final int $stable = 8;
    private final List<LayerItem> trains;
    private final List<LayerItem> ships;
    private final List<LayerItem> planes;
    private final Map<String, Integer> totals;
    public List<LayerItem> getTrains() {
        return this.trains;
    }

    public List<LayerItem> getShips() {
        return this.ships;
    }

    public List<LayerItem> getPlanes() {
        return this.planes;
    }

    public Map<String, Integer> getTotals() {
        return this.totals;
    }
    public LayersPayload(List<LayerItem> trains, List<LayerItem> ships, List<LayerItem> planes, Map<String, Integer> totals) {
        this.trains = trains;
        this.ships = ships;
        this.planes = planes;
        this.totals = totals;
    }

    /**
     * Every getter returns null on an instance made this way.
     */
    public LayersPayload() {
        this(null, null, null, null);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayersPayload)) return false;
        LayersPayload that = (LayersPayload) other;
        return Objects.equals(this.trains, that.trains) && Objects.equals(this.ships, that.ships) && Objects.equals(this.planes, that.planes) && Objects.equals(this.totals, that.totals);
    }

    @Override
    public int hashCode() {
        // A null field adds 0 to the hash.
        int result = (trains != null ? trains.hashCode() : 0);
        result = 31 * result + (ships != null ? ships.hashCode() : 0);
        result = 31 * result + (planes != null ? planes.hashCode() : 0);
        result = 31 * result + (totals != null ? totals.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LayersPayload(trains=" + trains + ", ships=" + ships + ", planes=" + planes + ", totals=" + totals + ")";
    }
}
