/*
 * Touch callbacks set flags and deadlines, while a caller polls update or shouldFollow with the
 * current time. onTouchDown and onMove mark the gesture, and onTouchUp turns a finished drag into
 * a hold lasting HOLD_MS plus a pending return. update then picks one Action: a single animated
 * RETURN when the hold ends, NONE until that animation's window closes, and plain CENTER after
 * that. reset puts every field back to its starting value.
 */
package com.brinenia.burgasbus.ui;

import androidx.lifecycle.m_2;

import a7.y_2;

import d7.GeoPoint;

import e7.MapController;
import e7.MapView;

import g5.EnumEntries;

import n5.DefaultConstructorMarker;

import w6.b_2;

/**
 * Pauses map following while the user touches or drags the map, then animates back to the followed point.
 */
public final class FollowHold {
    public static final long HOLD_MS = 5000L;

    public static final long RETURN_MS = 700L;

    private boolean fingerDown;


    private boolean moved;


    /**
     * Time before which update does nothing; it is set only by a drag that ends.
     */
    private long holdUntil;


    private boolean returnPending;


    /**
     * End of the return animation window, RETURN_MS plus 50 after the return starts.
     */
    private long returnUntil;

    public static final int $stable;

    static {
        $stable = 8;
    }

    public static final FollowHold.Companion Companion = new FollowHold.Companion(null);

    public static enum Action {

        NONE,
        RETURN,
        CENTER;

        private static final EnumEntries $ENTRIES = y_2.l(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public static final class Companion
    {

        private Companion() {}

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public final boolean shouldFollow(long now) {
        // This is false while returnPending is set even after the hold expires, so update must run
        // once to clear it before following resumes.
        if ((this.fingerDown ^ true) && now >= this.holdUntil && this.returnPending ^ true) {
            if(now >= this.returnUntil) {
                return true;
            }
        }
        return false;
    }

    public final void update(MapView mapView, GeoPoint geoPoint, long now) {
        Object action;
        mapView.getClass();
        if (!this.fingerDown && now >= this.holdUntil) {
            if (this.returnPending) {
                // After a drag, animate back once and keep still until that animation is done
                this.returnPending = false;
                // For example, a drag released at 1000 holds until 6000; an update at 6000 returns
                // and sets returnUntil to 6750, and updates from 6750 onward give CENTER.
                this.returnUntil = now + RETURN_MS + 50;
                action = FollowHold.Action.RETURN;
            } else if (now < this.returnUntil) {
                action = FollowHold.Action.NONE;
            } else {
                action = FollowHold.Action.CENTER;
            }
        } else {
            action = FollowHold.Action.NONE;
        }
        switch ((Action)action) {
            case RETURN:
                b_2 mapController = mapView.getController();
                MapController mapController2 = (MapController) mapController;
                Double zoomLevel = mapView.getZoomLevelDouble();
                Long speed = RETURN_MS;
                mapController2.b(geoPoint, zoomLevel, speed);
                return;
            case CENTER:
                ((MapController)mapView.getController()).c(geoPoint);
                return;
            case NONE:
                return;
            default:
                m_2.c();
                return;
        }
    }

    public final void onTouchUp(long now) {
        this.fingerDown = false;
        if (this.moved) {
            // A tap without onMove leaves holdUntil and returnPending untouched.
            this.holdUntil = now + HOLD_MS;
            this.returnPending = true;
        }
        this.moved = false;
    }

    public final void reset() {
        this.fingerDown = false;
        this.moved = false;
        this.holdUntil = 0;
        this.returnPending = false;
        this.returnUntil = 0;
    }

    public final void onTouchDown() {
        this.fingerDown = true;
    }

    public final void onMove() {
        this.moved = true;
    }
}
