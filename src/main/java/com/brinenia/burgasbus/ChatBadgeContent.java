package com.brinenia.burgasbus;

import com.brinenia.burgasbus.data.SocialUiState;

import q0.u5_2;

import t0.q2_2;
import t0.w0_2;

/**
 * Id 0 draws the badge and nests an id 1 instance with the same state to draw the unread count
 * inside it.
 */
public final class ChatBadgeContent implements m5.q_2 {
    public final int $r8$classId;
    public final w0_2 f$0;

    public ChatBadgeContent(w0_2 stateFlow, int i) {
        this.$r8$classId = i;
        this.f$0 = stateFlow;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                t0.p_2 $composer = (t0.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                // When S returns false, the badge is skipped through V.
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    q0.l_2.a(null, 0L, 0L, b1.p_2.c(-125565911, new ChatBadgeContent(this.f$0, 1), $composer), $composer, 3072);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.p_2 $composer2 = (t0.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                if ($composer2.S($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    q2_2 socialState = this.f$0;
                    // counts above 99 are shown as "99+"
                    u5_2.b(((SocialUiState) socialState.getValue()).getUnread() > 99 ? "99+" : String.valueOf(((SocialUiState) socialState.getValue()).getUnread()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
