/*
 * Moves the pager state to a fixed index when a() runs: kinds 0 and 2 set 0, while kind 1 and any
 * other value set 1, via t0.d1_2.h. The stored t0.v0_2 must actually be a t0.d1_2, or the cast
 * fails.
 */
package com.brinenia.burgasbus.ui;

public final class TabSelector implements m5.a_2 {

    public final int kind;
    public final t0.v0_2 pager;

    public TabSelector(t0.v0_2 pagerState, int kind) {
        this.kind = kind;
        pager = pagerState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((t0.d1_2) pager).h(0);
                break;
            case 1:
                ((t0.d1_2) pager).h(1);
                break;
            case 2:
                ((t0.d1_2) pager).h(0);
                break;
            default:
                ((t0.d1_2) pager).h(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
