/*
 * Holds one action and one flag, and the index picks what to do with them. It can forward both to
 * BrowseScreenKt.FavouriteButton, or pass them to n3_2.n with the confirm or dismiss content from
 * ComposableSingletons$UpdateDialogKt. The two constructors treat the index differently: the one
 * taking the flag first always stores 0, and the other stores whatever it is given. In both dialog
 * branches the flag is negated before use, so dismissible true reaches n3_2.n as false.
 */
package com.brinenia.burgasbus.ui;

import q0.n3_2;

/**
 * index 0 forwards to BrowseScreenKt.FavouriteButton, index 1 draws the update dialog's confirm
 * button, and any other index draws its dismiss button.
 */
public final class BrowseUpdateLambda implements m5.p_2 {
    /**
     * This is fixed at construction. Any value other than 0 and 1, for example 2 or -1, takes the
     * dismiss branch.
     */
    public final int index;
    public final m5.a_2 action;
    public final boolean dismissible;

    /**
     * Selects index 0, the FavouriteButton wrapper.
     */
    public BrowseUpdateLambda(boolean dismissible, m5.a_2 action, int i) {
        this.index = 0;
        this.dismissible = dismissible;
        this.action = action;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (index) {
            case 1: {
                t0.p_2 composer_ = (t0.p_2) p0;
                int i_ = (Integer) p1;
                // Content is passed to n3_2.n only when S returns true. For i_ = 2 the second
                // argument is false; for i_ = 0 or 3 it is true. Otherwise V is called and nothing
                // is drawn.
                if (composer_.S(i_ & 1, (i_ & 3) != 2)) {
                    boolean dismissible_ = !dismissible;
                    ComposableSingletons$UpdateDialogKt.INSTANCE.getClass();
                    m5.q_2 content = ComposableSingletons$UpdateDialogKt.confirmButtonContent();
                    n3_2.n(action, null, dismissible_, null, null, null, content, composer_, 805306368, 506);
                } else {
                    composer_.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.p_2 composer = (t0.p_2) p0;
                int i = (Integer) p1;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean dismissible_ = !dismissible;
                    ComposableSingletons$UpdateDialogKt.INSTANCE.getClass();
                    m5.q_2 content = ComposableSingletons$UpdateDialogKt.dismissButtonContent();
                    // This is the same call as the confirm branch, differing only in the content
                    // lambda.
                    n3_2.n(action, null, dismissible_, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                t0.p_2 composer_3 = (t0.p_2) p0;
                ((Integer) p1).getClass();
                // FavouriteButton's last argument comes from F(1), not from p1. p1 is only unboxed,
                // which throws on null.
                int changed = t0.q_2.F(1);
                BrowseScreenKt.FavouriteButton(dismissible, action, composer_3, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * It keeps the given index, so it is the only constructor that can reach the confirm or
     * dismiss branches.
     */
    public BrowseUpdateLambda(m5.a_2 action, boolean dismissible, int index) {
        this.index = index;
        this.action = action;
        this.dismissible = dismissible;
    }
}
