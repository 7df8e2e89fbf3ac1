package r;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import java.lang.reflect.Field;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its minified name; real
 * is the node. C0() is its coroutineScope; N its nested scroll dispatcher, whose c() is that
 * dispatcher's coroutineScope; logic its scrolling logic (the library keeps both private, so they
 * are read by name).
 */
public final class v1_2 {
    public final ScrollableNode real;
    public final Dispatcher N;
    public final Object logic;

    public v1_2(ScrollableNode real) {
        this.real = real;
        this.N = new Dispatcher((NestedScrollDispatcher) field(real, "nestedScrollDispatcher"));
        this.logic = field(real, "scrollingLogic");
    }

    private static Object field(ScrollableNode node, String name) {
        try {
            Field field = ScrollableNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final x5.u_2 C0() {
        return (x5.u_2) x5.u_2.of(real.getCoroutineScope());
    }

    public static final class Dispatcher {
        public final NestedScrollDispatcher real;

        Dispatcher(NestedScrollDispatcher real) {
            this.real = real;
        }

        public final x5.u_2 c() {
            return (x5.u_2) x5.u_2.of(real.getCoroutineScope());
        }
    }
}
