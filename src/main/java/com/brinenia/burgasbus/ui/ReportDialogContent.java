/*
 * Adapts a feedback state and its submit and dismiss callbacks into a two-argument callable that
 * draws ReportDialog with the composer it is given.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.FeedbackState;

public final class ReportDialogContent implements m5.p_2 {
    public final int mode;
    public final FeedbackState feedbackState;
    public final m5.r_2 onSubmit;
    public final m5.a_2 onDismiss;

    public ReportDialogContent(FeedbackState feedbackState, m5.r_2 onSubmit, m5.a_2 onDismiss, int flags, int type) {
        this.mode = type;
        this.feedbackState = feedbackState;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        // Both branches are identical, so the mode value does not change what is drawn.
        switch (this.mode) {
            case 0:
                {
                    // The changed value handed to ReportDialog is derived from t0.q_2.F(1) rather
                    // than from changedArg.
                    int changed = t0.q_2.F(1);
                    ReportDialogKt.ReportDialog(this.feedbackState, this.onSubmit, this.onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    int changed = t0.q_2.F(1);
                    ReportDialogKt.ReportDialog(this.feedbackState, this.onSubmit, this.onDismiss, composer, changed);
                    break;
                }
        }
        // The result is always kotlin.Unit; the dialog's output goes through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
