/*
 * Passes an update's info, its optional download progress and three callbacks to n3_2.a. Whether a
 * download is running is read from downloadProgressPercent being non-null, and that flag goes into
 * the confirm action and into both button lambdas. A beta release gets a suffix from
 * R.string.beta_suffix appended to its text.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.UpdateInfo;

import q0.n3_2;

public final class UpdateDialogKt {

    public static final void UpdateDialog(final UpdateInfo info, final Float downloadProgressPercent,
            final m5.a_2 onDismiss, final m5.a_2 onUpdate, final m5.a_2 onBrowse,
            t0.p_2 composer, int changed) {
        composer.b0(187436059);
        final int dirty = changed | (composer.f((Object)info) ? 4 : 2)
                | (composer.f((Object)downloadProgressPercent) ? 32 : 16)
                | (composer.h((Object)onDismiss) ? 256 : 128) | (composer.h((Object)onUpdate) ? 2048 : 1024)
                | (composer.h((Object)onBrowse) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // Any non-null value, 0 included, counts as in progress.
            final boolean inProgress = downloadProgressPercent != null;
            String betaSuffix;
            // Each arm opens its own a0 key before its matching p(false), and only the beta arm
            // reads the string resource.
            if (info.isBeta()) {
                composer.a0(-262566779);
                betaSuffix = " " + o6.l_2.E(R.string.beta_suffix, composer);
                composer.p(false);
            } else {
                composer.a0(450410819);
                composer.p(false);
                betaSuffix = "";
            }
            final long dialogColor = ((q0.s0_2)composer.j(q0.t0_2.a)).p;
            // (dirty & 7168) == 2048 holds when onUpdate's bits within 1024..4096 are exactly its
            // reported-change bit. Together with the inProgress check, either a new onUpdate or a
            // new progress state rebuilds the ConditionalInvokeAction.
            final boolean confirmChanged = (composer.g(inProgress) | ((dirty & 7168) == 2048));
            Object onConfirm = composer.P();
            if (confirmChanged || onConfirm == t0.l_2.a) {
                onConfirm = new ConditionalInvokeAction(inProgress, onUpdate, 1);
                composer.k0(onConfirm);
            }
            n3_2.a((m5.a_2)onConfirm, b1.p_2.c(33168483, new BrowseUpdateLambda(onDismiss, inProgress, 1), composer), null, b1.p_2.c(459722981, new BrowseUpdateLambda(onUpdate, inProgress, 2), composer), null, ComposableSingletons$UpdateDialogKt.d(), b1.p_2.c(-1047928920,
                    new OverlayScreenLambda(info, betaSuffix, inProgress, downloadProgressPercent, onBrowse), composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16020);
        }
        else {
            composer.V();
        }
        final t0.q1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The stored ScreenContentLambda3 gets the original changed value with selector 2.
        scope.d = new ScreenContentLambda3(info, downloadProgressPercent, onDismiss, onUpdate, onBrowse,
                changed, 2);
    }
}
