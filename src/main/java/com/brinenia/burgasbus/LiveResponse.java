/*
 * Carries one snapshot of live data as an immutable holder: vehicles and counts keyed by string,
 * hazards, feed status, per-line counts, server time, a playback delay and layers. The constructor
 * stores every reference as given and the getters return those same references, so the maps and
 * list are shared with whoever built the object. A no-argument constructor gives an instance with
 * every field null. equals, hashCode and toString cover all nine fields, including last_update,
 * which has no getter.
 */
package com.brinenia.burgasbus;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LiveResponse {
    private final Map<String, Vehicle> vehicles;
    private final Map<String, Integer> counts;
    private final Long last_update;
    private final List<Hazard> hazards;
    private final FeedStatus feed;
    private final Map<String, Integer> lineCounts;
    private final Long serverTime;
    private final Integer playbackDelay;
    private final LayersPayload layers;
    
    /**
     * No argument is checked or copied. A later change to a passed map or list shows through the
     * getters and alters equals and hashCode.
     */
    public LiveResponse(Map<String, Vehicle> vehicles, Map<String, Integer> counts, Long last_update,
            List<Hazard> hazards, FeedStatus feed, Map<String, Integer> lineCounts, Long serverTime,
            Integer playbackDelay, LayersPayload layers) {
        super();
        this.vehicles = vehicles;
        this.counts = counts;
        this.last_update = last_update;
        this.hazards = hazards;
        this.feed = feed;
        this.lineCounts = lineCounts;
        this.serverTime = serverTime;
        this.playbackDelay = playbackDelay;
        this.layers = layers;
    }
    
    public final Map<String, Vehicle> getVehicles() {
        return vehicles;
    }
    
    public final Map<String, Integer> getCounts() {
        return counts;
    }
    
    public final List<Hazard> getHazards() {
        return hazards;
    }
    
    public final FeedStatus getFeed() {
        return feed;
    }
    
    public final Map<String, Integer> getLineCounts() {
        return lineCounts;
    }
    
    public final Long getServerTime() {
        return serverTime;
    }
    
    public final Integer getPlaybackDelay() {
        return playbackDelay;
    }
    
    public final LayersPayload getLayers() {
        return layers;
    }
    
    /**
     * Delegates with nine nulls, so every getter of such an instance returns null. Callers must
     * check for null before unboxing serverTime or playbackDelay, or the unboxing throws.
     */
    public LiveResponse() {
        this(null, null, null, null, null, null, null, null, null);
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveResponse)) {
            return false;
        }
        LiveResponse response = (LiveResponse) other;
        if (!Objects.equals(vehicles, response.vehicles)) {
            return false;
        }
        if (!Objects.equals(counts, response.counts)) {
            return false;
        }
        if (!Objects.equals(last_update, response.last_update)) {
            return false;
        }
        if (!Objects.equals(hazards, response.hazards)) {
            return false;
        }
        if (!Objects.equals(feed, response.feed)) {
            return false;
        }
        if (!Objects.equals(lineCounts, response.lineCounts)) {
            return false;
        }
        if (!Objects.equals(serverTime, response.serverTime)) {
            return false;
        }
        if (!Objects.equals(playbackDelay, response.playbackDelay)) {
            return false;
        }
        if (!Objects.equals(layers, response.layers)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Uses the same field order as equals, with multiplier 31 and 0 for null, so two equal
        // responses hash alike. The value is recomputed on each call from the current contents of
        // the collections, so a later change to one of them changes the hash.
        int result = vehicles == null ? 0 : vehicles.hashCode();
        result = result * 31 + (counts == null ? 0 : counts.hashCode());
        result = result * 31 + (last_update == null ? 0 : last_update.hashCode());
        result = result * 31 + (hazards == null ? 0 : hazards.hashCode());
        result = result * 31 + (feed == null ? 0 : feed.hashCode());
        result = result * 31 + (lineCounts == null ? 0 : lineCounts.hashCode());
        result = result * 31 + (serverTime == null ? 0 : serverTime.hashCode());
        result = result * 31 + (playbackDelay == null ? 0 : playbackDelay.hashCode());
        return result * 31 + (layers == null ? 0 : layers.hashCode());
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // String concatenation renders a null field as null and each collection through its own
        // toString.
        return "LiveResponse(vehicles=" + vehicles + ", counts=" + counts + ", last_update=" + last_update
                + ", hazards=" + hazards + ", feed=" + feed + ", lineCounts=" + lineCounts + ", serverTime="
                + serverTime + ", playbackDelay=" + playbackDelay + ", layers=" + layers + ")";
    }
}
