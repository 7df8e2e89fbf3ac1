/*
 * Stores the arguments of one of four calls and replays that call when i is invoked, with each
 * constructor fixing variant at 0 to 3. Fields first to fourth are typed Object and hold different
 * types per variant, so i casts them to match the constructor that set variant. Each branch passes
 * the composer from obj and the stored changed value with bit 0 set through t0.q_2.F. It then
 * calls ProfileContent, q.f_2.c, q0.h0_2.b or n3_2.i.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.LocationPermission;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;

import q0.n3_2;

public final class ScreenContentLambda8 implements m5.p_2
{
    // Selects which composable gets recomposed
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final h1.p_2 modifier;
    /**
     * changed is stored as given. i ORs in 1 before handing it to t0.q_2.F, so 4 becomes 5, while
     * 5 stays 5.
     */
    public final int changed;

    public ScreenContentLambda8(SocialUiState first, SocialViewModel second, boolean flag, LocationPermission third, m5.a_2 fourth, h1.p_2 modifier, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                int flags = t0.q_2.F(this.changed | 1);
                // These casts hold because only the first constructor sets variant 0, and it
                // stores exactly these types in first to fourth.
                ProfileScreenKt.ProfileContent((SocialUiState) this.first, (SocialViewModel) this.second, this.flag, (LocationPermission) this.third, (m5.a_2) this.fourth, this.modifier, composer, flags);
                break;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) obj;
                int flags = t0.q_2.F(this.changed | 1);
                q.f_2.c((String) this.first, this.flag, (q.c_2) this.second, this.modifier, (m5.q_2) this.third, (m5.a_2) this.fourth, composer, flags);
                break;
            }
            case 2: {
                t0.p_2 composer = (t0.p_2) obj;
                int flags = t0.q_2.F(this.changed | 1);
                q0.h0_2.b(this.flag, (q2.a_2) this.first, this.modifier, (q0.c0_2) this.second, (q1.h_2) this.third, (q1.h_2) this.fourth, composer, flags);
                break;
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                int flags = t0.q_2.F(this.changed | 1);
                // obj2 is not read in any branch; only the composer from obj and the stored fields
                // reach the call.
                n3_2.i(this.modifier, (m5.a_2) this.fourth, this.flag, (o1.m0_2) this.first, (q0.s1_2) this.second, (m5.p_2) this.third, composer, flags);
                break;
            }
        }
        // Every branch returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The constructors differ only in parameter types and order, and each maps its arguments onto
     * the shared fields. Here, for instance, the o1.m0_2 goes to first and the m5.p_2 to third.
     */
    public ScreenContentLambda8(h1.p_2 modifier, m5.a_2 fourth, boolean flag, o1.m0_2 first, q0.s1_2 second, m5.p_2 third, int changed) {
        this.variant = 3;
        this.modifier = modifier;
        this.fourth = fourth;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ScreenContentLambda8(String first, boolean flag, q.c_2 second, h1.p_2 modifier, m5.q_2 third, m5.a_2 fourth, int changed) {
        this.variant = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ScreenContentLambda8(boolean flag, q2.a_2 first, h1.p_2 modifier, q0.c0_2 second, q1.h_2 third, q1.h_2 fourth, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
