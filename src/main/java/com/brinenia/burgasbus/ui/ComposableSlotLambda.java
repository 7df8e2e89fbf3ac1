/*
 * Implements a three-argument callback whose behaviour is fixed by the kind value given at
 * construction. Kinds 0 through 18 each resolve one string resource through o6.l_2.E and pass it
 * to u5_2.b, and differ only in that resource, except that kind 1 also passes one extra value.
 * Kind 19 builds a modifier chain around an item's field c and passes it to u.m_2.a. Kinds 20, 21
 * and every other value measure a child with the given constraints and return whatever the scope's
 * layout call returns. Every branch except the measure branches tests the flags through
 * composer.S, calls composer.V when that test fails, and returns Unit either way.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import q0.u5_2;

public class ComposableSlotLambda implements m5.q_2 {
    /**
     * Picks the switch branch in h. The values 0 to 21 each have their own case, and any other
     * value, including a negative one, falls through to the default measure branch.
     */
    public final int kind;

    public ComposableSlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The three arguments are untyped and each branch casts them. Arguments of the wrong type for
     * the chosen kind throw ClassCastException, and in kinds 0 to 19 a null third argument fails
     * on intValue.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        // All twenty text and item branches return this one Unit instance, while the measure
        // branches return the result of the scope call.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                // The scope is not used after this line, so the call only makes a null scope throw
                // NullPointerException before anything is emitted.
                scope.getClass();
                // S receives only the lowest bit of changed, together with a test that is false
                // only when bits 0 and 4 read exactly 0 and 1. For example, changed = 16 gives 16
                // & 17 = 16, so the test is false, while changed = 17 gives 17 and changed = 0
                // gives 0, and both of those make it true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The resource is turned into text with the same composer before u5_2.b runs.
                    // Every other leading argument is zero, null or false, and the final 262142 is
                    // the same in every text case except kind 1.
                    u5_2.b(o6.l_2.E(R.string.onb_read_privacy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When S returns false, u5_2.b is not reached and V is called instead, yet the
                    // branch still returns Unit.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other text cases, this one passes field j of the q0.s0_2 that
                    // composer.j returns for q0.t0_2.a as the third argument. Its final mask is
                    // 262138, which is 4 less than the 262142 used elsewhere.
                    u5_2.b(o6.l_2.E(R.string.profile_delete, composer), null, ((q0.s0_2) composer.j(q0.t0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.profile_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.later_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                // Kind 6 resolves the same close resource as this case, so the two branches are
                // identical apart from the kind value that selects them.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.report_view, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.grant_permission, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.download_page, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.report_problem, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.report_via_gitea, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.unblock_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.privacy_open_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.user_manual, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.exit_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.update_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.later, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                u.t1_2 scope = (u.t1_2) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = ((Number) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    u5_2.b(o6.l_2.E(R.string.update_skip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                q.c_2 item = (q.c_2) first;
                t0.p_2 composer = (t0.p_2) second;
                // Here the flags come straight from the third argument and are adjusted before
                // use, unlike the text cases, which use them unchanged.
                int flags = ((Number) third).intValue();
                // Bits 1 and 2 are filled in only when neither is already set. Then 4 is added if
                // composer.f reports the item and 2 if it does not, so flags that already carry 2
                // or 4 keep them as they are.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                // This branch masks with 19 and compares with 18, not 17 and 16. For example,
                // flags 16 with f false become 18, and 18 & 19 = 18 sends the branch to V. Flags 0
                // with f true become 4, and 4 & 19 = 4 lets the branch emit.
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    // The modifier starts at h1.m_2.a and passes through u.c_2.x, u.w1_2.d and
                    // p.n_2.d with q.e_2 constants. Only the item's field c and o1.z_2.b come from
                    // outside that chain.
                    u.m_2.a(p.n_2.d(u.w1_2.d(u.c_2.x(h1.m_2.a, 0.0f, q.e_2.l, 1).d(u.w1_2.a), q.e_2.k), item.c, o1.z_2.b), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                e2.r0_2 measureScope = (e2.r0_2) first;
                // The child is measured with field a of the constraints exactly as given, so no
                // padding is taken off here, unlike kinds 21 and default.
                e2.e1_2 placeable = ((e2.o0) second).e(((d3.a_2) third).a);
                int width = placeable.d;
                int height = placeable.e;
                // Fields d and e of the measured result go to g unchanged. The same placeable
                // instance is captured in b0.l2_2, so the later callback works with this
                // measurement.
                return measureScope.g(width, height, a5.v_2.d, new n.k1_2(23), new b0.l2_2(placeable, 2));
            }
            case 21: {
                e2.r0_2 measureScope = (e2.r0_2) first;
                e2.o0 measurable = (e2.o0) second;
                d3.a_2 constraints = (d3.a_2) third;
                // The padding comes from r0.b_2.a through the scope's Q and is doubled for the two
                // sides.
                int padding = measureScope.Q(r0.b_2.a);
                int doublePadding = padding * 2;
                // The doubled padding is the first argument of d3.b_2.i, the horizontal slot that
                // the default branch leaves at 0.
                e2.e1_2 placeable = measurable.e(d3.b_2.i(doublePadding, 0, constraints.a));
                // The reported width is the child's field d minus the doubled padding, and its
                // height is passed through. For example, a padding of 8 and d = 120 report a width
                // of 104. The single padding and the flag 1 go to r0.a_2 along with the placeable.
                return measureScope.I(placeable.d - doublePadding, placeable.e, a5.v_2.d, new r0.a_2(padding, 1, placeable));
            }
            default: {
                e2.r0_2 measureScope = (e2.r0_2) first;
                e2.o0 measurable = (e2.o0) second;
                d3.a_2 constraints = (d3.a_2) third;
                // Every kind outside 0 to 21 lands here. It mirrors kind 21 along the other axis
                // and reads its padding from r0.b_2.b instead of r0.b_2.a.
                int padding = measureScope.Q(r0.b_2.b);
                int doublePadding = padding * 2;
                // Here the doubled padding is the second argument of d3.b_2.i and the first is 0,
                // the reverse of kind 21.
                e2.e1_2 placeable = measurable.e(d3.b_2.i(0, doublePadding, constraints.a));
                // The height shrinks instead of the width. For example, a padding of 6 and e = 50
                // report 38 while d passes through. r0.a_2 receives 0 where kind 21 passes 1.
                return measureScope.I(placeable.d, placeable.e - doublePadding, a5.v_2.d, new r0.a_2(padding, 0, placeable));
            }
        }
    }
}
