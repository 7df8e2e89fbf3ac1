package com.brinenia.burgasbus;

import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import t0.w0_2;

/**
 * One callback for three uses, chosen by $r8$classId: 0 picks a line, 1 picks a stop, and any
 * other id handles a permission result map.
 */
public final class RouteSearchCallback implements m5.l_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final TransportViewModel f$1;

    public RouteSearchCallback(TransportViewModel transportViewModel, Object target, int i) {
        this.$r8$classId = i;
        this.f$1 = transportViewModel;
        this.f$0 = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                w0_2 destination = (w0_2) this.f$0;
                String lineId = (String) obj;
                this.f$1.selectLineAndFit(lineId);
                destination.setValue(Destination.Map);
                return kotlin.Unit.INSTANCE;
            case 1:
                w0_2 destination2 = (w0_2) this.f$0;
                String stopId = (String) obj;
                // The stop is selected first, with the true flag, and only then does the screen
                // switch to Map.
                this.f$1.selectStop(true, stopId);
                destination2.setValue(Destination.Map);
                return kotlin.Unit.INSTANCE;
            default:
                SocialViewModel socialViewModel = (SocialViewModel) this.f$0;
                Map perms = (Map) obj;
                // An empty map, or one holding only false values, changes nothing. A null or
                // non-Boolean value fails on unboxing or the cast.
                Iterable values = perms.values();
                // runs once as soon as any entry of the result map is true
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (((Boolean) iterator.next()).booleanValue()) {
                                TransportViewModel transportViewModel = this.f$1;
                                // Tracking is stopped before locateMe is called, so location
                                // starts again from a stopped state.
                                transportViewModel.stopLocationTracking();
                                socialViewModel.onForeground();
                                transportViewModel.locateMe();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
