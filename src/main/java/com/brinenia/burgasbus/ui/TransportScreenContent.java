/*
 * Stores everything transportScreen needs and replays it as the two-argument callback i. The first
 * argument is used as the composer, and the second must be an Integer but its value is ignored.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.LocationPermission;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

public final class TransportScreenContent implements m5.p_2 {
    public final TransportUiState uiState;
    public final SocialUiState socialState;
    public final TransportViewModel viewModel;
    public final boolean enabled;
    public final LocationPermission location;
    public final m5.a_2 onClick;
    public final h1.p_2 modifier;

    /**
     * The trailing int argument is discarded and not stored.
     */
    public TransportScreenContent(TransportUiState uiState, SocialUiState socialState, TransportViewModel viewModel, boolean enabled, LocationPermission location,
            m5.a_2 onClick, h1.p_2 modifier, int ignored) {
        this.uiState = uiState;
        this.socialState = socialState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.location = location;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object first, Object second) {
        t0.p_2 composer = (t0.p_2) first;
        ((Integer) second).getClass();
        // The changed value comes from a fresh t0.q_2.F(1) on every call, not from the incoming
        // Integer. All seven stored values are passed through unchanged, in field order, followed
        // by the composer.
        int changed = t0.q_2.F(1);
        MapScreenKt.transportScreen(uiState, socialState, viewModel, enabled, location, this.onClick, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
