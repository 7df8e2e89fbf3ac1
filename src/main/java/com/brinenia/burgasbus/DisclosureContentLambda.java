/*
 * Supplies three small bodies for the location disclosure dialog, chosen by kind. Kind 0 draws
 * w1_2.b with o6.d_2.l(), kind 1 the title text from R.string.disclosure_title, and any other kind
 * the body text from R.string.disclosure_text. Strings are looked up through o6.l_2.E on each
 * pass. When the S check fails, a body draws nothing and calls composer.V().
 */
package com.brinenia.burgasbus;

import q0.u5_2;
import q0.w1_2;

public final class DisclosureContentLambda implements m5.p_2 {
    /**
     * Any value other than 0 or 1 selects the body text.
     */
    public final int kind;

    public DisclosureContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                int intValue = (Integer) obj2;
                ComposableSingletons$MainActivityKt.INSTANCE.getClass();
                // The second argument is false only when the low two bits equal 2; for example, 0
                // or 3 give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w1_2.b(o6.d_2.l(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) obj;
                int intValue = (Integer) obj2;
                ComposableSingletons$MainActivityKt.INSTANCE.getClass();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String title = o6.l_2.E(R.string.disclosure_title, composer);
                    u5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                int intValue = (Integer) obj2;
                ComposableSingletons$MainActivityKt.INSTANCE.getClass();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String text = o6.l_2.E(R.string.disclosure_text, composer);
                    u5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
