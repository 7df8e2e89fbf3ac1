package r;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Method;

/**
 * Stand-in for ScrollingLogic's nested scroll scope (androidx.compose.foundation.gestures, an
 * object inside ScrollingLogic) under its minified name: a is the logic it scrolls; real() the
 * library's own scope of that logic (private, reached through its generated accessor).
 */
public final class a2_2 {
    private static final Method NESTED_SCROLL_SCOPE;

    static {
        try {
            NESTED_SCROLL_SCOPE = ScrollingLogic.class.getMethod("access$getNestedScrollScope$p", ScrollingLogic.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final c2_2 a;

    public a2_2(c2_2 logic) {
        this.a = logic;
    }

    public NestedScrollScope real() {
        try {
            return (NestedScrollScope) NESTED_SCROLL_SCOPE.invoke(null, a.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
