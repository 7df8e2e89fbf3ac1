/*
 * Draws one navigation bar item per Destination entry, in entry order. An item is selected when
 * the shared destination holder equals its entry, and a click runs a DestinationSetter for that
 * entry. The icon comes from NavBarContent with the content holder, and the label from
 * MainScreenContent2 of kind 0.
 */
package com.brinenia.burgasbus;

import q0.p2_2;

import t0.w0_2;

import u.t1_2;

public final class NavigationItemsContent implements m5.q_2 {
    public final w0_2 destinationState;
    public final w0_2 contentState;

    public NavigationItemsContent(w0_2 destinationState, w0_2 contentState) {
        this.destinationState = destinationState;
        this.contentState = contentState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t1_2 navigationBar = (t1_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int intValue = (Integer) obj3;
        // Bits 2 and 4 are filled from composer.f(navigationBar) only when both are clear, the
        // same rule as in DestinationContent.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.f(navigationBar) ? 4 : 2) : intValue;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            for (final Destination destination : (Iterable<Destination>) Destination.getEntries()) {
                w0_2 destinationState = this.destinationState;
                boolean selected = ((Destination) destinationState.getValue()) == destination;
                // The change check covers both the holder and the entry's ordinal, so each entry's
                // setter is rebuilt for its own entry.
                boolean changed = composer.f(destinationState) | composer.d(destination.ordinal());
                Object onClick = composer.P();
                if (changed || onClick == t0.l_2.a) {
                    onClick = new DestinationSetter(destination, destinationState);
                    composer.k0(onClick);
                }
                // dirty & 0xe keeps bits 2, 4 and 8 of the flags and merges them into the fixed
                // 0x180c00 passed with each item.
                p2_2.b(navigationBar, selected, (m5.a_2) onClick, b1.p_2.c(-2036214407, new NavBarContent(destination, this.contentState), composer), null, false, b1.p_2.c(-2058355370, new MainScreenContent2(0, destination), composer), false, null, composer, (dirty & 0xe) | 0x180c00);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
