package b0;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.ui.SettingsScreenKt;

/** The settings list item of the exit section (id 4): app.ui.content.x_2 case 6 in a SettingsSection. */
public final class k2_2 implements m5.q_2 {
    public final Object context;

    public k2_2(int id, Object context) {
        this.context = context;
    }

    @Override
    public final Object h(Object item, Object composerObj, Object changedObj) {
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        item.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            SettingsScreenKt.SettingsSection(o6.l_2.E(R.string.section_exit, composer),
                    b1.p_2.c(1602446157, new app.ui.content.x_2(6, this.context), composer), composer, 48);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
