/*
 * Composes an n3_2.n button whose content comes from ComposableSingletons$ProfileScreenKt.s() and
 * which is enabled only while uiState reports not loading. Its click handler is an ActionHandler
 * built from the view model, the three state holders, me and onClick. The composer remembers that
 * handler and rebuilds it only when one of those six inputs changes or nothing has been remembered
 * yet.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;

import q0.n3_2;

public final class SocialContent implements m5.p_2 {

    public final SocialUiState uiState;
    public final SocialViewModel viewModel;
    public final t0.w0_2 nicknameState;
    public final Me me;
    public final t0.w0_2 avatarSeedState;
    public final t0.w0_2 homeStopState;
    public final m5.a_2 onClick;

    public SocialContent(SocialUiState uiState, SocialViewModel viewModel, t0.w0_2 nicknameState, Me me, t0.w0_2 avatarSeedState, t0.w0_2 homeStopState, m5.a_2 onClick) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.nicknameState = nicknameState;
        this.me = me;
        this.avatarSeedState = avatarSeedState;
        this.homeStopState = homeStopState;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.p_2 composer = (t0.p_2) p0;
        int intValue = (Integer) p1;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Recomputed on every pass; uiState is not among the change checks, so a loading
            // change toggles enabled without rebuilding the handler.
            boolean enabled = !uiState.isLoading();
            SocialViewModel viewModel = this.viewModel;
            // viewModel and me are checked with composer.h, while the states and
            // onClick use composer.f. Every check runs because the results are joined with |
            // rather than ||.
            boolean changedModel = composer.h(viewModel);
            boolean changedNickname = changedModel | composer.f(nicknameState);
            boolean changedMe = changedNickname | composer.h(me);
            boolean changedAvatar = changedMe | composer.f(avatarSeedState);
            boolean changedHomeStop = changedAvatar | composer.f(homeStopState);
            m5.a_2 onClick = this.onClick;
            boolean changed = changedHomeStop | composer.f(onClick);
            Object remembered = composer.P();
            // When no input changed, the handler from an earlier pass is reused, so the button
            // keeps the same action object.
            if (changed || remembered == t0.l_2.a) {
                ActionHandler handler = new ActionHandler(viewModel, nicknameState, me, avatarSeedState, homeStopState, onClick);
                composer.k0(handler);
                remembered = handler;
            }
            m5.a_2 action = (m5.a_2) remembered;
            ComposableSingletons$ProfileScreenKt.INSTANCE.getClass();
            // The third argument carries enabled into the button.
            n3_2.n(action, null, enabled, null, null, null, ComposableSingletons$ProfileScreenKt.s(), composer, 805306368, 506);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
