/*
 * Builds the accept action for the disclosure dialog and passes it, along with the
 * ComposableSingletons lambda 1 content, to n3_2.n. The action is a BackPressHandler of kind 1, so
 * running it saves the disclosure acceptance, sets the visibility holder to false and then runs
 * the location prompt.
 */
package com.brinenia.burgasbus;

import com.brinenia.burgasbus.data.AppPreferences;

import n5.u_2;

import q0.n3_2;

import t0.w0_2;

public final class DisclosureDialogContent implements m5.p_2 {
    public final AppPreferences preferences;
    public final u_2 locationPrompt;
    public final w0_2 visibilityState;

    public DisclosureDialogContent(AppPreferences preferences, u_2 locationPrompt, w0_2 visibilityState) {
        this.preferences = preferences;
        this.locationPrompt = locationPrompt;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // A new handler is made on each pass that draws, without going through the composer
            // cache.
            BackPressHandler backPressHandler = new BackPressHandler(this.preferences, this.locationPrompt, this.visibilityState);
            ComposableSingletons$MainActivityKt.INSTANCE.getClass();
            n3_2.n(backPressHandler, null, false, null, null, null, ComposableSingletons$MainActivityKt.getLambda1(), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
