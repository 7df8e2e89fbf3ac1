/*
 * Re-runs the transport map drawing with the captured UI state and marker-click callback. Both ids
 * behave the same. Before the call, the stored changed flags are combined with 1 and passed
 * through t0.q_2.F, and the integer argument is only unboxed.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.TransportUiState;

public final class MapScreenLambda implements m5.p_2 {
    public final int $r8$classId;
    public final TransportUiState $uiState;
    public final m5.l_2 $onMarkerClick;
    /**
     * $$changed holds the caller's changed flags, which are reused on every re-run.
     */
    public final int $$changed;

    public MapScreenLambda(TransportUiState uiState, m5.l_2 onMarkerClick, int changed, int classId) {
        $r8$classId = classId;
        $uiState = uiState;
        $onMarkerClick = onMarkerClick;
        $$changed = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                t0.p_2 p02 = (t0.p_2) p0;
                ((Integer) p1).intValue();
                int iF = t0.q_2.F(this.$$changed | 1);
                MapScreenKt.transportMap(this.$uiState, this.$onMarkerClick, p02, iF);
                break;
            default:
                t0.p_2 p03 = (t0.p_2) p0;
                ((Integer) p1).intValue();
                int iF2 = t0.q_2.F(this.$$changed | 1);
                MapScreenKt.transportMap(this.$uiState, this.$onMarkerClick, p03, iF2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
