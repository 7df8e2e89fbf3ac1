/*
 * Bundles several composable calls into one m5.p_2 implementation. Each constructor stores up to
 * four captured objects and a changed int. Later, i casts those objects back to the types its
 * branch needs and forwards them, with the composer that arrives as the first argument. The kind
 * field is fixed at construction and picks the branch. The second argument of i is ignored, and
 * every branch returns kotlin.Unit.INSTANCE. What each field holds depends on kind: for kind 3,
 * for example, viewModel holds a dismiss callback and lifecycleOwner holds a modifier.
 */
package app.actions;

import a7.y_2;

import androidx.lifecycle.v_2;

import app.actions.j_2;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.ui.ProfileScreenKt;

import h3.x_2;

import q0.a2_2;
import q0.l4_2;
import q0.s0_2;
import q0.y5_2;

/**
 * Composable lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class ProfileContentLambda implements m5.p_2 {

    /**
     * Selects the branch in i: values 0 to 3 pick a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object viewModel;
    public final Object lifecycleOwner;
    public final Object state;
    public final Object onAction;
    public final int changed;

    /**
     * Always sets kind 1, so state must be a v_2 and onAction an m5.l_2, because case 1 casts them
     * to those types.
     */
    public ProfileContentLambda(Object viewModel, Object lifecycleOwner, v_2 state, m5.l_2 onAction, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The parameter order differs from the field order: the third parameter goes to onAction and
     * the fourth, a j_2, goes to state. Kinds 0 and 3 and the default branch cast state to j_2.
     */
    public ProfileContentLambda(Object viewModel, Object lifecycleOwner, Object onAction, j_2 state, int changed,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.onAction = onAction;
        this.state = state;
        this.changed = changed;
    }

    /**
     * The objects are stored untyped, so the caller must pass types that match the chosen kind's
     * branch, or the casts in i throw ClassCastException.
     */
    public ProfileContentLambda(
            Object state,
            Object viewModel,
            Object lifecycleOwner,
            Object onAction,
            int changed,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object i) {
        switch (kind) {
            case 0: {
                j_2 lambda = (j_2) state;
                // Here the 1 is ORed in after t0.q_2.F runs, while the other branches OR it into
                // changed before the call.
                int flags = t0.q_2.F(changed) | 1;
                lambda.e(viewModel, lifecycleOwner, onAction, (t0.p_2) composer, flags);
                break;
            }
            case 1: {
                v_2 owner = (v_2) state;
                m5.l_2 callback = (m5.l_2) onAction;
                int flags = t0.q_2.F(changed | 1);
                y_2.b(viewModel, lifecycleOwner, owner, callback, (t0.p_2) composer, flags);
                break;
            }
            case 2: {
                // Kind 2 keeps the Me value in state and the UI state in viewModel, the reverse of
                // what the field names suggest.
                Me me = (Me) state;
                SocialUiState uiState = (SocialUiState) viewModel;
                SocialViewModel socialViewModel = (SocialViewModel) lifecycleOwner;
                m5.a_2 onClose = (m5.a_2) onAction;
                ProfileScreenKt.ProfileHeader(me, uiState, socialViewModel, onClose, (t0.p_2) composer,
                        t0.q_2.F(changed | 1));
                break;
            }
            case 3: {
                m5.a_2 onDismiss = (m5.a_2) viewModel;
                h1.p_2 modifier = (h1.p_2) lifecycleOwner;
                x_2 properties = (x_2) onAction;
                j_2 content = (j_2) state;
                q0.h_2.d(onDismiss, modifier, properties, content, (t0.p_2) composer, t0.q_2.F(changed | 1));
                break;
            }
            default: {
                // Reached by any kind other than 0 to 3, so it expects viewModel, lifecycleOwner,
                // onAction and state to hold an s0_2, an l4_2, a y5_2 and a j_2.
                s0_2 colorScheme = (s0_2) viewModel;
                l4_2 shapes = (l4_2) lifecycleOwner;
                y5_2 typography = (y5_2) onAction;
                j_2 content = (j_2) state;
                a2_2.b(colorScheme, shapes, typography, content, (t0.p_2) composer, t0.q_2.F(changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
