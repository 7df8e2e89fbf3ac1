/*
 * Packs up to five captured objects and an int into one function object. Its i(composer, Integer)
 * call forwards them to one of four composable bodies chosen by variant:
 * MapScreenKt.VehicleDetails for 0, n.h1_2.a for 1, q0.a2_2.a for 2, and u.c_2.b for any other
 * value. Each branch casts the fields back to the types its callee expects. A capture of the wrong
 * type therefore fails with ClassCastException only when i runs, not at construction.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Vehicle;
import com.brinenia.burgasbus.data.TransportUiState;

import q0.l4_2;
import q0.y5_2;

public final class MapContentLambda implements m5.p_2 {
    // Selects which composable body runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final int intArg;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always sets variant 0 and types the captures for the VehicleDetails call; the trailing int
     * is not stored.
     */
    public MapContentLambda(Vehicle vehicle, TransportUiState state, int intArg, m5.a_2 action, m5.l_2 callback, m5.p_2 content, int ignored) {
        this.variant = 0;
        this.first = vehicle;
        this.second = state;
        this.intArg = intArg;
        this.third = action;
        this.fourth = callback;
        this.fifth = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Vehicle vehicle = (Vehicle) this.first;
                TransportUiState state = (TransportUiState) this.second;
                m5.a_2 action = (m5.a_2) this.third;
                m5.l_2 callback = (m5.l_2) this.fourth;
                m5.p_2 content = (m5.p_2) this.fifth;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                // Branch 0 passes the constant 1 through t0.q_2.F, while the other branches pass
                // intArg | 1. For example, intArg 4 becomes 5 and intArg 5 stays 5.
                int changed = t0.q_2.F(1);
                MapScreenKt.VehicleDetails(vehicle, state, this.intArg, action, callback, content, composer, changed);
                break;
            }
            case 1: {
                n.g1_2 transition = (n.g1_2) this.first;
                n.c1_2 spec = (n.c1_2) this.second;
                n.x_2 content = (n.x_2) this.fifth;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = t0.q_2.F(this.intArg | 1);
                // third and fourth go to the callee without a cast, so this branch puts no type
                // demand on them.
                n.h1_2.a(transition, spec, this.third, this.fourth, content, composer, changed);
                break;
            }
            case 2: {
                q0.s0_2 colors = (q0.s0_2) this.first;
                q0.e2_2 shapes = (q0.e2_2) this.second;
                l4_2 motion = (l4_2) this.third;
                y5_2 typography = (y5_2) this.fourth;
                b1.j_2 content = (b1.j_2) this.fifth;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                q0.a2_2.a(colors, shapes, motion, typography, content, composer, t0.q_2.F(this.intArg | 1));
                break;
            }
            default: {
                h1.p_2 modifier = (h1.p_2) this.first;
                u.f_2 horizontal = (u.f_2) this.second;
                u.h_2 vertical = (u.h_2) this.third;
                u.j0_2 overflow = (u.j0_2) this.fourth;
                b1.j_2 content = (b1.j_2) this.fifth;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                u.c_2.b(modifier, horizontal, vertical, overflow, content, composer, t0.q_2.F(this.intArg | 1));
                break;
            }
        }
        // Every branch, including default, ends here with Unit, so callers get the same result
        // whichever body ran.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor; any variant other than 0, 1 or 2 takes the default branch in i.
     */
    public MapContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int intArg, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.intArg = intArg;
    }
}
