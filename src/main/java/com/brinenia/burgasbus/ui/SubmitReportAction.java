/*
 * Handles a report form's submit action: it always flags the form as submitted, then, only when
 * location and category are both present, passes the flag, title, description and contact values
 * from their state holders to onSubmit.
 */
package com.brinenia.burgasbus.ui;

public final class SubmitReportAction implements m5.a_2 {
    public final t0.w0_2 contactState;
    public final t0.w0_2 descriptionState;
    public final boolean hasCategory;
    public final boolean hasLocation;
    public final t0.w0_2 flagState;
    public final m5.r_2 onSubmit;
    public final t0.w0_2 submittedState;
    public final t0.w0_2 titleState;

    public SubmitReportAction(boolean hasLocation, boolean hasCategory, m5.r_2 onSubmit, t0.w0_2 submitted, t0.w0_2 flag, t0.w0_2 title, t0.w0_2 description, t0.w0_2 contact) {
        this.hasLocation = hasLocation;
        this.hasCategory = hasCategory;
        this.onSubmit = onSubmit;
        this.submittedState = submitted;
        this.flagState = flag;
        this.titleState = title;
        this.descriptionState = description;
        this.contactState = contact;
    }

    // Marks the form as submitted and forwards the values only when both required parts are present.
    @Override
    public final Object a() {
        // Example: hasLocation true and hasCategory false still records true here but skips
        // onSubmit.
        this.submittedState.setValue(Boolean.TRUE);
        if (this.hasLocation && this.hasCategory) {
            // flagState must hold a Boolean, since unboxing null would throw; the three text
            // values are cast to String and a null one is passed on as null.
            this.onSubmit.l(((Boolean) this.flagState.getValue()).booleanValue(), (String) this.titleState.getValue(), (String) this.descriptionState.getValue(), (String) this.contactState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
