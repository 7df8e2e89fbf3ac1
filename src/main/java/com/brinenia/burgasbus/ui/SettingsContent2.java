/*
 * Supplies three bodies through h, picked by mode. Mode 0 builds the stop sheet for the selected
 * stop, mode 1 the system, dark and light theme rows, and any other mode the map settings section,
 * whose content comes from UiContentLambda mode 6. All three read the same transport state and
 * view model. View-model callbacks are TransportActionLambda objects kept through P and k0,
 * rebuilt only when c.h(viewModel) is true or P gives the marker.
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.R;
import com.brinenia.burgasbus.Stop;
import com.brinenia.burgasbus.data.ThemeMode;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

public final class SettingsContent2 implements m5.q_2 {
    public final int mode;
    public final TransportUiState transportState;
    public final TransportViewModel viewModel;

    public SettingsContent2(int mode, TransportUiState transportUiState, TransportViewModel transportViewModel) {
        this.mode = mode;
        transportState = transportUiState;
        viewModel = transportViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        t0.e_2 marker = t0.l_2.a;
        // selected starts true and is cleared only in mode 1 for the light row. selected2 stays
        // false and is read only in the last branch's c3.S check.
        boolean selected = true;
        TransportViewModel viewModel = this.viewModel;
        TransportUiState transportState = this.transportState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean selected2 = false;
        switch (mode) {
            case 0:
                {
                    m.l_2 scope = (m.l_2) obj;
                    t0.p_2 c = (t0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    scope.getClass();
                    Stop stop = transportState.getSelectedStop();
                    if (stop == null) {
                        // Without a selected stop, only the pair for 1232018159 runs; otherwise
                        // 1232018160 is closed by the p(false) after StopSheet.
                        c.a0(1232018159);
                        c.p(false);
                    } else {
                        c.a0(1232018160);
                        boolean h4 = c.h(viewModel);
                        Object P4 = c.P();
                        if (h4 || P4 == marker) {
                            // Mode 5 is the stop sheet's callback, and modes 7, 8 and 9 below
                            // belong to the system, dark and light rows, so each row has its own
                            // mode.
                            P4 = new TransportActionLambda(viewModel, 5);
                            c.k0(P4);
                        }
                        MapScreenKt.StopSheet(stop, transportState, viewModel, (m5.a_2) P4, c, 0);
                        c.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u.k0_2 column = (u.k0_2) obj;
                    t0.p_2 c2 = (t0.p_2) obj2;
                    int intValue4 = (Integer) obj3;
                    column.getClass();
                    // The second argument to c2.S is false only when bits 0x11 of the flags equal
                    // 16. Example: 16 gives false and the branch ends in c2.V(). 17 gives true,
                    // since 17 & 0x11 = 17, and 0 gives true.
                    if (c2.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        String systemLabel = o6.l_2.E(R.string.theme_system, c2);
                        boolean systemSelected = transportState.getThemeMode() == ThemeMode.SYSTEM;
                        boolean h = c2.h(viewModel);
                        Object P = c2.P();
                        if (h || P == marker) {
                            P = new TransportActionLambda(viewModel, 7);
                            c2.k0(P);
                        }
                        // A row is selected only when getThemeMode() equals its own ThemeMode
                        // constant, so at most one of the three rows is selected on a pass.
                        SettingsScreenKt.SettingsSwitchRow(systemLabel, systemSelected, (m5.a_2) P, c2, 0);
                        String darkLabel = o6.l_2.E(R.string.theme_dark, c2);
                        boolean darkSelected = transportState.getThemeMode() == ThemeMode.DARK;
                        boolean h1 = c2.h(viewModel);
                        Object P1 = c2.P();
                        if (h1 || P1 == marker) {
                            P1 = new TransportActionLambda(viewModel, 8);
                            c2.k0(P1);
                        }
                        SettingsScreenKt.SettingsSwitchRow(darkLabel, darkSelected, (m5.a_2) P1, c2, 0);
                        String lightLabel = o6.l_2.E(R.string.theme_light, c2);
                        // The light row reuses selected instead of its own local: it is true from
                        // the start and set false here unless the mode is LIGHT.
                        if (transportState.getThemeMode() != ThemeMode.LIGHT) {
                            selected = false;
                        }
                        boolean h2 = c2.h(viewModel);
                        Object P2 = c2.P();
                        if (h2 || P2 == marker) {
                            P2 = new TransportActionLambda(viewModel, 9);
                            c2.k0(P2);
                        }
                        SettingsScreenKt.SettingsSwitchRow(lightLabel, selected, (m5.a_2) P2, c2, 0);
                    } else {
                        c2.V();
                    }
                    return unit;
                }
            default:
                {
                    w.b_2 column2 = (w.b_2) obj;
                    t0.p_2 c3 = (t0.p_2) obj2;
                    int intValue6 = (Integer) obj3;
                    column2.getClass();
                    // Because selected2 is false, this ternary is the same test as in mode 1.
                    if (c3.S(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : selected2)) {
                        SettingsScreenKt.SettingsSection(
                                o6.l_2.E(R.string.section_map, c3),
                                b1.p_2.c(
                                        2022615643,
                                        new UiContentLambda(6, transportState, viewModel),
                                        c3),
                                c3,
                                48);
                    } else {
                        c3.V();
                    }
                    return unit;
                }
        }
    }
}
