package app.dispatch;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.SystemBarStyle under its minified name: new m0_2(lightScrim,
 * darkScrim, detectDarkMode) is SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode), held
 * here.
 */
public final class m0_2 {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public m0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        real = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
