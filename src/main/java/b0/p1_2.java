package b0;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.ui.ScreenContentLambda2;
import com.brinenia.burgasbus.ui.SettingsScreenKt;

/**
 * The settings list item of the device section (id 1): the user id row of ScreenContentLambda2
 * case 5 (state, context, view model, the "copied" text) in a SettingsSection.
 */
public final class p1_2 implements m5.q_2 {
    public final Object state;
    public final Object context;
    public final Object viewModel;
    public final Object copiedText;

    public p1_2(Object state, Object context, Object viewModel, Object copiedText, int id) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.copiedText = copiedText;
    }

    @Override
    public final Object h(Object item, Object composerObj, Object changedObj) {
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        item.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            SettingsScreenKt.SettingsSection(o6.l_2.E(R.string.section_device, composer),
                    b1.p_2.c(-1215328466, new ScreenContentLambda2(this.state, this.context, this.viewModel, this.copiedText, 5), composer),
                    composer, 48);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
