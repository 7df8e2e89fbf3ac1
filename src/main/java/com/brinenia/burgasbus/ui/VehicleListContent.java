/*
 * Depending on mode, either fills a w.e_2 list with one entry per element of items or draws every
 * element onto an e2.d1_2 target; both branches return Unit.
 */
package com.brinenia.burgasbus.ui;

import java.util.ArrayList;

public final class VehicleListContent implements m5.l_2 {
    public final int mode;
    public final ArrayList items;

    public VehicleListContent(int _mode, ArrayList _items) {
        this.mode = _mode;
        this.items = _items;
    }

    @Override
    public final Object j(Object scoop) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final ArrayList items = this.items;
        switch (mode) {
            case 0:
                w.e_2 LazyColumn = (w.e_2) scoop;
                VehicleCardNoKey keyLambda = VehicleCardNoKey.INSTANCE;
                VehicleCardContentType itemsLambda = new VehicleCardContentType(keyLambda, items);
                VehicleCardItemContent contentLambda = new VehicleCardItemContent(items);
                // The key argument is null. Only the content type built from VehicleCardNoKey and
                // the content callback, which forwards each index to VehicleCardItemContent,
                // describe the entries.
                LazyColumn.b(items.size(), null, itemsLambda, new b1.j_2(802480018, (m5.r_2) (scope, index, c, changed) -> { contentLambda.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) index, (t0.p_2) c, (Integer) changed); return kotlin.Unit.INSTANCE; }, true));
                break;
            default:
                e2.d1_2 Canvas = (e2.d1_2) scoop;
                ArrayList items2 = items;
                int size = items2.size();
                for (int index = 0; index < size; index++) {
                    Object element = items2.get(index);
                    // Each element must be an e2.e1_2 or the cast throws ClassCastException;
                    // elements are drawn in list order, all at offset 0, 0.
                    e2.e1_2 primitive = (e2.e1_2)element;
                    int baseX = 0;
                    int baseY = 0;
                    e2.d1_2.h(Canvas, primitive, baseX, baseY);
                }
                break;
        }
        return unit;
    }
}
