/*
 * Draws several screen sections through one three-argument callback. h casts its receiver,
 * composer and flag arguments, then picks one of seven bodies by index, reading that body's inputs
 * from the untyped fields first, second and third. Index 0 draws a clickable chip for each transit
 * line id, 3 an avatar picker row, and 4 a profile card with level, points, progress and stats.
 * Indexes 1, 2, 5 and every other value hand a title and a b0.u_2 content object to
 * ProfileScreenKt.ProfileSection or SettingsScreenKt.SettingsSection. The caller must store values
 * whose types match the casts of the chosen index, or h throws ClassCastException.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.LevelInfo;
import com.brinenia.burgasbus.Line;
import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.Profile;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q0.n3_2;
import q0.u5_2;
import q0.y5_2;
import q0.z5_2;

/**
 * The three fields are final, so every call of h on one instance reads the same inputs. Only the
 * index decides how they are interpreted.
 */
public class ScreenContentLambda7 implements m5.q_2 {
    // Selects which composable content this instance renders.
    public final int index;
    /**
     * Its type depends on index: a TransportUiState for 0 and 5, a t0.v0_2 for 1, a SocialUiState
     * for 2 and 4, the colour hex String for 3, and an h2.x0_2 for any other index.
     */
    public final Object second;
    /**
     * Its type depends on index: the List of line ids for 0, a SocialUiState for 1, a
     * SocialViewModel for 2, the selected avatar String for 3, a LevelInfo for 4, an m5.l_2
     * callback for 5, and a t0.w0_2 otherwise.
     */
    public final Object first;
    /**
     * Its type depends on index: a TransportViewModel for 0, 5 and any unmatched index, a Me for
     * 1, 2 and 4, and the m5.l_2 selection callback for 3.
     */
    public final Object third;

    /**
     * Fixes index 5, the appearance settings body. The state goes into second and the callback
     * into first, which is exactly where case 5 reads them back.
     */
    public ScreenContentLambda7(TransportUiState state, m5.l_2 callback, TransportViewModel model) {
        index = 5;
        second = state;
        first = callback;
        third = model;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = index;
        // These four values are read once before the switch. Several cases share them: the base
        // modifier, the marker that P results are compared with, and the shape passed to p.n_2.d.
        h1.m_2 modifier = h1.m_2.a;
        t0.e_2 emptyMarker = t0.l_2.a;
        o1.i0_2 rectangleShape = o1.z_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Used only in case 5 and the default case, where "cond ? true : alwaysFalse" gives the
        // same result as cond alone.
        boolean alwaysFalse = false;
        switch (caseIndex) {
            case 0:
                {
                    // Chips are emitted in list order. An empty list emits nothing inside the row
                    // but still returns Unit.
                    Iterable lineIds = (List) firstValue;
                    TransportUiState state = (TransportUiState) secondValue;
                    TransportViewModel model = (TransportViewModel) thirdValue;
                    u.k0_2 rowScope = (u.k0_2) receiver;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    int changedFlags = (Integer) changedObject;
                    // Calling getClass() on a null receiver throws NullPointerException, so a null
                    // scope fails here rather than later.
                    rowScope.getClass();
                    // The body runs only when S returns true, given the low bit of changedFlags
                    // and whether the bits under mask 0x11 differ from 16. For example, flags 16
                    // give (16 & 0x11) == 16, so the second argument is false; flags 17 mask to
                    // 17, which is not 16, so it is true.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        for (String lineId : (Iterable<String>) lineIds) {
                            // An id missing from getLineByName() gives null, and lineColor then
                            // receives null for both color and type instead of failing.
                            Line line = (Line) state.getLineByName().get(lineId);
                            // The chip background starts from modifier, clipped through l1.g_2.b
                            // with the shape a0.e_2.a(7). It is then filled with the lineColor
                            // result after conversion by o1.z_2.c.
                            h1.p_2 background = p.n_2.d(l1.g_2.b(modifier, a0.e_2.a(7)),
                                    o1.z_2.c(MapScreenKt.lineColor(line != null ? line.getColor() : null,
                                    line != null ? line.getCategory() : null)), rectangleShape);
                            // The | operator does not short-circuit, so both h(model) and
                            // f(lineId) run on every iteration. The sequence of calls on composer
                            // is therefore the same whichever input changed.
                            boolean invalid = composer.h(model) | composer.f(lineId);
                            Object action = composer.P();
                            // A new TransportRefreshAction for this model and lineId, with
                            // selector 1, is built and handed to k0 only when a check reported
                            // true or P returned emptyMarker. Otherwise the object P returned
                            // becomes the click action as is.
                            if (invalid || action == emptyMarker) {
                                action = new TransportRefreshAction(model, lineId, 1);
                                composer.k0(action);
                            }
                            // The action must be an m5.a_2, which the cast enforces. p.n_2.g wraps
                            // the coloured background around it, and u.c_2.w then applies the
                            // values 8 and 2.
                            h1.p_2 padded = u.c_2.w(p.n_2.g(15, background, null, (m5.a_2) action, false), 8, 2);
                            e2.p0_2 boxPolicy = u.m_2.d(h1.c_2.d, false);
                            // Long.hashCode folds the 64-bit value into an int as (v ^ (v >>>
                            // 32)). For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                            int keyHash = Long.hashCode(composer.T);
                            b1.n_2 locals = composer.l();
                            h1.p_2 materialized = h1.a_2.c(padded, composer);
                            g2.h_2.a_3.getClass();
                            g2.f_2 nodeFactory = g2.g_2.b;
                            // Between d0 and the matching p(true), the code calls k(nodeFactory)
                            // when the field S is true and n0() otherwise. The field S is separate
                            // from the method S called above.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            // The five setter calls run in a fixed order: measure policy, locals,
                            // key hash, hook, then the materialized modifier. Every node built in
                            // this class repeats this order.
                            t0.q_2.D(boxPolicy, g2.g_2.f, composer);
                            t0.q_2.D(locals, g2.g_2.e, composer);
                            t0.q_2.t(composer, keyHash, g2.g_2.g);
                            t0.q_2.z(composer, g2.g_2.h);
                            t0.q_2.D(materialized, g2.g_2.d, composer);
                            // Draws the line id itself in colour o1.s_2.c, using the weight
                            // v2.k_2.i that case 4 stores as boldWeight. The style comes from the
                            // n field of the y5_2 value read through z5_2.a.
                            u5_2.b(lineId, null, o1.s_2.c, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((y5_2) composer.j(z5_2.a)).n, composer, 1573248, 0, 131002);
                            // Matches the d0 call of the same iteration, so each chip's calls stay
                            // balanced inside the loop body.
                            composer.p(true);
                        }
                    } else {
                        // Reached when S returned false. No chip is emitted for this pass.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // The leaderboard body only wraps others: it passes state, mutableState and
                    // me, with selector 7, into a b0.u_2 that b1.p_2.c builds under a fixed
                    // integer key.
                    SocialUiState state = (SocialUiState) firstValue;
                    t0.v0_2 mutableState = (t0.v0_2) secondValue;
                    Me me = (Me) thirdValue;
                    w.b_2 itemScope = (w.b_2) receiver;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The title is the leaderboard_title string resolved through o6.l_2.E. The
                        // final 48 is a flags value passed with the two arguments.
                        ProfileScreenKt.ProfileSection(o6.l_2.E(R.string.leaderboard_title, composer),
                                b1.p_2.c(-291720933, new b0.u_2(state, mutableState, me, 7), composer), composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same shape as case 1, but the section is titled recovery_title and its
                    // b0.u_2 carries model, state and me with selector 6.
                    SocialViewModel model = (SocialViewModel) firstValue;
                    SocialUiState state = (SocialUiState) secondValue;
                    Me me = (Me) thirdValue;
                    w.b_2 itemScope = (w.b_2) receiver;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The integer passed to b1.p_2.c differs from case 1's, so each section's
                        // content lambda is keyed separately.
                        ProfileScreenKt.ProfileSection(o6.l_2.E(R.string.recovery_title, composer),
                                b1.p_2.c(-1566644579, new b0.u_2(model, state, me, 6), composer), composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The selected id and the colour hex arrive as plain Strings. onSelect
                    // receives the key of a tapped avatar through StringCallbackAction.
                    String selectedAvatar = (String) firstValue;
                    String colorHex = (String) secondValue;
                    m5.l_2 onSelect = (m5.l_2) thirdValue;
                    u.k0_2 rowScope = (u.k0_2) receiver;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    int changedFlags = (Integer) changedObject;
                    rowScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        SocialViewModel.Companion.getClass();
                        // Avatars appear in the iteration order of the map returned by
                        // getAvatars(). Each key is the id used for comparison and clicks, while
                        // each value is the text drawn inside the circle.
                        for (Map.Entry entry : SocialViewModel.getAvatars().entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            // selected holds the result of n5.k_2.a applied to the entry key and
                            // selectedAvatar. Background, border width and border colour all
                            // branch on it.
                            boolean selected = n5.k_2.a(key, selectedAvatar);
                            // Every avatar is a 42-unit item clipped to the circle shape a0.e_2.a,
                            // and the same shape is reused for the border.
                            h1.p_2 itemSize = u.w1_2.l(modifier, 42);
                            a0.d_2 circleShape = a0.e_2.a;
                            h1.p_2 clipped = l1.g_2.b(itemSize, circleShape);
                            long backgroundColor;
                            // Each branch opens its own group key and closes it with p(false), so
                            // both paths leave composer balanced. The selected path closes the
                            // group before computing its colour; the unselected path closes it
                            // after reading the theme.
                            if (selected) {
                                composer.a0(-770220033);
                                composer.p(false);
                                // The selected background is the colour parsed from colorHex,
                                // converted by o1.z_2.c, then passed through o1.s_2.b with 0.35F.
                                // Unselected items use the r field of the q0.s0_2 value read
                                // through q0.t0_2.a.
                                backgroundColor = o1.s_2.b(0.35F, o1.z_2.c(MarkerIconsKt.parseColor(colorHex)));
                            } else {
                                composer.a0(-770218406);
                                backgroundColor = ((q0.s0_2) composer.j(q0.t0_2.a)).r;
                                composer.p(false);
                            }
                            h1.p_2 background = p.n_2.d(clipped, backgroundColor, rectangleShape);
                            // For example, a selected item gets border width 2 in the full
                            // colorHex colour, while an unselected one gets width 0 and colour
                            // o1.s_2.f.
                            float borderWidth = selected ? (float) 2 : 0;
                            long borderColor = selected ? o1.z_2.c(MarkerIconsKt.parseColor(colorHex)) : o1.s_2.f;
                            o1.o0 borderBrush = new o1.o0(borderColor);
                            h1.p_2 bordered = background.d(new p.u_2(borderWidth, borderBrush, circleShape));
                            // The click action is rebuilt with selector 4 only when onSelect or
                            // key reports a change, or when P returned emptyMarker. Otherwise the
                            // object P returned is used.
                            boolean invalid = composer.f(onSelect) | composer.f(key);
                            Object action = composer.P();
                            if (invalid || action == emptyMarker) {
                                action = new StringCallbackAction(4, key, onSelect);
                                composer.k0(action);
                            }
                            h1.p_2 clickable = p.n_2.g(15, bordered, null, (m5.a_2) action, false);
                            // The box uses alignment h1.c_2.h and follows the same node sequence
                            // as the chips in case 0.
                            e2.p0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
                            int keyHash = Long.hashCode(composer.T);
                            b1.n_2 locals = composer.l();
                            h1.p_2 materialized = h1.a_2.c(clickable, composer);
                            g2.h_2.a_3.getClass();
                            g2.f_2 nodeFactory = g2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            t0.q_2.D(boxPolicy, g2.g_2.f, composer);
                            t0.q_2.D(locals, g2.g_2.e, composer);
                            t0.q_2.t(composer, keyHash, g2.g_2.g);
                            t0.q_2.z(composer, g2.g_2.h);
                            t0.q_2.D(materialized, g2.g_2.d, composer);
                            // Draws the map value, not the key, using the h style read through
                            // z5_2.a.
                            u5_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((y5_2) composer.j(z5_2.a)).h, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    LevelInfo info = (LevelInfo) firstValue;
                    SocialUiState state = (SocialUiState) secondValue;
                    Me me = (Me) thirdValue;
                    u.s_2 columnScope = (u.s_2) receiver;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    int changedFlags = (Integer) changedObject;
                    columnScope.getClass();
                    // The whole card is emitted only when S allows it; otherwise V() is called at
                    // the end.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The value 16 pads the outer column and is reused as the size argument of
                        // the best-level badge.
                        float cardPadding = 16;
                        h1.m_2 baseModifier = h1.m_2.a;
                        h1.p_2 paddedModifier = u.c_2.v(baseModifier, cardPadding);
                        u.d_2 verticalArrangement = u.i_2.c;
                        h1.f_2 startAlignment = h1.c_2.p;
                        // The outer column arranges its children vertically with u.i_2.c and
                        // aligns them with h1.c_2.p. Everything below is nested inside it until
                        // the final p(true).
                        u.r_2 columnPolicy = u.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.n_2 locals = composer.l();
                        h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 nodeFactory = g2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setter objects are named here so that every nested row, box and
                        // column below passes the same five setters in the same order.
                        g2.e_2 setMeasurePolicy = g2.g_2.f;
                        t0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        g2.e_2 setLocals = g2.g_2.e;
                        t0.q_2.D(locals, setLocals, composer);
                        Integer keyHashBoxed = keyHash;
                        g2.e_2 setKeyHash = g2.g_2.g;
                        t0.q_2.t(composer, keyHashBoxed, setKeyHash);
                        g2.d_2 keyHashHook = g2.g_2.h;
                        t0.q_2.z(composer, keyHashHook);
                        g2.e_2 setModifier = g2.g_2.d;
                        t0.q_2.D(materialized, setModifier, composer);
                        h1.g_2 centerVertically = h1.c_2.n;
                        u.j0_2 horizontalArrangement = u.i_2.a;
                        // The header row holds the avatar box, a spacer, the info column and the
                        // points column. It is closed by the second p(true) after the points text.
                        u.s1_2 headerRowPolicy = u.r1_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        b1.n_2 headerLocals = composer.l();
                        h1.p_2 headerMaterialized = h1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(headerRowPolicy, setMeasurePolicy, composer);
                        t0.q_2.D(headerLocals, setLocals, composer);
                        // In place of the separate t and z calls used for the outer column,
                        // a1.c_2.r receives the key hash, composer, key hash setter and hook in
                        // one call.
                        a1.c_2.r(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
                        t0.q_2.D(headerMaterialized, setModifier, composer);
                        // The avatar circle is 60 units. Its fill is the user's parsed colour
                        // passed through o1.s_2.b with 0.3F, and its border is 3 units wide in the
                        // unmodified parsed colour.
                        h1.p_2 avatarSize = u.w1_2.l(baseModifier, 60);
                        a0.d_2 circleShape = a0.e_2.a;
                        h1.p_2 avatarBackground = p.n_2.d(l1.g_2.b(avatarSize, circleShape),
                                o1.s_2.b(0.3F, o1.z_2.c(MarkerIconsKt.parseColor(me.getColor()))), rectangleShape);
                        long avatarColor = o1.z_2.c(MarkerIconsKt.parseColor(me.getColor()));
                        o1.o0 borderBrush = new o1.o0(avatarColor);
                        h1.p_2 avatarModifier = avatarBackground.d(new p.u_2(3, borderBrush, circleShape));
                        e2.p0_2 boxPolicy = u.m_2.d(h1.c_2.h, false);
                        int avatarKeyHash = Long.hashCode(composer.T);
                        b1.n_2 avatarLocals = composer.l();
                        h1.p_2 avatarMaterialized = h1.a_2.c(avatarModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                        t0.q_2.D(avatarLocals, setLocals, composer);
                        a1.c_2.r(avatarKeyHash, composer, setKeyHash, composer, keyHashHook);
                        t0.q_2.D(avatarMaterialized, setModifier, composer);
                        SocialViewModel.Companion companion = SocialViewModel.Companion;
                        String avatar = me.getAvatar();
                        companion.getClass();
                        // The text is avatarSymbol applied to the avatar id, so the card shows
                        // whatever that function maps the id to.
                        u5_2.b(SocialViewModel.Companion.avatarSymbol(avatar), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, n3_2.r(composer).f, composer, 0, 0, 131070);
                        // Matches the d0 of the avatar box. The spacer of width 14 that follows
                        // sits between the avatar and the info column.
                        composer.p(true);
                        u.c_2.f(u.w1_2.p(14), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The info column below is built from this weightModifier (1.0F, true)
                        // instead of baseModifier.
                        u.b1_2 weightModifier = new u.b1_2(1.0F, true);
                        u.r_2 infoColumnPolicy = u.q_2.a(verticalArrangement, startAlignment, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        b1.n_2 infoLocals = composer.l();
                        h1.p_2 infoMaterialized = h1.a_2.c(weightModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(infoColumnPolicy, setMeasurePolicy, composer);
                        t0.q_2.D(infoLocals, setLocals, composer);
                        a1.c_2.r(infoKeyHash, composer, setKeyHash, composer, keyHashHook);
                        t0.q_2.D(infoMaterialized, setModifier, composer);
                        u.s1_2 nameRowPolicy = u.r1_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int nameKeyHash = Long.hashCode(composer.T);
                        b1.n_2 nameLocals = composer.l();
                        h1.p_2 nameMaterialized = h1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(nameRowPolicy, setMeasurePolicy, composer);
                        t0.q_2.D(nameLocals, setLocals, composer);
                        a1.c_2.r(nameKeyHash, composer, setKeyHash, composer, keyHashHook);
                        t0.q_2.D(nameMaterialized, setModifier, composer);
                        String nickname = me.getNickname();
                        r2.n0 nameStyle = n3_2.r(composer).g;
                        v2.k_2 boldWeight = v2.k_2.i;
                        // The nickname is drawn with the q colour from n3_2.q and bold weight. The
                        // flags value 1572864 accompanies the weight argument.
                        u5_2.b(nickname, null, n3_2.q(composer).q, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 1572864, 0, 131002);
                        // HiddenIcon is emitted only when the user is hidden. Both branches end at
                        // the shared p(false), and the next p(true) closes the name row.
                        if (me.isHidden()) {
                            composer.a0(272365332);
                            MapScreenKt.HiddenIcon(0, composer);
                        } else {
                            composer.a0(-146597766);
                        }
                        composer.p(false);
                        composer.p(true);
                        u.s1_2 levelRowPolicy = u.r1_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int levelKeyHash = Long.hashCode(composer.T);
                        b1.n_2 levelLocals = composer.l();
                        h1.p_2 levelMaterialized = h1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(levelRowPolicy, setMeasurePolicy, composer);
                        t0.q_2.D(levelLocals, setLocals, composer);
                        a1.c_2.r(levelKeyHash, composer, setKeyHash, composer, keyHashHook);
                        t0.q_2.D(levelMaterialized, setModifier, composer);
                        // The badge shows the current level and active flag with the size argument
                        // 22.
                        LevelBadgeKt.LevelBadge(info.getLevel(), info.getActive(), 22, null, composer, 384);
                        float spacing = 6;
                        u.c_2.f(u.w1_2.p(spacing), composer);
                        // The level name's colour is readableColor applied to levelColor(level),
                        // converted by o1.z_2.d, and to the theme colour p.
                        u5_2.b(LevelBadgeKt.levelName(info.getLevel(), composer), null,
                                ReadableColorKt.readableColor(o1.z_2.d(LevelBadgeKt.levelColor(info.getLevel())),
                                n3_2.q(composer).p), 0L, boldWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // The first p(true) closes the level row and the second closes the info
                        // column that holds the name and level rows.
                        composer.p(true);
                        composer.p(true);
                        // The points column is aligned with h1.c_2.r, unlike the info column's
                        // h1.c_2.p.
                        u.r_2 pointsColumnPolicy = u.q_2.a(verticalArrangement, h1.c_2.r, composer, 48);
                        int pointsKeyHash = Long.hashCode(composer.T);
                        b1.n_2 pointsLocals = composer.l();
                        h1.p_2 pointsMaterialized = h1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(pointsColumnPolicy, setMeasurePolicy, composer);
                        t0.q_2.D(pointsLocals, setLocals, composer);
                        a1.c_2.r(pointsKeyHash, composer, setKeyHash, composer, keyHashHook);
                        t0.q_2.D(pointsMaterialized, setModifier, composer);
                        // String.valueOf prints the raw number, so 1250 points shows as "1250".
                        String pointsText = String.valueOf(me.getPoints());
                        r2.n0 pointsStyle = n3_2.r(composer).e;
                        u5_2.b(pointsText, null, n3_2.q(composer).a, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                pointsStyle, composer, 1572864, 0, 131002);
                        String pointsLabel = o6.l_2.E(R.string.profile_points, composer);
                        r2.n0 labelStyle = n3_2.r(composer).o;
                        u5_2.b(pointsLabel, null, n3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        // Closes the points column, then the header row opened at 246.
                        composer.p(true);
                        composer.p(true);
                        float sectionSpacing = 10;
                        // A 10-unit spacer separates the header from the text lines. The same
                        // value separates the stats row further down.
                        u.c_2.f(u.w1_2.d(baseModifier, sectionSpacing), composer);
                        // The level_points_12m string is formatted with info.getPoints() as its
                        // single argument.
                        String levelPointsText = o6.l_2.F(R.string.level_points_12m, new Object[]{info.getPoints()},
                                composer);
                        r2.n0 smallStyle = n3_2.r(composer).l;
                        u5_2.b(levelPointsText, null, n3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 0, 0, 131066);
                        Number nextLevelPoints = info.getNext();
                        // With no next threshold, only an empty group is emitted: no progress bar
                        // and no next-level text.
                        if (nextLevelPoints == null) {
                            composer.a0(-869542413);
                            composer.p(false);
                        } else {
                            composer.a0(-869542412);
                            int nextPoints = nextLevelPoints.intValue();
                            // The progress colour belongs to the following level. For example, at
                            // level 3 it is levelColor(4).
                            long nextLevelColor = o1.z_2.d(LevelBadgeKt.levelColor(info.getLevel() + 1));
                            u.z_2 fillWidth = u.w1_2.a;
                            float topPadding;
                            float textTopPadding = topPadding = 4;
                            h1.p_2 progressModifier = u.c_2.z(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            // LevelProgress(nextPoints, 0, info) is rebuilt only when info or
                            // nextPoints reports a change, or when P returned emptyMarker.
                            // q0.i3_2.b then receives it as an m5.a_2.
                            boolean invalid = composer.f(info) | composer.d(nextPoints);
                            Object progress = composer.P();
                            if (invalid || progress == emptyMarker) {
                                progress = new LevelProgress(nextPoints, 0, info);
                                composer.k0(progress);
                            }
                            q0.i3_2.b((m5.a_2) progress, progressModifier, nextLevelColor, 0L, 0, 0.0F, null, composer,
                                    48, 120);
                            // The first argument is nextPoints minus the current points. For
                            // example, next 500 and points 320 give 180, formatted together with
                            // the name of level + 1.
                            String nextLevelText = o6.l_2.F(R.string.profile_next_level_named,
                                    new Object[]{nextPoints - info.getPoints(),
                                    LevelBadgeKt.levelName(info.getLevel() + 1, composer)}, composer);
                            r2.n0 nextLevelStyle = n3_2.r(composer).l;
                            long secondaryColor = n3_2.q(composer).s;
                            u5_2.b(nextLevelText, u.c_2.z(baseModifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13),
                                    secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, nextLevelStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        }
                        // The level_inactive line, drawn in colour j with a top offset of 4,
                        // appears only when getActive() is false. Active users get an empty group.
                        if (!info.getActive()) {
                            composer.a0(-868930410);
                            String inactiveText = o6.l_2.E(R.string.level_inactive, composer);
                            r2.n0 inactiveStyle = n3_2.r(composer).l;
                            long inactiveColor = n3_2.q(composer).j;
                            u5_2.b(inactiveText, u.c_2.z(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), inactiveColor, 0L,
                                    null, null, 0L, null, 0L, 0, false,
                                    0, 0, inactiveStyle, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.a0(-868730088);
                            composer.p(false);
                        }
                        // The best-level row appears only when getBest() is strictly greater than
                        // the current level. An equal best draws nothing.
                        if (info.getBest() > info.getLevel()) {
                            composer.a0(-868669483);
                            Number bestTimestamp = info.getBestAt();
                            String bestDate;
                            // getBestAt() is read as milliseconds since the epoch, which is what
                            // java.util.Date expects. DateFormat style 2 is MEDIUM in the default
                            // locale.
                            if (bestTimestamp != null) {
                                long timestamp = bestTimestamp.longValue();
                                bestDate = DateFormat.getDateInstance(2).format(new Date(timestamp));
                            } else {
                                bestDate = null;
                            }
                            h1.p_2 bestRowModifier = u.c_2.z(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            u.s1_2 bestRowPolicy = u.r1_2.a(horizontalArrangement, centerVertically, composer, 48);
                            int bestKeyHash = Long.hashCode(composer.T);
                            b1.n_2 bestLocals = composer.l();
                            h1.p_2 bestMaterialized = h1.a_2.c(bestRowModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            t0.q_2.D(bestRowPolicy, setMeasurePolicy, composer);
                            t0.q_2.D(bestLocals, setLocals, composer);
                            a1.c_2.r(bestKeyHash, composer, setKeyHash, composer, keyHashHook);
                            t0.q_2.D(bestMaterialized, setModifier, composer);
                            // The best badge is always drawn as active, with size argument 16 and
                            // flags 432.
                            LevelBadgeKt.LevelBadge(info.getBest(), true, cardPadding, null, composer, 432);
                            u.c_2.f(u.w1_2.p(spacing), composer);
                            String bestText;
                            // With a date, level_best is formatted with the best level's name and
                            // that date. Without one, the text is just the name.
                            if (bestDate != null) {
                                composer.a0(-1087564513);
                                bestText = o6.l_2.F(R.string.level_best,
                                        new Object[]{LevelBadgeKt.levelName(info.getBest(), composer), bestDate},
                                        composer);
                            } else {
                                composer.a0(-1087562348);
                                bestText = LevelBadgeKt.levelName(info.getBest(), composer);
                            }
                            composer.p(false);
                            r2.n0 bestStyle = n3_2.r(composer).l;
                            u5_2.b(bestText, null, n3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bestStyle, composer, 0, 0, 131066);
                            // The p(true) closes the best row and the p(false) ends the group
                            // opened at 427.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-868051560);
                            composer.p(false);
                        }
                        // A null profile skips the spacer and the whole stats row. Level and
                        // points lines above are still drawn.
                        Profile profile = state.getProfile();
                        if (profile == null) {
                            composer.a0(-868003790);
                            composer.p(false);
                        } else {
                            composer.a0(-868003789);
                            u.c_2.f(u.w1_2.d(baseModifier, sectionSpacing), composer);
                            u.z_2 fillWidth = u.w1_2.a;
                            // The stats row spans the width via u.w1_2.a and spaces its items with
                            // u.i_2.e.
                            u.s1_2 statsRowPolicy = u.r1_2.a(u.i_2.e, h1.c_2.m, composer, 6);
                            int statsKeyHash = Long.hashCode(composer.T);
                            b1.n_2 statsLocals = composer.l();
                            h1.p_2 statsMaterialized = h1.a_2.c(fillWidth, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            t0.q_2.D(statsRowPolicy, setMeasurePolicy, composer);
                            t0.q_2.D(statsLocals, setLocals, composer);
                            a1.c_2.r(statsKeyHash, composer, setKeyHash, composer, keyHashHook);
                            t0.q_2.D(statsMaterialized, setModifier, composer);
                            // The rank stat is dropped for hidden users. Rides, distance and week
                            // points are always shown when a profile exists.
                            if (!me.isHidden()) {
                                composer.a0(-1407387134);
                                ProfileScreenKt.StatItem(a1.c_2.h(profile.getRank(), "#"),
                                        o6.l_2.E(R.string.profile_rank, composer), composer, 0);
                            } else {
                                composer.a0(-679273415);
                            }
                            composer.p(false);
                            ProfileScreenKt.StatItem(String.valueOf(profile.getRides()),
                                    o6.l_2.E(R.string.profile_rides, composer), composer, 0);
                            // "%.1f" uses the default locale, so 12.345 km prints as "12.3", or
                            // "12,3" where the locale uses a comma. The copyOf call yields a
                            // one-element array with the same value.
                            ProfileScreenKt.StatItem(String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(profile.getDistanceKm())}, 1)),
                                    o6.l_2.E(R.string.profile_km, composer), composer, 0);
                            // Week points are passed to a1.c_2.h together with "+", and the result
                            // becomes the stat's value text.
                            ProfileScreenKt.StatItem(a1.c_2.h(profile.getWeekPoints(), "+"),
                                    o6.l_2.E(R.string.profile_week, composer), composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened at 223, so every d0 in this case has a
                        // matching p(true).
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    TransportUiState state = (TransportUiState) secondValue;
                    m5.l_2 callback = (m5.l_2) firstValue;
                    TransportViewModel model = (TransportViewModel) thirdValue;
                    w.b_2 itemScope = (w.b_2) receiver;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    // Since alwaysFalse is false, this condition is the same as the plain
                    // comparison used in cases 0 to 4.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        // The appearance section passes state, callback and model with selector 11
                        // into the b0.u_2 content.
                        SettingsScreenKt.SettingsSection(o6.l_2.E(R.string.section_appearance, composer),
                                b1.p_2.c(-268025069, new b0.u_2(state, callback, model, 11), composer), composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default case serves index 6 and any value outside 0 to 5, so a wrong
                    // index draws the feedback section instead of failing.
                    t0.w0_2 textState = (t0.w0_2) firstValue;
                    h2.x0_2 controller = (h2.x0_2) secondValue;
                    TransportViewModel model = (TransportViewModel) thirdValue;
                    w.b_2 itemScope = (w.b_2) receiver;
                    t0.p_2 composer = (t0.p_2) composerObject;
                    int changedFlags = (Integer) changedObject;
                    itemScope.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        // The feedback section passes textState, controller and model with
                        // selector 10 into its content object.
                        SettingsScreenKt.SettingsSection(o6.l_2.E(R.string.section_feedback, composer),
                                b1.p_2.c(1134578106, new b0.u_2(textState, controller, model, 10), composer), composer,
                                48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments in first, second and third in parameter order. The caller is
     * responsible for matching them to the types each index casts them to.
     */
    public ScreenContentLambda7(Object firstValue, Object secondValue, Object thirdValue, int index) {
        this.index = index;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }
}
