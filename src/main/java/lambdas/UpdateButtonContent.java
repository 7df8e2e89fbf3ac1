/*
 * Picks the label string from state.isCheckingForUpdates() and hands it to u5_2.b, with the other
 * arguments left at zero, null or false. This happens only when composer.S passes; otherwise only
 * V is called.
 */
package lambdas;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.data.TransportUiState;

import q0.u5_2;

/** The label of the settings' "check now" button, which reads "checking" while a check runs. */
public final class UpdateButtonContent implements m5.q_2 {
    public final TransportUiState state;

    public UpdateButtonContent(int id, TransportUiState state) {
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // This is the same test as in SectionContentLambda: changed 16 passes false, while 17 or 0
        // pass true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            u5_2.b(o6.l_2.E(this.state.isCheckingForUpdates() ? R.string.checking : R.string.check_now, composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
