package b;

import android.view.Window;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stand-in for androidx.activity.EdgeToEdgeBase under its minified name. The library's
 * implementations are package-private, so each stand-in of the family holds the real one, made
 * by name, and hands a (adjustLayoutInDisplayCutoutMode) on to it.
 */
public class s_2 implements app.dispatch.z_2 {
    private final Object real;

    public s_2() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    protected s_2(String realClass) {
        try {
            Constructor<?> constructor = Class.forName(realClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void a(Window window) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl")
                    .getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            method.setAccessible(true);
            method.invoke(real, window);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
