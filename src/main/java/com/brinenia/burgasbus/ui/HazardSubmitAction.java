package com.brinenia.burgasbus.ui;

/**
 * The send action of the hazard report dialog: hands the chosen kind and scope, the vehicle, the
 * line and the note, as they are when it is tapped, to the dialog's onSubmit.
 */
public final class HazardSubmitAction implements m5.a_2 {
    public final m5.s_2 onSubmit;
    public final String vehicleId;
    public final t0.w0_2 kindState;
    public final t0.w0_2 scopeState;
    public final t0.w0_2 labelState;
    public final t0.w0_2 descriptionState;

    public HazardSubmitAction(m5.s_2 onSubmit, String vehicleId, t0.w0_2 kindState, t0.w0_2 scopeState, t0.w0_2 labelState, t0.w0_2 descriptionState) {
        this.onSubmit = onSubmit;
        this.vehicleId = vehicleId;
        this.kindState = kindState;
        this.scopeState = scopeState;
        this.labelState = labelState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object a() {
        String vehicle = this.vehicleId == null ? "" : this.vehicleId;
        this.onSubmit.k(this.kindState.getValue(), this.scopeState.getValue(), vehicle, this.labelState.getValue(), this.descriptionState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
