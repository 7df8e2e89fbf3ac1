/*
 * One m5.p_2 implementation covering twelve composable bodies: cases 0 to 10 plus a default
 * branch. i casts the captured state, viewModel and onAction fields to the types the chosen kind
 * needs and calls the matching composable, passing the composer given as its first argument. Five
 * constructors take different argument orders; two of them fix kind at 8 or 10, and the other
 * three take kind as a parameter. Most branches pass t0.q_2.F(changed | 1) as the flags. Kinds 8
 * and 10 pass t0.q_2.F(1) and hand changed over as a separate argument, and kind 0 applies the | 1
 * after F.
 */
package app.actions;

import a7.y_2;

import androidx.lifecycle.v_2;

import app.actions.j_2;

import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.ui.ChatScreenKt;
import com.brinenia.burgasbus.ui.ProfileScreenKt;

import t0.o1_2;

import u.b1_2;

import x.s0_2;

/**
 * Composable lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class SocialContentLambda implements m5.p_2 {

    /**
     * Values outside 0 to 10 run the default branch, which casts onAction to x.s0_2.
     */
    public final int kind;
    public final Object onAction;
    public final Object viewModel;
    public final Object state;
    /**
     * For kinds 8 and 10 this is passed on unchanged as its own argument instead of being folded
     * into the flags.
     */
    public final int changed;

    /**
     * Fixes kind 8, with state as the h1.p_2 modifier, viewModel as the q.c_2 value and onAction
     * as the m5.l_2 callback that case 8 casts.
     */
    public SocialContentLambda(h1.p_2 state, q.c_2 viewModel, m5.l_2 onAction, int flags, int changed) {
        this.kind = 8;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The three object fields get their types only when i casts them, so the kind passed here must
     * match the branch that reads these fields.
     */
    public SocialContentLambda(e1.b_2 onAction, Object viewModel, j_2 state, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Same fields as the previous constructor, but viewModel comes first and onAction second.
     */
    public SocialContentLambda(Object viewModel, Object onAction, j_2 state, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Puts state first, for branches such as 2, 3 and 5 that cast state to a UI-state or e0.g_2
     * type rather than j_2.
     */
    public SocialContentLambda(Object state, Object viewModel, Object onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Fixes kind 10. changed is handed to x.m_2.d as a plain argument between viewModel and
     * onAction.
     */
    public SocialContentLambda(w.g_2 state, Object viewModel, int changed, Object onAction, int flags) {
        this.kind = 10;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composer, Object i) {
        switch (kind) {
            case 0: {
                j_2 lambda = (j_2) state;
                // Here the 1 is ORed in after t0.q_2.F, unlike the other branches, which OR it
                // into changed first.
                int flags = t0.q_2.F(changed) | 1;
                lambda.f(viewModel, onAction, (t0.p_2) composer, flags);
                break;
            }
            case 1: {
                v_2 lifecycleOwner = (v_2) state;
                c4.e_2 target = (c4.e_2) viewModel;
                m5.l_2 callback = (m5.l_2) onAction;
                y_2.c(lifecycleOwner, target, callback, (t0.p_2) composer, t0.q_2.F(changed | 1));
                break;
            }
            case 2: {
                SocialUiState uiState = (SocialUiState) state;
                SocialViewModel socialViewModel = (SocialViewModel) viewModel;
                b1_2 modifier = (b1_2) onAction;
                ChatScreenKt.ChatContent(uiState, socialViewModel, modifier, (t0.p_2) composer,
                        t0.q_2.F(changed | 1));
                break;
            }
            case 3: {
                SocialUiState uiState = (SocialUiState) state;
                SocialViewModel socialViewModel = (SocialViewModel) viewModel;
                m5.a_2 onClose = (m5.a_2) onAction;
                ProfileScreenKt.ProfileContent(uiState, socialViewModel, onClose, (t0.p_2) composer,
                        t0.q_2.F(changed | 1));
                break;
            }
            case 4: {
                // Kind 4 uses onAction as the call target and passes viewModel as the first
                // argument.
                e1.c_2 target = (e1.c_2) onAction;
                j_2 content = (j_2) state;
                int flags = t0.q_2.F(changed | 1);
                target.a(viewModel, content, (t0.p_2) composer, flags);
                break;
            }
            case 5: {
                e0.g_2 first = (e0.g_2) state;
                i0.d_2 second = (i0.d_2) viewModel;
                m5.a_2 callback = (m5.a_2) onAction;
                g0.p_2.c(first, second, callback, (t0.p_2) composer, t0.q_2.F(changed | 1));
                break;
            }
            case 6: {
                h1.p_2 modifier = (h1.p_2) viewModel;
                o1_2 value = (o1_2) onAction;
                j_2 content = (j_2) state;
                a7.e_2.b(modifier, value, content, (t0.p_2) composer, t0.q_2.F(changed | 1));
                break;
            }
            case 7: {
                m0.m_2 value = (m0.m_2) viewModel;
                h1.d_2 alignment = (h1.d_2) onAction;
                j_2 content = (j_2) state;
                o6.d_2.a(value, alignment, content, (t0.p_2) composer, t0.q_2.F(changed | 1));
                break;
            }
            case 8: {
                h1.p_2 modifier = (h1.p_2) state;
                q.c_2 value = (q.c_2) viewModel;
                m5.l_2 callback = (m5.l_2) onAction;
                // changed is passed last, after the flags computed from F(1).
                q.f_2.b(modifier, value, callback, (t0.p_2) composer, t0.q_2.F(1), changed);
                break;
            }
            case 9: {
                q.c_2 value = (q.c_2) viewModel;
                h1.p_2 modifier = (h1.p_2) onAction;
                j_2 content = (j_2) state;
                q.f_2.a(value, modifier, content, (t0.p_2) composer, t0.q_2.F(changed | 1));
                break;
            }
            case 10: {
                w.g_2 target = (w.g_2) state;
                int flags = t0.q_2.F(1);
                // The argument order mirrors the kind-10 constructor: target, viewModel, changed,
                // onAction.
                x.m_2.d(target, viewModel, changed, onAction, (t0.p_2) composer, flags);
                break;
            }
            default: {
                // The default branch has the same shape as kind 4 but with an x.s0_2 target.
                s0_2 target = (s0_2) onAction;
                j_2 content = (j_2) state;
                int flags = t0.q_2.F(changed | 1);
                target.a(viewModel, content, (t0.p_2) composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
