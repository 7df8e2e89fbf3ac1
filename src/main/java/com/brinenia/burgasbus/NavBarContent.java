package com.brinenia.burgasbus;

import com.brinenia.burgasbus.data.SocialUiState;

import q0.p2_2;
import q0.s0_2;
import q0.t0_2;
import q0.w1_2;

import t0.w0_2;

/**
 * Id 0 draws one navigation icon and id 1 draws the navigation bar. Each constructor fixes its own
 * id.
 */
public final class NavBarContent implements m5.p_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final w0_2 f$1;

    public NavBarContent(Destination destination, w0_2 socialState) {
        this.$r8$classId = 0;
        this.f$0 = destination;
        this.f$1 = socialState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                w0_2 socialState = this.f$1;
                Destination destination = (Destination) this.f$0;
                t0.p_2 $composer = (t0.p_2) obj;
                int $dirty = ((Number) obj2).intValue();
                // When S returns false, the content is skipped through V.
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    // the chat entry gets a badge while there are unread items
                    if (destination == Destination.Chat && ((SocialUiState) socialState.getValue()).getUnread() > 0) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // which keeps the two layouts apart.
                        $composer.a0(1254788473);
                        q0.l_2.b(b1.p_2.c(-1341721418, new ChatBadgeContent(socialState, 0), $composer), null, b1.p_2.c(1656879672, new DestinationLabelContent(0, destination), $composer), $composer, 390);
                        $composer.p(false);
                    } else {
                        $composer.a0(1703054692);
                        // Reached for every destination other than Chat, and for Chat when its
                        // unread count is zero or less.
                        w1_2.b(destination.getIcon(), null, null, 0L, $composer, 48, 12);
                        $composer.p(false);
                    }
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0_2 destination2 = this.f$1;
                w0_2 socialState2 = (w0_2) this.f$0;
                t0.p_2 $composer2 = (t0.p_2) obj;
                int $dirty2 = ((Number) obj2).intValue();
                if ($composer2.S($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    p2_2.a(null, ((s0_2) $composer2.j(t0_2.a)).p, 0L, 0.0F, null, b1.p_2.c(571755293, new NavigationItemsContent(destination2, socialState2), $composer2), $composer2, 196608);
                } else {
                    $composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Here f$1 holds the destination state and f$0 the social state, the reverse of their roles
     * for id 0.
     */
    public NavBarContent(w0_2 e, w0_2 f) {
        this.$r8$classId = 1;
        this.f$1 = e;
        this.f$0 = f;
    }
}
