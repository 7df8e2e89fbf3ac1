package com.brinenia.burgasbus.ui;

import android.content.Context;

import com.brinenia.burgasbus.PermissionRequestAction;
import com.brinenia.burgasbus.data.TransportUiState;
import com.brinenia.burgasbus.data.TransportViewModel;

/**
 * Fills a w.e_2 with nine sections, each built from values captured at construction.
 */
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
        TransportUiState innerBox = this.uiState;
        m5.l_2 modalButton = this.onEvent;
        TransportViewModel containerTag = this.viewModel;
        boolean btnAlignment = this.enabled;
        PermissionRequestAction permissionLabel = this.permissionAction;
        h2.x0_2 visibilityKey = this.host;
        t0.w0_2 updateId = this.stateFlow;
        Context contextKey = this.context;
        String outerBox = this.title;
        int screenIndex = this.index;
        t0.w0_2 tabStateFlow = this.settingsFlow;
        m5.a_2 recoverySeed = this.onAction;
        boolean displayName = this.showDetails;

        w.e_2 screenContent = (w.e_2) obj;
        // Throws NullPointerException on a null argument before any section is added.
        screenContent.getClass();

        // The same uiState, viewModel and host instances go to several sections, so they all work
        // from what this object was given.
        ScreenContentLambda7 setGlassBackground = new ScreenContentLambda7(innerBox, modalButton, containerTag);
        // Sections are passed to w.e_2.a in this order. Each b1.j_2 gets its own fixed integer,
        // and no two sections share one.
        w.e_2.a(screenContent, new b1.j_2(-1925925239, setGlassBackground, true));

        ContentLambda ctaButton = new ContentLambda(1, permissionLabel, btnAlignment);
        w.e_2.a(screenContent, new b1.j_2(-1193510670, ctaButton, true));

        SettingsContent2 slotLabel = new SettingsContent2(2, innerBox, containerTag);
        w.e_2.a(screenContent, new b1.j_2(-2081548207, slotLabel, true));

        SettingsContent seeds = new SettingsContent(innerBox, containerTag, visibilityKey);
        w.e_2.a(screenContent, new b1.j_2(1755543630, seeds, true));

        ScreenContentLambda7 overlayOn = new ScreenContentLambda7(updateId, visibilityKey, containerTag, 6);
        w.e_2.a(screenContent, new b1.j_2(1325381552, overlayOn, true));

        b0.p1_2 errorLabel = new b0.p1_2(innerBox, contextKey, containerTag, outerBox, 1);
        w.e_2.a(screenContent, new b1.j_2(437344015, errorLabel, true));

        // index, settingsFlow and onAction reach only this section.
        PrivacySettingsSection policyScope = new PrivacySettingsSection(screenIndex, tabStateFlow, recoverySeed);
        w.e_2.a(screenContent, new b1.j_2(-450693522, policyScope, true));

        app.ui.content.TransportScreenContent tabIndex = new app.ui.content.TransportScreenContent(displayName, innerBox, visibilityKey);
        w.e_2.a(screenContent, new b1.j_2(-1338731059, tabIndex, true));

        // The last section receives only the context.
        b0.k2_2 screenShell = new b0.k2_2(4, contextKey);
        w.e_2.a(screenContent, new b1.j_2(2068198700, screenShell, true));

        return z4.m_2.a;
    }
}
