/*
 * Draws one of two buttons through n3_2.n, each with an onClick that wraps the view model and the
 * action in a ProfileViewModelAction. Index 0 uses tag 2 with the primary content; any other index
 * uses tag 1 with the secondary content. The onClick is cached in a composer slot. It is rebuilt
 * when h reports a change in the view model, when f reports a change in the action, or when the
 * slot holds t0.l_2.a.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;

import q0.n3_2;

public final class ProfileActionLambda implements m5.p_2 {
    /**
     * Any value other than 0, for example 1 or 5, selects the secondary branch.
     */
    public final int index;
    public final SocialViewModel viewModel;
    public final m5.a_2 action;

    public ProfileActionLambda(SocialViewModel viewModel, m5.a_2 action, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (index) {
            default: {
                t0.p_2 c = (t0.p_2) p0;
                int i = (Integer) p1;
                // Emission runs only when S returns true. With i = 2, (i & 3) != 2 is false; with
                // i = 3 it is true. Otherwise V is called.
                if (c.S(i & 1, (i & 3) != 2)) {
                    SocialViewModel model = viewModel;
                    boolean h = c.h(model);
                    m5.a_2 a = action;
                    // The non-short-circuit | means f is called on the action even after h has
                    // already returned true.
                    boolean invalid = h | c.f(a);
                    Object cached = c.P();
                    if (invalid || cached == t0.l_2.a) {
                        // Tag 1 separates this onClick from the primary branch's tag 2. The model
                        // and action captured are the same.
                        cached = new ProfileViewModelAction(model, a, 1);
                        c.k0(cached);
                    }
                    m5.a_2 onClick = (m5.a_2) cached;
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                    n3_2.n(onClick, null, false, null, null, null, ComposableSingletons$ProfileScreenKt.secondaryButtonContent(), c,
                            805306368, 510);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                t0.p_2 composer = (t0.p_2) p0;
                int i_ = (Integer) p1;
                if (composer.S(i_ & 1, (i_ & 3) != 2)) {
                    SocialViewModel viewModel_ = viewModel;
                    boolean h = composer.h(viewModel_);
                    m5.a_2 action_ = action;
                    // This is the same cache test as the secondary branch; only the tag and the
                    // content differ.
                    boolean invalid = h | composer.f(action_);
                    Object cached = composer.P();
                    if (invalid || cached == t0.l_2.a) {
                        cached = new ProfileViewModelAction(viewModel_, action_, 2);
                        composer.k0(cached);
                    }
                    m5.a_2 onClick = (m5.a_2) cached;
                    ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                    n3_2.n(onClick, null, false, null, null, null, ComposableSingletons$ProfileScreenKt.primaryButtonContent(), composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
