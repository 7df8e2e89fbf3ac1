/*
 * Performs one fixed read or write on a single state holder each time a is called, and variant
 * chooses the operation. Variant 0 returns the held Boolean. Variants 1 to 25 write a constant or
 * flip a Boolean, and return Unit. Variants 26, 27 and every other value return the held value as
 * e2.u_2 and require it to be non-null.
 */
package app.ui.content;

import com.brinenia.burgasbus.ui.MapScreenKt;

/**
 * Reads or updates a single state holder, selected by {@code variant}.
 */
public final class StateResetAction implements m5.a_2 {
    public final int variant;
    public final t0.w0_2 state;

    public StateResetAction(t0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        // result stays null unless one of the last three branches finds a value in the state.
        e2.u_2 result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.w0_2 state = this.state;
        switch (variant) {
            case 0: {
                // The cast and booleanValue make a missing or non-Boolean value fail right here,
                // with NullPointerException or ClassCastException.
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                return value;
            }

            case 1:
                // Cases 1, 6, 7, 9 and 10 all clear the state to null.
                state.setValue(null);
                return unit;

            case 2:
                // Cases 2, 3 and 4 write string values, so any code comparing the state must use
                // these exact literals.
                state.setValue("");
                return unit;

            case 3:
                state.setValue("block");
                return unit;

            case 4:
                state.setValue("report");
                return unit;

            // Example: a held FALSE becomes TRUE, and the next call flips it back.
            case 5: {
                // reading the field initializes MapScreenKt
                // Toggling throws on a null value, so this state must already hold a Boolean; case
                // 8 has the same rule.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }

            case 6: {
                state.setValue(null);
                return unit;
            }

            case 7: {
                state.setValue(null);
                return unit;
            }

            case 8: {
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }

            case 9: {
                state.setValue(null);
                return unit;
            }

            case 10: {
                state.setValue(null);
                return unit;
            }

            case 11:
                // Cases 11 to 25 differ only in the Boolean they write: TRUE for 11, 12, 14, 15,
                // 22, 23 and 24, and FALSE for the rest.
                state.setValue(Boolean.TRUE);
                return unit;

            case 12:
                state.setValue(Boolean.TRUE);
                return unit;

            case 13:
                state.setValue(Boolean.FALSE);
                return unit;

            case 14:
                state.setValue(Boolean.TRUE);
                return unit;

            case 15:
                state.setValue(Boolean.TRUE);
                return unit;

            case 16:
                state.setValue(Boolean.FALSE);
                return unit;

            case 17:
                state.setValue(Boolean.FALSE);
                return unit;

            case 18:
                state.setValue(Boolean.FALSE);
                return unit;

            case 19:
                state.setValue(Boolean.FALSE);
                return unit;

            case 20:
                state.setValue(Boolean.FALSE);
                return unit;

            case 21:
                state.setValue(Boolean.FALSE);
                return unit;

            case 22:
                state.setValue(Boolean.TRUE);
                return unit;

            case 23:
                state.setValue(Boolean.TRUE);
                return unit;

            case 24:
                state.setValue(Boolean.TRUE);
                return unit;

            case 25:
                state.setValue(Boolean.FALSE);
                return unit;

            case 26: {
                e2.u_2 value = (e2.u_2) state.getValue();
                // A null value passes the message to t.b_2.d and then calls s4.g_2.k. If neither
                // throws, the initial null is returned.
                if (value != null) {
                    result = value;
                } else {
                    t.b_2.d("Required value was null.");
                    s4.g_2.k();
                }
                return result;
            }

            case 27: {
                e2.u_2 value = (e2.u_2) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    t.b_2.d("Required value was null.");
                    s4.g_2.k();
                }
                return result;
            }

            default: {
                // This branch covers variant 28 and above as well as negative variants, and it
                // keeps the same non-null rule as 26 and 27.
                e2.u_2 value = (e2.u_2) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    t.b_2.d("Required value was null.");
                    s4.g_2.k();
                }
                return result;
            }
        }
    }
}
