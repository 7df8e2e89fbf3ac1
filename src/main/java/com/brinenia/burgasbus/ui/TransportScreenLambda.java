/*
 * Fills a screen container with nine sections when invoked. j casts its argument to w.e_2 and
 * hands it, through w.e_2.a, one b1.j_2 per section. Each section is built around a content object
 * that captures some of the fields given to the constructor. The object keeps no state beyond
 * those final fields, and j always returns Unit.
 */
package com.brinenia.burgasbus.ui;

import android.content.Context;

import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

public final class TransportScreenLambda implements m5.l_2 {
    public final TransportUiState uiState;
    public final m5.l_2 onEvent;
    public final TransportViewModel viewModel;
    public final boolean enabled;
    public final PermissionRequestAction permissionAction;
    public final h2.x0_2 host;
    public final t0.w0_2 stateFlow;
    public final Context context;
    public final String title;
    public final int index;
    public final t0.w0_2 settingsFlow;
    public final m5.a_2 onAction;
    public final boolean showDetails;

    public TransportScreenLambda(TransportUiState uiState, m5.l_2 onEvent, TransportViewModel viewModel, boolean enabled, PermissionRequestAction permissionAction, h2.x0_2 host, t0.w0_2 stateFlow, Context context, String title, int index, t0.w0_2 settingsFlow, m5.a_2 onAction, boolean showDetails) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.permissionAction = permissionAction;
        this.host = host;
        this.stateFlow = stateFlow;
        this.context = context;
        this.title = title;
        this.index = index;
        this.settingsFlow = settingsFlow;
        this.onAction = onAction;
        this.showDetails = showDetails;
    }

    @Override
    public final Object j(Object obj) {
        w.e_2 screenContent = (w.e_2) obj;
        // Throws NullPointerException before any section is added if the argument is null.
        screenContent.getClass();

        // The same uiState, viewModel and host instances go to several sections, so they all work
        // from what this object was given. Sections are passed to w.e_2.a in this order. Each
        // b1.j_2 gets its own fixed integer, and no two sections share one.
        w.e_2.a(screenContent, new b1.j_2(-1925925239, new ScreenContentLambda7(uiState, onEvent, viewModel), true));
        w.e_2.a(screenContent, new b1.j_2(-1193510670, new ContentLambda(1, permissionAction, enabled), true));
        w.e_2.a(screenContent, new b1.j_2(-2081548207, new SettingsContent2(2, uiState, viewModel), true));
        w.e_2.a(screenContent, new b1.j_2(1755543630, new SettingsContent(uiState, viewModel, host), true));
        // stateFlow is read only by this section; ScreenContentLambda7 here takes a trailing 6
        // that the first section's three-argument form does not.
        w.e_2.a(screenContent, new b1.j_2(1325381552, new ScreenContentLambda7(stateFlow, host, viewModel, 6), true));
        w.e_2.a(screenContent, new b1.j_2(437344015, new b0.p1_2(uiState, context, viewModel, title, 1), true));
        // index, settingsFlow and onAction are used only by this section.
        w.e_2.a(screenContent, new b1.j_2(-450693522, new PrivacySettingsSection(index, settingsFlow, onAction), true));
        // showDetails is read only here, and enabled and permissionAction only in the second
        // section.
        w.e_2.a(screenContent, new b1.j_2(-1338731059, new app.ui.content.TransportScreenContent(showDetails, uiState, host), true));
        // context is shared with the section built at b0.p1_2; this last one receives nothing else
        // but the integer 4.
        w.e_2.a(screenContent, new b1.j_2(2068198700, new b0.k2_2(4, context), true));

        return kotlin.Unit.INSTANCE;
    }
}
