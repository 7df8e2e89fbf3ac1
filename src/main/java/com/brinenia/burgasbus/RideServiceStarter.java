package com.brinenia.burgasbus;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.burgasbus.data.RideService;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

import t0.q2_2;
import t0.w0_2;

/**
 * Id 0 handles a language pick. Any other id is the body of a DisposableEffect that starts the
 * ride work.
 */
public final class RideServiceStarter implements m5.l_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final TransportViewModel f$2;

    public RideServiceStarter(TransportViewModel transportViewModel, Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = transportViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                m5.a_2 onLanguageChange = (m5.a_2) this.f$0;
                q2_2 settings = (w0_2) this.f$1;
                String loc = (String) obj;
                // Picking the current language again does nothing, so onLanguageChange runs only
                // after a real change.
                if (!loc.equals(((TransportUiState) settings.getValue()).getLanguage())) {
                    this.f$2.setLanguage(loc);
                    onLanguageChange.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                SocialViewModel socialViewModel = (SocialViewModel) this.f$0;
                Context ctx = (Context) this.f$1;
                c4.e_2 $this$DisposableEffect = (c4.e_2) obj;
                // The running flag, polling and foreground state are set even when the service is
                // unavailable or fails to start.
                RideService.setRunning(true);
                TransportViewModel transportViewModel = this.f$2;
                transportViewModel.startPolling();
                socialViewModel.onForeground();
                if (RideService.Companion.isAvailable(ctx)) {
                    Intent intent = new Intent(ctx, RideService.class);
                    try {
                        // From API 26 the start goes through k2.b_2.m; older versions use
                        // startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            k2.b_2.m(ctx, intent);
                        } else {
                            ctx.startService(intent);
                        }
                    } catch (Exception unused) {
                        // a service that cannot be started is ignored
                    }
                }
                // The returned object keeps both view models for the effect's disposal.
                return new MainActivityKt$BurgasApp$lambda$20$0$$inlined$onStopOrDispose$1($this$DisposableEffect.real, transportViewModel, socialViewModel);
        }
    }
}
