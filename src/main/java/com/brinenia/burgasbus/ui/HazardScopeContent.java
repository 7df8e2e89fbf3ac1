/*
 * Supplies two composable bodies through h(p0, p1, p2), and kind picks which one runs. Kind 0
 * emits two selectable buttons keyed "map" and "vehicle". A button counts as selected when
 * scopeState's string equals its key, and each button gets its own remembered click handler. Any
 * other kind opens a row node holding two n3_2 button calls, whose remembered handlers are built
 * from scopeState and profileState respectively. Both bodies share the same two holders, and each
 * returns kotlin.Unit.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import java.util.List;

import q0.b4_2;
import q0.h4_2;
import q0.k4_2;
import q0.n3_2;
import q0.n4_2;
import q0.o4_2;
import q0.x3;

public final class HazardScopeContent implements m5.q_2 {

    /**
     * 0 selects the scope buttons; any other value selects the row body.
     */
    public final int kind;
    /**
     * Holds the current scope key as a string; kind 0 compares it with each button's key to decide
     * which one is selected.
     */
    public final t0.w0_2 scopeState;
    public final t0.w0_2 profileState;

    public HazardScopeContent(t0.w0_2 scopeState, t0.w0_2 profileState, int kind) {
        this.kind = kind;
        this.scopeState = scopeState;
        this.profileState = profileState;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = 0;
        // Compared with each composer.P() result; when they are equal, a fresh handler is built
        // and stored with composer.k0.
        t0.e_2 empty = t0.l_2.a;
        t0.w0_2 profileState = this.profileState;
        t0.w0_2 scopeState = this.scopeState;
        switch (kind) {
            case 0:
                {
                    o4_2 scope = (o4_2) p0;
                    t0.p_2 composer = (t0.p_2) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    // When bits 6 of intValue are clear, they are filled from composer.f(scope): 4
                    // if it returns true, 2 otherwise. For example, intValue 0 with f true becomes
                    // 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // The buttons are emitted only when composer.S returns true. Its second
                    // argument is false exactly when intValue & 19 equals 18: intValue 4 gives
                    // true, and 18 gives false.
                    if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                        // The order of this array fixes button order: map is index 0 and vehicle
                        // is index 1, which decides the corner shapes below.
                        z4.g_2[] pairs = new z4.g_2[2];
                        Integer mapLabel = R.string.hazard_scope_map;
                        pairs[0] = new z4.g_2("map", mapLabel);
                        Integer vehicleLabel = R.string.hazard_scope_vehicle;
                        pairs[1] = new z4.g_2("vehicle", vehicleLabel);
                        List list = a7.y_2.t(pairs);
                        for (Object item : list) {
                            int nextIndex = i + 1;
                            if (i < 0) {
                                a7.y_2.A();
                                throw null;
                            }
                            z4.g_2 pair = (z4.g_2) item;
                            String key = (String) pair.d;
                            int labelRes = ((Number) pair.e).intValue();
                            // Compares scopeState's current value with this button's key through
                            // n5.k_2.a.
                            boolean selected = n5.k_2.a((String) scopeState.getValue(), key);
                            // Joined with a single | so that all three composer.f calls run even
                            // after one reports a change.
                            boolean changed = composer.f(scopeState) | composer.f(key) | composer.f(profileState);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                // A new b1.b_2 built from this key, both holders and 1 becomes
                                // this button's handler, and k0 stores it so later passes reuse it
                                // until an input changes.
                                remembered = new b1.b_2(key, scopeState, profileState, 1);
                                composer.k0(remembered);
                            }
                            m5.a_2 onClick = (m5.a_2) remembered;
                            b4_2 buttonDefaults = b4_2.a;
                            // size is the button count, 2 here; with exactly one button the base
                            // shape is used unchanged.
                            int size = list.size();
                            o1.m0_2 baseShape = n4_2.a(s0.z_2.j, composer);
                            baseShape.getClass();
                            a0.d_2 roundedShape = (a0.d_2) baseShape;
                            o1.m0_2 shape = roundedShape;
                            if (size != 1) {
                                a0.b_2 firstCorner;
                                a0.b_2 lastCorner;
                                // Index 0 gets a copy of the base shape with k4_2.i in the second
                                // and third corner arguments and 9 last. The last index gets
                                // k4_2.i in the first and fourth with 6, and middle buttons get
                                // o1.z_2.b. With size 2, i=1 matches --size (1), so vehicle takes
                                // the last form.
                                shape = i == 0 ? a0.d_2.b(roundedShape, null, firstCorner = k4_2.i, firstCorner, null, 9) : i == --size ? a0.d_2.b(roundedShape, lastCorner = k4_2.i, null, null, lastCorner, 6) : o1.z_2.b;
                            }
                            t0.r2_2 schemeLocal = q0.t0_2.a;
                            // The selected and unselected container and content colours come from
                            // the current scheme read through composer.j(q0.t0_2.a).
                            long selectedContainer = ((q0.s0_2) composer.j(schemeLocal)).a;
                            long selectedContent = ((q0.s0_2) composer.j(schemeLocal)).b;
                            long unselectedContainer = ((q0.s0_2) composer.j(schemeLocal)).p;
                            long unselectedContent = ((q0.s0_2) composer.j(schemeLocal)).q;
                            long unspecified = o1.s_2.g;
                            q0.s0_2 scheme = (q0.s0_2) composer.j(schemeLocal);
                            x3 cachedColors = scheme.g0;
                            // The default colour set is computed once per scheme object and cached
                            // in scheme.g0, so later buttons and later passes reuse it.
                            if (cachedColors == null) {
                                s0.h_2 containerToken = s0.z_2.h;
                                long activeContainer = q0.t0_2.c(scheme, containerToken);
                                long activeContent = q0.t0_2.c(scheme, s0.z_2.i);
                                s0.h_2 borderToken = s0.z_2.f;
                                long activeBorder = q0.t0_2.c(scheme, borderToken);
                                // The inactive container and the disabled inactive container both
                                // use o1.s_2.f.
                                long transparent = o1.s_2.f;
                                long inactiveContent = q0.t0_2.c(scheme, s0.z_2.k);
                                long inactiveBorder = q0.t0_2.c(scheme, borderToken);
                                long disabledActiveContainer = q0.t0_2.c(scheme, containerToken);
                                s0.h_2 disabledContentToken = s0.z_2.b;
                                long disabledContentBase = q0.t0_2.c(scheme, disabledContentToken);
                                float contentAlpha = s0.z_2.c;
                                // The disabled variants are the token colours passed through
                                // o1.s_2.b with contentAlpha for content or borderAlpha for
                                // borders.
                                long disabledActiveContent = o1.s_2.b(contentAlpha, disabledContentBase);
                                long disabledBorderBase = q0.t0_2.c(scheme, borderToken);
                                float borderAlpha = s0.z_2.d;
                                long disabledActiveBorder = o1.s_2.b(borderAlpha, disabledBorderBase);
                                long disabledInactiveContent = o1.s_2.b(contentAlpha, q0.t0_2.c(scheme, disabledContentToken));
                                long disabledInactiveBorder = o1.s_2.b(borderAlpha, q0.t0_2.c(scheme, borderToken));
                                cachedColors = new x3(activeContainer, activeContent, activeBorder, transparent, inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder, transparent, disabledInactiveContent, disabledInactiveBorder);
                                scheme.g0 = cachedColors;
                            }
                            // A colour of 16L is unset and falls back to the cached default.
                            long activeContainerColor = selectedContainer != 16L ? selectedContainer : cachedColors.a;
                            long activeContentColor = selectedContent != 16L ? selectedContent : cachedColors.b;
                            // The border and all disabled entries take o1.s_2.g only when it
                            // differs from 16L, and otherwise take the cached set; containers and
                            // contents prefer the scheme values read above.
                            long activeBorderColor = unspecified != 16L ? unspecified : cachedColors.c;
                            long inactiveContainerColor = unselectedContainer != 16L ? unselectedContainer : cachedColors.d;
                            long inactiveContentColor = unselectedContent != 16L ? unselectedContent : cachedColors.e;
                            long inactiveBorderColor = unspecified != 16L ? unspecified : cachedColors.f;
                            long disabledActiveContainerColor = unspecified != 16L ? unspecified : cachedColors.g;
                            long disabledActiveContentColor = unspecified != 16L ? unspecified : cachedColors.h;
                            long disabledActiveBorderColor = unspecified != 16L ? unspecified : cachedColors.i;
                            long disabledInactiveContainerColor = unspecified != 16L ? unspecified : cachedColors.j;
                            long disabledInactiveContentColor = unspecified != 16L ? unspecified : cachedColors.k;
                            long disabledInactiveBorderColor = unspecified != 16L ? unspecified : cachedColors.l;
                            // Emits the button with the resolved colours and a TextLabelContent
                            // label for this key's string resource, forwarding only intValue & 14.
                            h4_2.a(scope, selected, onClick, shape, null, false, new x3(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor, inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor, disabledActiveBorderColor, disabledInactiveContainerColor, disabledInactiveContentColor, disabledInactiveBorderColor), null, null, null, b1.p_2.c(1026736130, new TextLabelContent(labelRes), composer), composer, intValue & 14);
                            i = nextIndex;
                        }
                    } else {
                        // When composer.S returns false, composer.V is called instead of emitting
                        // the buttons.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w.b_2 rowScope = (w.b_2) p0;
                    t0.p_2 composer = (t0.p_2) p1;
                    int intValue = (Integer) p2;
                    rowScope.getClass();
                    // i is still 0 here, so the second argument reduces to whether intValue & 17
                    // differs from 16; intValue 16 gives false.
                    if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : i != 0)) {
                        // From here to composer.p(true), a node is opened with a measure policy
                        // built from u.i_2.g(10) and h1.c_2.m, and then its policy, local map,
                        // hash and modifier are written through t0.q_2 helpers.
                        u.s1_2 measurePolicy = u.r1_2.a(u.i_2.g(10), h1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        b1.n_2 localMap = composer.l();
                        h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer);
                        g2.h_2.a_3.getClass();
                        g2.f_2 factory = g2.g_2.b;
                        composer.d0();
                        // The boolean field composer.S, not the method, chooses between
                        // composer.k(factory) and composer.n0().
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t0.q_2.D(measurePolicy, g2.g_2.f, composer);
                        t0.q_2.D(localMap, g2.g_2.e, composer);
                        t0.q_2.t(composer, hashCode, g2.g_2.g);
                        t0.q_2.z(composer, g2.g_2.h);
                        t0.q_2.D(modifier, g2.g_2.d, composer);
                        // Each handler depends on one holder only: the first is built from
                        // scopeState with 11, the second from profileState with 12, and each is
                        // rebuilt only when its own holder changes.
                        boolean changed = composer.f(scopeState);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new b0.g0_2(scopeState, 11);
                            composer.k0(remembered);
                        }
                        m5.a_2 onClick = (m5.a_2) remembered;
                        ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
                        n3_2.j(onClick, null, false, null, null, null, null, ComposableSingletons$ProfileScreenKt.f(), composer, 805306368, 510);
                        boolean changed2 = composer.f(profileState);
                        Object remembered2 = composer.P();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new b0.g0_2(profileState, 12);
                            composer.k0(remembered2);
                        }
                        n3_2.n((m5.a_2) remembered2, null, false, null, null, null, ComposableSingletons$ProfileScreenKt.q(), composer, 805306368, 510);
                        // Pairs with composer.d0 above, and both button calls sit between the two.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
