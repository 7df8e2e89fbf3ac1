/*
 * Tells taps from drags on a touched view. A down event records the start point in the shared
 * startX and startY holders and clears dragState, and later single-finger moves compare their
 * travel against touchSlop. FollowHold hears about each down, up, cancel, extra pointer and drag
 * start, and the view model is told at most once per gesture when a drag begins.
 */
package com.brinenia.burgasbus.ui;

import android.view.MotionEvent;
import android.view.View;

import com.brinenia.burgasbus.data.TransportViewModel;

public final class MapTouchListener implements View.OnTouchListener {
    public final n5.q_2 dragState;
    public final FollowHold followHold;
    public final n5.r_2 startX;
    public final n5.r_2 startY;
    public final int touchSlop;
    public final TransportViewModel transportViewModel;

    public MapTouchListener(n5.r_2 startX, n5.r_2 startY, n5.q_2 dragState, FollowHold followHold, int touchSlop,
            TransportViewModel transportViewModel) {
        this.startX = startX;
        this.startY = startY;
        this.dragState = dragState;
        this.followHold = followHold;
        this.touchSlop = touchSlop;
        this.transportViewModel = transportViewModel;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        n5.r_2 downX = this.startX;
        n5.r_2 downY = this.startY;
        n5.q_2 dragging = this.dragState;
        FollowHold hold = this.followHold;
        switch (event.getActionMasked()) {
            // ACTION_DOWN clears the drag flag, so each new gesture can report a drag again.
            case 0:
                downX.d = event.getX();
                downY.d = event.getY();
                dragging.d = false;
                hold.onTouchDown();
                break;
            case 1:
            // ACTION_UP and ACTION_CANCEL both end the hold, stamped with the wall-clock time in
            // milliseconds.
            case 3:
                hold.onTouchUp(System.currentTimeMillis());
                break;
            case 2:
                // A single-finger move beyond the touch slop counts as a map drag.
                if (!dragging.d && event.getPointerCount() == 1 && ((float) Math.hypot((double) (event.getX() - downX.d), (double) (event.getY() - downY.d))) > ((float) this.touchSlop)) {
                    // Example: travel of 3 and 4 pixels gives a hypot of 5, which starts a drag
                    // only when touchSlop is below 5; setting the flag stops later moves in the
                    // same gesture from reporting again.
                    dragging.d = true;
                    hold.onMove();
                    this.transportViewModel.onMapDragged();
                }
                break;
            // ACTION_POINTER_DOWN: a second finger counts as movement for the hold but never as a
            // drag, because the drag test also needs exactly one pointer.
            case 5:
                hold.onMove();
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
