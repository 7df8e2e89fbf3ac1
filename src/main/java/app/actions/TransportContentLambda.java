/*
 * Holds up to six captured objects and a changed int, so that one m5.p_2 implementation can run
 * one of three composable calls when i is invoked with a composer. Each constructor fixes kind.
 * Kind 0 forwards to a j_2 lambda with a Boolean. Kind 1 calls SettingsScreenKt.SettingsScreen
 * with transport UI state, its view model and a permission action. Kind 2 calls v3_2.b with
 * changed first and then six content and inset arguments. What each field holds depends on kind:
 * in kind 2, viewModel holds top content and flag holds a j_2.
 */
package app.actions;

import app.actions.j_2;

import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;
import com.brinenia.burgasbus.ui.SettingsScreenKt;

import q0.v3_2;

import u.e2_2;

/**
 * Composable lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class TransportContentLambda implements m5.p_2 {

    /**
     * The constructors set only 0, 1 or 2; kind 2 is handled by the default branch.
     */
    public final int kind;
    public final int changed;
    public final Object viewModel;
    public final Object state;
    public final Object handler;
    public final Object onAction;
    public final Object extra;
    public final Object flag;

    /**
     * Sets kind 2. In this case changed reaches v3_2.b as its first argument rather than being
     * folded into the flags.
     */
    public TransportContentLambda(int changed, m5.p_2 viewModel, j_2 state, m5.p_2 handler, m5.p_2 onAction,
            e2_2 extra, j_2 flag, int flags) {
        this.kind = 2;
        this.changed = changed;
        this.viewModel = viewModel;
        this.state = state;
        this.handler = handler;
        this.onAction = onAction;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Sets kind 0. flag is stored as a Boolean and cast back in i, so it reaches lambda.d with its
     * value, null included.
     */
    public TransportContentLambda(j_2 state, Object viewModel, Boolean flag, Object handler, Object onAction,
            Object extra, int changed) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.flag = flag;
        this.handler = handler;
        this.onAction = onAction;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Sets kind 1. changed travels to SettingsScreen as its own argument, placed between onResult
     * and onShowLicenses.
     */
    public TransportContentLambda(TransportUiState state, TransportViewModel viewModel, PermissionRequestAction handler,
            m5.l_2 onAction, int changed, m5.a_2 extra, h1.p_2 flag, int flags) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.handler = handler;
        this.onAction = onAction;
        this.changed = changed;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                j_2 lambda = (j_2) state;
                Boolean enabled = (Boolean) flag;
                t0.p_2 composer = (t0.p_2) arg1;
                // Here the 1 is ORed in after t0.q_2.F, as in case 0 of the other merged lambda
                // classes.
                int flags = t0.q_2.F(changed) | 1;
                lambda.d(viewModel, enabled, handler, onAction, extra, composer, flags);
                break;
            }
            case 1: {
                TransportUiState uiState = (TransportUiState) state;
                TransportViewModel transportViewModel = (TransportViewModel) viewModel;
                PermissionRequestAction permissionAction = (PermissionRequestAction) handler;
                m5.l_2 onResult = (m5.l_2) onAction;
                m5.a_2 onShowLicenses = (m5.a_2) extra;
                h1.p_2 modifier = (h1.p_2) flag;
                t0.p_2 composer = (t0.p_2) arg1;
                // The flags are always F(1) here, because changed is passed separately to
                // SettingsScreen.
                int flags = t0.q_2.F(1);
                SettingsScreenKt.SettingsScreen(uiState, transportViewModel, permissionAction, onResult, changed,
                        onShowLicenses, modifier, composer, flags);
                break;
            }
            default: {
                m5.p_2 topContent = (m5.p_2) viewModel;
                j_2 mainContent = (j_2) state;
                m5.p_2 overlayContent = (m5.p_2) handler;
                m5.p_2 actionContent = (m5.p_2) onAction;
                e2_2 insets = (e2_2) extra;
                j_2 bottomContent = (j_2) flag;
                t0.p_2 composer = (t0.p_2) arg1;
                // As in case 1, the flags are fixed at F(1), and changed is passed as the first
                // argument of v3_2.b.
                int flags = t0.q_2.F(1);
                v3_2.b(changed, topContent, mainContent, overlayContent, actionContent, insets, bottomContent,
                        composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
