/*
 * Re-runs the stop sheet drawing with the captured stop, UI state, view model and viewport
 * callback. Both ids make the same call with the flags t0.q_2.F(1). The changed value given to the
 * constructor is not stored, and the integer argument is only checked for null.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Stop;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

public final class StopMapLambda implements m5.p_2 {
    public final int $r8$classId;
    public final Stop $stop;
    public final TransportUiState $uiState;
    public final TransportViewModel $this_stopMap;
    /**
     * $viewport is passed to StopSheet unchanged as its no-argument callback.
     */
    public final m5.a_2 $viewport;

    public StopMapLambda(Stop stop, TransportUiState uiState, TransportViewModel viewModel, m5.a_2 viewport, int changed,
            int classId) {
        $r8$classId = classId;
        $stop = stop;
        $uiState = uiState;
        $this_stopMap = viewModel;
        $viewport = viewport;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                t0.p_2 p02 = (t0.p_2) p0;
                ((Integer) p1).getClass();
                int iF = t0.q_2.F(1);
                MapScreenKt.StopSheet(this.$stop, this.$uiState, this.$this_stopMap, this.$viewport, p02, iF);
                break;
            default:
                t0.p_2 p03 = (t0.p_2) p0;
                ((Integer) p1).getClass();
                int iF2 = t0.q_2.F(1);
                MapScreenKt.StopSheet(this.$stop, this.$uiState, this.$this_stopMap, this.$viewport, p03, iF2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
