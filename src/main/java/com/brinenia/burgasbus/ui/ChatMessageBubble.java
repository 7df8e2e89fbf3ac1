/*
 * Lays out one chat message as a column: a header row with the author name, an optional level
 * badge, an optional admin icon and the time, then the message text, then a row of reaction chips
 * that appears only when a reaction count is positive. Each of the three containers repeats the
 * same steps: read a hash from composer.T and a local map from l, open with d0, call k or n0
 * depending on the composer's S field, set the policy, local map, hash key, reuse and modifier,
 * and close with p(true). Optional parts sit inside a0 groups that are closed with p(false).
 */
package com.brinenia.burgasbus.ui;

import android.text.format.DateUtils;

import com.brinenia.burgasbus.ChatMessage;

import java.text.DateFormat;
import java.util.Date;

import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

public final class ChatMessageBubble implements m5.q_2 {
    public final ChatMessage $message;
    /**
     * Used only as the third argument of the author-name text call. The time and body calls fill
     * that slot with values read from q0.t0_2.a, and the time text itself comes from getTs, not
     * from this field.
     */
    public final long $timestamp;

    public ChatMessageBubble(ChatMessage chatMessage, long timestamp) {
        this.$message = chatMessage;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        // The mask 0x11 tests bits 0 and 4, so 0x10 gives S(0, false) and 0x11 gives S(1, true).
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // spacing (8) is reused as the second padding value and as the gap before the time.
            float spacing = 8;
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 paddedModifier = u.c_2.w(modifier, 12, spacing);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, h1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b1.n_2 localMap = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.h_2.a_3.getClass();
            g2.f_2 constructor = g2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            t0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            g2.e_2 setLocalMap = g2.g_2.e;
            t0.q_2.D(localMap, setLocalMap, composer);
            Integer hashKey = hashCode;
            g2.e_2 setHashKey = g2.g_2.g;
            t0.q_2.t(composer, hashKey, setHashKey);
            g2.d_2 setReuse = g2.g_2.h;
            t0.q_2.z(composer, setReuse);
            g2.e_2 setModifier = g2.g_2.d;
            t0.q_2.D(columnModifier, setModifier, composer);
            // Header row: author name, level badge, icon and time
            h1.g_2 centerVertically = h1.c_2.n;
            u.s1_2 rowPolicy = u.r1_2.a(u.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            b1.n_2 localMap1 = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            t0.q_2.D(localMap1, setLocalMap, composer);
            // a1.c_2.r takes the place of the separate t and z calls used for the column, with the
            // same hash-key and reuse setters.
            a1.c_2.r(hashCode1, composer, setHashKey, composer, setReuse);
            t0.q_2.D(rowModifier, setModifier, composer);
            ChatMessage chatMessage = this.$message;
            // System messages get a prefix, so a nick "Info" shows as "📢 Info".
            String s = chatMessage.isSystem() ? "📢 " + chatMessage.getNick() : chatMessage.getNick();
            v2.k_2 fontWeight = v2.k_2.i;
            t0.r2_2 typographyLocal = z5_2.a;
            r2.n0 nameStyle = ((y5_2) composer.j(typographyLocal)).n;
            u5_2.b(s, null, this.$timestamp, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
            // The badge appears only for non-system messages with a non-null level. Otherwise an
            // empty a0 group is opened and closed at once, so both paths emit a group.
            if (!chatMessage.isSystem() && chatMessage.getLevel() != null) {
                composer.a0(-1146633381);
                u.c_2.f(u.w1_2.p(4), composer);
                int authorLevel = chatMessage.getLevel();
                Boolean badgeActive = chatMessage.getLevelActive();
                // A null getLevelActive is treated as active.
                LevelBadgeKt.LevelBadge(authorLevel, badgeActive != null ? badgeActive.booleanValue() : true, 15, null, composer, 384);
                composer.p(false);
            } else {
                composer.a0(-1146489231);
                composer.p(false);
            }
            // Both arms open a group here, and the single p(false) after the if closes whichever
            // one was opened.
            if (chatMessage.isAdmin()) {
                composer.a0(655754237);
                MapScreenKt.NameIcon(0, composer);
            } else {
                composer.a0(-1146443599);
            }
            composer.p(false);
            u.c_2.f(u.w1_2.p(spacing), composer);
            // DateFormat style 3 is SHORT. A message from today shows only the time, for example
            // "9:05 AM", and older ones show the short date and time in the device locale. getTs
            // is read as epoch milliseconds by both DateUtils.isToday and Date.
            String formatDateTime = DateUtils.isToday(chatMessage.getTs()) ? DateFormat.getTimeInstance(3).format(new Date(chatMessage.getTs())) : DateFormat.getDateTimeInstance(3, 3).format(new Date(chatMessage.getTs()));
            r2.n0 timeStyle = ((y5_2) composer.j(typographyLocal)).o;
            t0.r2_2 colorsLocal = q0.t0_2.a;
            u5_2.b(formatDateTime, null, ((q0.s0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // Closes the header row opened before the author name.
            composer.p(true);
            r2.n0 textStyle = ((y5_2) composer.j(typographyLocal)).k;
            u5_2.b(chatMessage.getText(), null, ((q0.s0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The row is skipped when both counts are zero or negative. For example, up 0 and down
            // 3 draws only the 👎 chip.
            if (chatMessage.getUp() <= 0 && chatMessage.getDown() <= 0) {
                composer.a0(1277934037);
                composer.p(false);
            } else {
                // Reaction counters row
                composer.a0(1277532339);
                h1.p_2 reactionsModifier = u.c_2.z(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                u.s1_2 reactionsPolicy = u.r1_2.a(u.i_2.g(10), h1.c_2.m, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                b1.n_2 localMap2 = composer.l();
                h1.p_2 reactionsRowModifier = h1.a_2.c(reactionsModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                t0.q_2.D(reactionsPolicy, setMeasurePolicy, composer);
                t0.q_2.D(localMap2, setLocalMap, composer);
                a1.c_2.r(hashCode2, composer, setHashKey, composer, setReuse);
                t0.q_2.D(reactionsRowModifier, setModifier, composer);
                if (chatMessage.getUp() > 0) {
                    composer.a0(-1445538312);
                    // The chip is highlighted when getMyReaction is 1 for 👍, or -1 for 👎. A value
                    // of 0 highlights neither chip.
                    ChatScreenKt.ReactionChip("👍", chatMessage.getUp(), chatMessage.getMyReaction() == 1, composer, 6);
                } else {
                    composer.a0(-1861972426);
                }
                composer.p(false);
                if (chatMessage.getDown() > 0) {
                    composer.a0(-1445535589);
                    ChatScreenKt.ReactionChip("👎", chatMessage.getDown(), chatMessage.getMyReaction() == -1, composer, 6);
                } else {
                    composer.a0(-1861885130);
                }
                // Closes the 👎 group, then p(true) closes the row node and p(false) closes the
                // group opened for the reaction row.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
