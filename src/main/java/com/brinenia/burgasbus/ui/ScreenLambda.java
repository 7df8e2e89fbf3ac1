/*
 * Adapts a wrapped two-argument function for four uses chosen by the id: drawing chat content,
 * forwarding after a skip check, saving a list, or drawing through h5_2.c. The changed argument of
 * the three-argument constructor is ignored.
 */
package com.brinenia.burgasbus.ui;

import java.util.ArrayList;
import java.util.List;

import q0.h5_2;

public final class ScreenLambda implements m5.p_2 {
    public final int $r8$classId;
    public final m5.p_2 inner;

    public ScreenLambda(int changed, int classId, m5.p_2 inner) {
        $r8$classId = classId;
        this.inner = inner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                // Both this branch and the default one pass fixed flags (7 and 1) through t0.q_2.F
                // instead of the incoming integer.
                ChatScreenKt.chatContent(this.inner, composer, t0.q_2.F(7));
                return unit;
            }
            case 1: {
                t0.p_2 it = (t0.p_2) obj;
                int intValue = (Integer) obj2;
                if (it.S(intValue & 1, (intValue & 3) != 2)) {
                    // The inner function always receives 0 as its flags.
                    this.inner.i(it, 0);
                } else {
                    it.V();
                }
                return unit;
            }
            case 2: {
                // List saver: every non-null item has to be saveable
                e1.a_2 $this$listSaver = (e1.a_2) obj;
                // The inner function builds the list. When the saver's predicate e is set, each
                // non-null entry must pass it, or an IllegalArgumentException names the index. For
                // example, rejecting the third entry gives "item at index 2 can't be saved: ...".
                List list = (List) this.inner.i($this$listSaver, obj2);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object it4 = list.get(i2);
                    if (it4 != null) {
                        e1.e_2 predicateSink = $this$listSaver.e;
                        if (predicateSink != null && !predicateSink.c(it4)) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("item at index ");
                            sb.append(i2);
                            sb.append(" can't be saved: ");
                            sb.append(it4);
                            throw new IllegalArgumentException(sb.toString());
                        }
                    }
                }
                // An empty list is saved as null. A non-empty list is copied into a new ArrayList.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                h5_2.c(this.inner, composer, t0.q_2.F(1));
                return unit;
            }
        }
    }

    public ScreenLambda(int classId, m5.p_2 inner) {
        $r8$classId = classId;
        this.inner = inner;
    }
}
