/*
 * A four-argument callback whose id decides the role of the captured owner. It either sends
 * feedback through the view model, draws an item's content with computed changed flags, or
 * resolves a font into an Android Typeface.
 */
package com.brinenia.burgasbus.ui;

import android.graphics.Typeface;

import com.brinenia.burgasbus.data.TransportViewModel;

public final class StateCallback implements m5.r_2 {
    public final int $r8$classId;
    public final Object owner;

    public StateCallback(int classId, Object owner) {
        $r8$classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                TransportViewModel viewModel = (TransportViewModel) this.owner;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String first = (String) obj2;
                String second = (String) obj3;
                String third = (String) obj4;
                // Calling getClass on a null string throws NullPointerException, so a null text
                // fails before sendFeedback runs.
                first.getClass();
                second.getClass();
                third.getClass();
                viewModel.sendFeedback(booleanValue, first, second, third);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.j_2 content = (b1.j_2) this.owner;
                w.b_2 $this$item = (w.b_2) obj;
                ((Integer) obj2).getClass();
                t0.p_2 $composer = (t0.p_2) obj3;
                int $dirty = ((Integer) obj4).intValue();
                // If neither bit 2 nor bit 4 is set, one is chosen: 4 when $composer.f returns
                // true for the item, 2 otherwise. For example, $dirty of 0 becomes 4 in that case.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$item) ? 4 : 2;
                }
                // The content runs unless the bits in mask 131 equal 130, in which case the
                // composer may skip it. Only the bits in mask 14 are passed on.
                if ($composer.S($dirty & 1, ($dirty & 131) != 130)) {
                    content.h($this$item, $composer, $dirty & 14);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z2.c_2 intrinsics = (z2.c_2) this.owner;
                v2.p_2 family = (v2.p_2) obj;
                v2.k_2 weight = (v2.k_2) obj2;
                v2.i_2 style = (v2.i_2) obj3;
                v2.j_2 synthesis = (v2.j_2) obj4;
                v2.d_2 resolver = intrinsics.e;
                int styleValue = style.a;
                int synthesisValue = synthesis.a;
                // The resolver receives the raw int values of style and synthesis. The Typeface is
                // taken from the result's d field, and getClass throws if that value is null.
                v2.r_2 result = ((v2.e_2) resolver).b(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof v2.r_2)) {
                    Object value = (intrinsics.j = new b1.r_2(result, intrinsics.j)).b;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = result.d;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
        }
    }
}
