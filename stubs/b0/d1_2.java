package b0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for statics that R8 merged from androidx.compose.foundation.text's TextDelegateKt and
 * CoreTextFieldKt, under its minified name: j(px) is ceilToIntPx, f(manager, show, composer,
 * changed) CoreTextField's SelectionToolbarAndHandles, r(state, value, mapping) its
 * notifyFocusedRect and g(manager, composer, changed)
 * TextFieldCursorHandle, each the library's own (the first is private to the library, reached
 * through its generated accessor); from StringHelpers_androidKt, m(index, text) is
 * findFollowingBreak and q() getEmojiCompatIfLoaded (private, reached by name), under EmojiCompat's
 * stand-in name.
 */
public final class d1_2 {
    private d1_2() {}

    private static final MethodHandle SELECTION_TOOLBAR_AND_HANDLES;
    private static final MethodHandle NOTIFY_FOCUSED_RECT;
    private static final MethodHandle EMOJI_COMPAT_IF_LOADED;

    static {
        try {
            SELECTION_TOOLBAR_AND_HANDLES = MethodHandles.publicLookup().findStatic(CoreTextFieldKt.class,
                    "access$SelectionToolbarAndHandles", MethodType.methodType(void.class,
                            TextFieldSelectionManager.class, boolean.class, Composer.class, int.class));
            NOTIFY_FOCUSED_RECT = MethodHandles.privateLookupIn(CoreTextFieldKt.class, MethodHandles.lookup()).findStatic(
                    CoreTextFieldKt.class, "notifyFocusedRect", MethodType.methodType(void.class,
                            androidx.compose.foundation.text.LegacyTextFieldState.class,
                            androidx.compose.ui.text.input.TextFieldValue.class, androidx.compose.ui.text.input.OffsetMapping.class));
            EMOJI_COMPAT_IF_LOADED = MethodHandles.privateLookupIn(StringHelpers_androidKt.class, MethodHandles.lookup()).findStatic(
                    StringHelpers_androidKt.class, "getEmojiCompatIfLoaded", MethodType.methodType(androidx.emoji2.text.EmojiCompat.class));
        } catch (ReflectiveOperationException e) {
            // If any of the three handles cannot be found, the class fails to initialise, and
            // every later call, j and m included, throws NoClassDefFoundError; calling the library
            // directly would not fail this way.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int j(float px) {
        return TextDelegateKt.ceilToIntPx(px);
    }

    public static void f(m0.w0_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
        try {
            SELECTION_TOOLBAR_AND_HANDLES.invokeExact(manager.real, show, t0.p_2.unwrap(composer), changed);
        } catch (Throwable t) {
            // Errors and checked throwables from the library reach the caller wrapped in
            // IllegalStateException, unlike a direct library call, which passes them on unchanged.
            // Only RuntimeExceptions come through as they are. r and q do the same.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static void g(m0.w0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager.real, t0.p_2.unwrap(composer), changed);
    }

    /** notifyFocusedRect(state, value, offsetMapping), private to the library. */
    public static void r(h1_2 state, w2.y_2 value, w2.s_2 offsetMapping) {
        try {
            NOTIFY_FOCUSED_RECT.invokeExact(state.real, value.real, (androidx.compose.ui.text.input.OffsetMapping) offsetMapping);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static int m(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static z3.i_2 q() {
        try {
            androidx.emoji2.text.EmojiCompat emojiCompat = (androidx.emoji2.text.EmojiCompat) EMOJI_COMPAT_IF_LOADED.invokeExact();
            return emojiCompat == null ? null : new z3.i_2(emojiCompat);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
