package j4;

import androidx.compose.foundation.gestures.NestedScrollScope;
import java.lang.reflect.Method;

/**
 * Stand-in for an R8-merged class that the surveys could not tie to one library class (callers
 * read its fields c and f, each holding another object), under its minified name. One of the
 * merged roles is androidx.compose.foundation.gestures.MouseWheelScrollingLogic: mouseWheelLogic
 * is that logic, and c(scope, delta) its private dispatchMouseWheelScroll, the library's own,
 * reached through its generated accessor.
 */
public class a_2 {
    public Object c;
    public Object f;
    public Object mouseWheelLogic;

    public float c(r.a2_2 scope, float delta) {
        try {
            Class<?> logic = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic");
            Method dispatch = logic.getMethod("access$dispatchMouseWheelScroll", logic, NestedScrollScope.class, float.class);
            return (Float) dispatch.invoke(null, mouseWheelLogic, scope.real(), delta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
