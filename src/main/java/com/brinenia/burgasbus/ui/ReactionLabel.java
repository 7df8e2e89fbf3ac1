/*
 * Supplies the text for one reaction choice: it combines a fixed prefix, the localized like or
 * dislike string and an optional check-mark suffix through a1.c_2.j and passes the result to
 * u5_2.b with the given composer.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import q0.u5_2;

public final class ReactionLabel implements m5.q_2 {
    public final int mode;
    public final int vote;

    public ReactionLabel(int vote, int type) {
        this.mode = type;
        this.vote = vote;
    }

    // Mode 0 renders the like label, any other mode the dislike label; the current vote gets a check mark.
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The label is emitted only when composer.S returns true; its second argument
                    // is false only when bit 4 of changed is set and bit 0 clear, as for changed =
                    // 16, and a false result calls composer.V() instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The suffix is added only when vote matches this label: vote 1 marks the
                        // like label, -1 the dislike label, and vote 0 marks neither.
                        u5_2.b(a1.c_2.j("\ud83d\udc4d  ", o6.l_2.E(R.string.chat_like, composer),
                                this.vote == 1 ? "  \u2713" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u5_2.b(a1.c_2.j("\ud83d\udc4e  ", o6.l_2.E(R.string.chat_dislike, composer),
                                this.vote == -1 ? "  \u2713" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
