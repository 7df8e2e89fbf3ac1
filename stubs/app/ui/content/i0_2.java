package app.ui.content;

import androidx.compose.foundation.text.CoreTextFieldKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for CoreTextField's focus suspend lambda under its minified name in the app package:
 * run in a scope, it is bringSelectionEndIntoView(requester, value, the state's text delegate,
 * layout result, offsetMapping), the library's own.
 */
public final class i0_2 implements Function2<Object, Continuation<Object>, Object> {
    private final y.c_2 requester;
    private final w2.y_2 value;
    private final h1_2 state;
    private final m2_2 layoutResult;
    private final w2.s_2 offsetMapping;

    public i0_2(y.c_2 requester, w2.y_2 value, h1_2 state, m2_2 layoutResult, w2.s_2 offsetMapping, Continuation<?> completion) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return CoreTextFieldKt.bringSelectionEndIntoView(requester, value.real, state.real.getTextDelegate(),
                layoutResult.a.real, offsetMapping, continuation);
    }
}
