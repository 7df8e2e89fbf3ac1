/*
 * Holds the dialog, text and loading composables shared across screens. Each function folds its
 * arguments into a change mask, either runs its body or takes the else branch, and then attaches a
 * restart object carrying the same arguments to the scope from composer.t. AppDialog resolves
 * defaulted arguments before it builds its dismiss action and card body, so both see the final
 * confirmEnabled and cancelLabel.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;

import a7.y_2;

import app.ui.content.ScreenLambda;

import b1.j_2;
import app.actions.p_2;

import h1.Modifier;
import h1.m_2;

import h3.DialogProperties;

import m5.a_2;

import o6.l_2;

import q0.ColorScheme;
import q0.ColorSchemeKt;
import q0.TextKt;
import q0.Typography;
import q0.TypographyKt;

import r2.TextStyle;

import t0.Composer;
import t0.q1_2;

import u.c_2;
import u.w1_2;

import v2.k_2;

public final class AppDialogKt {
    // defaults: bit 32 -> confirmEnabled defaults to true, bit 128 -> cancelLabel defaults to the "cancel" string
    public static final void AppDialog(final String title, final String message, final String details, final a_2 onConfirm, final a_2 onCancel, boolean confirmEnabled, final boolean canApprove, String cancelLabel, final String confirmLabel, final j_2 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        // A null title, details, onConfirm or onCancel fails here with a NullPointerException
        // before anything is composed; message, cancelLabel, confirmLabel and content are not
        // checked.
        title.getClass();
        details.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        composer.b0(1639977427);
        // Each argument owns a group of bits in dirty, for example 2 and 4 for title and 16 and 32
        // for message; a group is probed only when the caller's changed flags leave it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(details) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            // 196608 sets both confirmEnabled bits, 65536 and 131072, so a defaulted value is
            // never probed.
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(confirmEnabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(canApprove) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // A defaulted cancelLabel always records 4194304, because its final value is not known
            // yet.
            dirty |= (defaults & 128) == 0 ? composer.f(cancelLabel) ? 8388608 : 4194304 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(confirmLabel) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        if (composer.S(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 128) != 0) {
                    // -29360129 clears bits 22 to 24, which removes cancelLabel's recorded state
                    // once its default is in play.
                    dirty &= -29360129;
                }
            } else {
                if ((defaults & 32) != 0) {
                    confirmEnabled = true;
                }
                if ((defaults & 128) != 0) {
                    cancelLabel = l_2.E(R.string.cancel, composer);
                    dirty &= -29360129;
                }
            }
            composer.q();
            // The dismiss action is remembered and only rebuilt when canApprove or onCancel changed
            boolean invalid = (dirty & 3670016) == 1048576 | (dirty & 57344) == 16384;
            Object dismissAction = composer.P();
            // A fresh action is also made when the remembered slot holds t0.l_2.a, and it is
            // stored back with composer.k0.
            if (invalid || dismissAction == t0.l_2.a) {
                dismissAction = new ConditionalInvokeAction(canApprove, onCancel, 0);
                composer.k0(dismissAction);
            }
            // The card body receives the resolved confirmEnabled and cancelLabel together with
            // every other display value and both callbacks.
            y_2.a((a_2) dismissAction, new DialogProperties(39, false, false), p_2.c(464297372, new SocialCardContent(content, confirmLabel, onCancel, canApprove, title, message, cancelLabel, confirmEnabled, onConfirm, details, 1), composer), composer, 432);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed and defaults, so defaulted arguments
            // are resolved again on re-invocation.
            scope.d = new DialogLambda(title, message, details, onConfirm, onCancel, confirmEnabled, canApprove, cancelLabel, confirmLabel, content, changed, defaults);
        }
    }

    public static final void AppText(final String text, h1.p_2 modifier, Composer composer, final int changed) {
        text.getClass();
        composer.b0(1274385374);
        // 48 is always set for the modifier group, so modifier is never probed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 48;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            TextStyle style = ((Typography) composer.j(TypographyKt.a)).m;
            k_2 weight = k_2.h;
            long color = ((ColorScheme) composer.j(ColorSchemeKt.a)).q;
            m_2 defaultModifier = m_2.a;
            TextKt.b(text, c_2.z(defaultModifier, 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty & 14) | 1572864, 0, 131000);
            // Once the body has run, the restart object receives m_2.a rather than the caller's
            // modifier.
            modifier = defaultModifier;
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiContentLambda(changed, 0, text, modifier);
        }
    }

    public static final void LoadingIndicator(final int changed, Composer composer) {
        composer.b0(-1534622389);
        // The second argument is true for any nonzero changed; with changed = 0 it is false.
        if (composer.S(changed & 1, changed != 0)) {
            c_2.f(w1_2.l(m_2.a, 14), composer);
        } else {
            composer.V();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed);
        }
    }

    /** The spacer under the name its restart block calls it by. */
    public static final void c(final int changed, Composer composer) {
        LoadingIndicator(changed, composer);
    }
}
