/*
 * Holds three one-argument functions, chosen by kind. Kinds 0 and 1 build a TransportViewModel or
 * a SocialViewModel from the stored Application. Any other kind turns off keep-screen-on for the
 * stored View and returns an object that wraps that View.
 */
package com.brinenia.burgasbus;

import android.app.Application;
import android.view.View;

import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.data.TransportViewModel;

public final class ViewModelFactoryLambda implements m5.l_2 {
    public final int kind;
    /**
     * An Application for kinds 0 and 1 and a View otherwise; a target of the other type fails the
     * cast in j.
     */
    public final Object target;

    public ViewModelFactoryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                Application application = (Application) this.target;
                return new TransportViewModel(application);
            }
            case 1: {
                Application application = (Application) this.target;
                return new SocialViewModel(application);
            }
            default: {
                View view = (View) this.target;
                view.setKeepScreenOn(false);
                return new MainActivityKt$BurgasApp$lambda$7$0$$inlined$onDispose$1(view);
            }
        }
    }
}
