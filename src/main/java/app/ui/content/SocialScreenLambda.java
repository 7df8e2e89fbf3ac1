/*
 * One class holds two callbacks, chosen by which constructor ran. Variant 0 reacts to a text
 * field's focus state. Variant 1 adds the social screen's sections to a list scope. Captured
 * values sit in the untyped fields first to eighth and are cast back in j, so each constructor's
 * assignments must line up with the casts in its branch. enabled has its own typed field and is
 * read in both branches.
 */
package app.ui.content;

import com.brinenia.burgasbus.Me;
import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.data.SocialUiState;
import com.brinenia.burgasbus.data.SocialViewModel;
import com.brinenia.burgasbus.ui.RideRecoveryLambda;
import com.brinenia.burgasbus.ui.PrivacySectionContent;
import com.brinenia.burgasbus.ui.ScreenContentLambda5;
import com.brinenia.burgasbus.ui.ScreenContentLambda7;
import com.brinenia.burgasbus.ui.SocialContent2;
import com.brinenia.burgasbus.ui.HazardScopeContent;

public final class SocialScreenLambda implements m5.l_2 {
    public final int variant;

    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public SocialScreenLambda(h1_2 state, boolean enabled, w2.z_2 inputService, w2.y_2 value, w2.l_2 imeOptions, w2.s_2 offsetMapping, m0.w0_2 selectionManager, x5.u_2 scope, y.c_2 requester) {
        this.variant = 0;
        this.first = state;
        this.enabled = enabled;
        this.second = inputService;
        this.third = value;
        this.fourth = imeOptions;
        this.fifth = offsetMapping;
        this.sixth = selectionManager;
        this.seventh = scope;
        this.eighth = requester;
    }

    public SocialScreenLambda(Me me, SocialUiState uiState, SocialViewModel viewModel, boolean enabled, PermissionRequestAction permissionAction, m5.a_2 onAction, t0.w0_2 firstState, t0.w0_2 secondState, t0.v0_2 intState) {
        this.variant = 1;
        this.first = me;
        this.second = uiState;
        this.third = viewModel;
        this.enabled = enabled;
        this.fourth = permissionAction;
        this.fifth = onAction;
        this.sixth = firstState;
        this.seventh = secondState;
        this.eighth = intState;
    }

    @Override
    public final Object j(Object o) {
        switch (this.variant) {
            case 0: { // reacts to focus changes of the text field
                h1_2 state = (h1_2) this.first;
                w2.z_2 inputService = (w2.z_2) this.second;
                w2.y_2 value = (w2.y_2) this.third;
                w2.l_2 imeOptions = (w2.l_2) this.fourth;
                w2.s_2 offsetMapping = (w2.s_2) this.fifth;
                m0.w0_2 selectionManager = (m0.w0_2) this.sixth;
                x5.u_2 scope = (x5.u_2) this.seventh;
                y.c_2 requester = (y.c_2) this.eighth;
                m1.z_2 focusState = (m1.z_2) o;
                // Nothing runs when state.b() already equals the new focus, so a repeated
                // identical focus event has no effect.
                if (state.b() != focusState.a()) {
                    boolean focused = focusState.a();
                    // The new focus is stored in state.f before state.b() is read again on the
                    // next line.
                    state.f.setValue(focused);
                    // When state.b() is true and enabled is set, d1_2.t receives the input
                    // service, value, IME options and offset mapping. In every other case, d1_2.k
                    // receives only state.
                    if (state.b() && this.enabled) {
                        d1_2.t(inputService, state, value, imeOptions, offsetMapping);
                    } else {
                        d1_2.k(state);
                    }

                    if (focusState.a()) {
                        m2_2 layoutResult = state.d();
                        // On gaining focus, x5.w_2.p runs on scope with an i0_2 built from the
                        // requester, value, state, layout result and offset mapping. A null layout
                        // result skips this call.
                        if (layoutResult != null) {
                            x5.w_2.p(scope, null, new i0_2(requester, value, state, layoutResult, offsetMapping, null), 3);
                        }
                    }

                    if (!focusState.a()) {
                        // Only losing focus passes null to the selection manager's g, while
                        // gaining focus leaves the selection untouched.
                        selectionManager.g(null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            default: { // adds the social screen list items
                Me me = (Me) this.first;
                SocialUiState uiState = (SocialUiState) this.second;
                SocialViewModel viewModel = (SocialViewModel) this.third;
                PermissionRequestAction permissionAction = (PermissionRequestAction) this.fourth;
                m5.a_2 onAction = (m5.a_2) this.fifth;
                t0.w0_2 firstState = (t0.w0_2) this.sixth;
                t0.w0_2 secondState = (t0.w0_2) this.seventh;
                t0.v0_2 intState = (t0.v0_2) this.eighth;
                w.e_2 listScope = (w.e_2) o;
                // getClass makes a null list scope throw before any item is added.
                listScope.getClass();
                // Each of the seven items is wrapped in b1.j_2 with a distinct integer constant
                // and true, and is added through w.e_2.a in the order below.
                ScreenContentLambda5 header = new ScreenContentLambda5(1, me, uiState);
                w.e_2.a(listScope, new b1.j_2(456743881, header, true));
                RideRecoveryLambda meContent = new RideRecoveryLambda(me, 0);
                w.e_2.a(listScope, new b1.j_2(289994304, meContent, true));
                // This is the only section that receives enabled, the permission action and
                // onAction. It also gets both t0.w0_2 states.
                PrivacySectionContent actions = new PrivacySectionContent(me, viewModel, this.enabled, permissionAction, onAction, uiState, firstState, secondState);
                w.e_2.a(listScope, new b1.j_2(1800016129, actions, true));
                // intState reaches only this item; ScreenContentLambda7 is built again below with
                // variant 2 and a different set of arguments.
                ScreenContentLambda7 stateList = new ScreenContentLambda7(uiState, intState, me, 1);
                w.e_2.a(listScope, new b1.j_2(-984929342, stateList, true));
                SocialContent2 stateContent = new SocialContent2(uiState, 0);
                w.e_2.a(listScope, new b1.j_2(525092483, stateContent, true));
                ScreenContentLambda7 viewModelList = new ScreenContentLambda7(viewModel, uiState, me, 2);
                w.e_2.a(listScope, new b1.j_2(2035114308, viewModelList, true));
                // The last item gets only the two t0.w0_2 states, with variant 1.
                HazardScopeContent statePair = new HazardScopeContent(firstState, secondState, 1);
                w.e_2.a(listScope, new b1.j_2(-749831163, statePair, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
