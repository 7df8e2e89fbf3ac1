/*
 * Holds the arguments for one of two rendering calls and replays them when invoked with a composer
 * and an integer. The constructor that built the object fixes switchIndex, and i casts the shared
 * Object fields back to the types that constructor stored before calling either
 * AppDialogKt.AppDialog or p0_2.b. Fields therefore mean different things in the two shapes:
 * content is a String in one and an m5.p_2 in the other.
 */
package com.brinenia.burgasbus.ui;

import q0.i4_2;
import q0.j4_2;
import q0.p0_2;

public final class DialogLambda implements m5.p_2 {
    /**
     * Set only by the constructors: 0 from the String constructor, 1 from the other. i treats 0 as
     * the AppDialog path and every other value as the p0_2.b path.
     */
    public final int switchIndex;
    public final Object content;
    public final Object subtitle;
    public final Object text;
    public final m5.a_2 onDismiss;
    public final Object extra;
    public final boolean enabled;
    public final Object message;
    public final Object details;
    public final Object params;
    public final boolean extraTitle;
    public final int changedFlags;
    public final int subtitleFlags;

    /**
     * Builds the shape with switchIndex 1. message, details, extra and params keep their declared
     * types so the default branch of i can cast them back.
     */
    public DialogLambda(boolean enabled, m5.a_2 onDismiss, m5.p_2 content, h1.p_2 subtitle, boolean extraTitle, m5.p_2 text, o1.m0_2 message, i4_2 details, j4_2 extra, p.v_2 params, int changedFlags, int subtitleFlags) {
        this.switchIndex = 1;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.subtitle = subtitle;
        this.extraTitle = extraTitle;
        this.text = text;
        this.message = message;
        this.details = details;
        this.extra = extra;
        this.params = params;
        this.changedFlags = changedFlags;
        this.subtitleFlags = subtitleFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0: {
                String content = (String) this.content;
                String subtitle = (String) this.subtitle;
                String text = (String) this.text;
                m5.a_2 extra = (m5.a_2) this.extra;
                String message = (String) this.message;
                String details = (String) this.details;
                b1.j_2 params = (b1.j_2) this.params;
                // The low bit is forced on before t0.q_2.F; for example changedFlags 6 becomes 7,
                // and 7 stays 7.
                int withType = changedFlags | 1;
                ((Integer) changed).intValue();

                AppDialogKt.AppDialog(content, subtitle, text, onDismiss, extra, enabled, extraTitle, message, details, params, (t0.p_2) composer, t0.q_2.F(withType), subtitleFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Each cast matches a parameter type of the constructor that sets switchIndex 1;
                // reading these fields under the other shape would throw ClassCastException.
                m5.p_2 compose = (m5.p_2) this.content;
                h1.p_2 extContent = (h1.p_2) this.subtitle;
                m5.p_2 btn = (m5.p_2) this.text;
                o1.m0_2 msgSection = (o1.m0_2) this.message;
                i4_2 innerField2 = (i4_2) this.details;
                j4_2 logoSlot = (j4_2) this.extra;
                p.v_2 outerBox = (p.v_2) this.params;
                int withType = changedFlags | 1;
                ((Integer) changed).intValue();

                p0_2.b(this.enabled, this.onDismiss, compose, extContent, this.extraTitle, btn, msgSection, innerField2, logoSlot, outerBox, (t0.p_2) composer, t0.q_2.F(withType), subtitleFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public DialogLambda(String content, String subtitle, String text, m5.a_2 onDismiss, m5.a_2 extra, boolean enabled, boolean extraTitle, String message, String details, b1.j_2 params, int changedFlags, int subtitleFlags) {
        this.switchIndex = 0;
        this.content = content;
        this.subtitle = subtitle;
        this.text = text;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.enabled = enabled;
        this.extraTitle = extraTitle;
        this.message = message;
        this.details = details;
        this.params = params;
        this.changedFlags = changedFlags;
        this.subtitleFlags = subtitleFlags;
    }
}
