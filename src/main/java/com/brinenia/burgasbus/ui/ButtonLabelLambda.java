package com.brinenia.burgasbus.ui;

/**
 * The button labels of the profile, report, settings and update holders (kinds 0 to 18): they are
 * ComposableSlotLambda under the name that the ComposableSingletons holders use.
 */
public final class ButtonLabelLambda extends ComposableSlotLambda {
    public ButtonLabelLambda(int kind) {
        super(kind);
    }
}
