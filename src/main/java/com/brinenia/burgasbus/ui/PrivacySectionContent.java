/*
 * Wraps the profile's privacy and social settings in a ProfileSection titled
 * R.string.section_privacy_social. All eight captured values go unchanged into a new
 * ProfileSocialContent, which b1.p_2.c wraps under the fixed key -1801742758 to form the section
 * body. Drawing happens only when composer.S accepts bits 0 and 4 of changedArg, and otherwise V
 * is called.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.LocationPermission;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;

public final class PrivacySectionContent implements m5.q_2 {
    public final Me $me;
    public final SocialViewModel $viewModel;
    public final boolean $enabled;
    public final LocationPermission $settings;
    public final m5.a_2 $callback;
    public final SocialUiState $uiState;
    public final t0.w0_2 $state;
    public final t0.w0_2 $blockedUsers;

    public PrivacySectionContent(Me me, SocialViewModel socialViewModel, boolean enabled, LocationPermission settings, m5.a_2 callback, SocialUiState socialUiState, t0.w0_2 state, t0.w0_2 blockedUsers) {
        this.$me = me;
        this.$viewModel = socialViewModel;
        this.$enabled = enabled;
        this.$settings = settings;
        this.$callback = callback;
        this.$uiState = socialUiState;
        this.$state = state;
        this.$blockedUsers = blockedUsers;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // The body object is rebuilt on each call that passes the check, so it carries the
            // values captured by this instance.
            ProfileScreenKt.ProfileSection(o6.l_2.E(R.string.section_privacy_social, composer), b1.p_2.c(-1801742758, new ProfileSocialContent(this.$me, this.$viewModel, this.$enabled, this.$settings, this.$callback, this.$uiState, this.$state, this.$blockedUsers), composer), composer, 48);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
