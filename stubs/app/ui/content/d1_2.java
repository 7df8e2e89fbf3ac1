package app.ui.content;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyMapping_androidKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.ValidatingOffsetMappingKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.VisualTransformation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (with statics R8 merged into it)
 * under its minified name in the app package, each the library's own: g(manager, composer,
 * changed) is TextFieldCursorHandle (as b0.d1_2 hands it on), e(modifier, manager, content,
 * composer, changed) CoreTextFieldRootBox (private to the library), t(...) startInputSession and
 * k(state) endInputSession (private to the library), l(transformation, text)
 * filterWithValidation, a_3 the platform's default KeyMapping, d(...) CoreTextField itself in the
 * form R8 left (not read-only, no scroller position of its own). Its value, text style, brush and
 * IME options go to it as the real ones; its callbacks get the stand-ins (the value as w2.y_2,
 * the keyboard action scope as b0.e1_2, the inner text field as m5.p_2); the keyboard actions
 * hold only onSend (ActionHolder.onAction, the one that the IME's Send reaches). The changed
 * flags number the real parameters, so the real function gets none (it compares for itself).
 */
public final class d1_2 {
    private d1_2() {}

    public static final a1_2 a_3 = new a1_2(KeyMapping_androidKt.getPlatformDefaultKeyMapping());

    private static final MethodHandle ROOT_BOX;
    private static final MethodHandle START_INPUT_SESSION;
    private static final MethodHandle END_INPUT_SESSION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(CoreTextFieldKt.class, MethodHandles.lookup());
            ROOT_BOX = lookup.findStatic(CoreTextFieldKt.class, "CoreTextFieldRootBox", MethodType.methodType(void.class,
                    Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class));
            START_INPUT_SESSION = lookup.findStatic(CoreTextFieldKt.class, "startInputSession", MethodType.methodType(void.class,
                    TextInputService.class, LegacyTextFieldState.class, TextFieldValue.class, ImeOptions.class, OffsetMapping.class));
            END_INPUT_SESSION = lookup.findStatic(CoreTextFieldKt.class, "endInputSession",
                    MethodType.methodType(void.class, LegacyTextFieldState.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void g(m0.w0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        b0.d1_2.g(manager, composer, changed);
    }

    public static void e(h1.p_2 modifier, m0.w0_2 manager, b1.j_2 content, t0.p_2 composer, int changed) {
        try {
            ROOT_BOX.invokeExact(h1.p_2.real(modifier), manager.real, (Function2) content.real, t0.p_2.unwrap(composer), changed);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    /**
     * The transformation is the visual transformation (R8 merged that interface's name into
     * s4.g_2, whose stand-in holds only its throw outlines).
     */
    public static w2.e0_2 l(s4.g_2 transformation, r2.g_2 text) {
        return new w2.e0_2(ValidatingOffsetMappingKt.filterWithValidation((VisualTransformation) (Object) transformation, text.real));
    }

    public static void t(w2.z_2 inputService, b0.h1_2 state, w2.y_2 value, w2.l_2 imeOptions, w2.s_2 offsetMapping) {
        try {
            START_INPUT_SESSION.invokeExact(inputService.real, state.real, value.real, imeOptions.real, (OffsetMapping) offsetMapping);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static void k(b0.h1_2 state) {
        try {
            END_INPUT_SESSION.invokeExact(state.real);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(w2.y_2 value, m5.l_2 onValueChange, h1.p_2 modifier, r2.n0 textStyle, s4.g_2 transformation,
            m5.l_2 onTextLayout, s.j_2 interactionSource, o1.o0 cursorBrush, boolean softWrap, int maxLines, int minLines,
            w2.l_2 imeOptions, ActionHolder keyboardActions, boolean enabled, b1.j_2 decorationBox, t0.p_2 composer,
            int changed, int changed1) {
        m5.l_2 onSend = keyboardActions.onAction;
        kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> send = onSend == null ? null
                : scope -> {
                    onSend.j(new b0.e1_2.Of(scope));
                    return kotlin.Unit.INSTANCE;
                };
        kotlin.jvm.functions.Function3 box = (inner, c, ch) -> {
            kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) inner;
            m5.p_2 innerField = (a, b) -> innerTextField.invoke(t0.p_2.unwrap(a), b);
            return decorationBox.real.invoke(innerField, (Composer) c, ((Number) ch).intValue());
        };
        CoreTextFieldKt.CoreTextField(value.real, v -> {
                    onValueChange.j(new w2.y_2(v));
                    return kotlin.Unit.INSTANCE;
                }, h1.p_2.real(modifier), textStyle.real, (VisualTransformation) (Object) transformation,
                (kotlin.jvm.functions.Function1) onTextLayout, interactionSource, cursorBrush.real, softWrap, maxLines, minLines,
                imeOptions.real, new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, null, send),
                enabled, false, box, null, t0.p_2.unwrap(composer), 0, 0, (1 << 14) | (1 << 16));
    }
}
