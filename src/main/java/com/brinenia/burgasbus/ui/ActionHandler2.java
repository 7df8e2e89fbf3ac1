/*
 * Runs one of seven click actions, chosen by kind, when a() is called, and every branch returns
 * kotlin.Unit. The two Object fields hold the operands for the chosen branch and are cast back to
 * concrete types inside a(). The kind and the operand types given to the constructor must
 * therefore match, or a ClassCastException follows. The branches set or clear state holders, pass
 * a vehicle to a callback, handle and deselect a hazard, copy text to the clipboard, build a
 * prefilled bug-report URL, or clear a flag and confirm on the view model.
 */
package com.brinenia.burgasbus.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.brinenia.burgasbus.Hazard;
import com.brinenia.burgasbus.Vehicle;
import com.brinenia.burgasbus.data.AppLinks;
import com.brinenia.burgasbus.data.TransportViewModel;

public final class ActionHandler2 implements m5.a_2 {

    /**
     * Selects the branch in a(); any value outside 0 to 5 falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Fixes kind at 1, the branch that nulls both holders; this constructor takes target first,
     * while the general constructor takes payload before target.
     */
    public ActionHandler2(t0.w0_2 target, t0.w0_2 payload) {
        kind = 1;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Stores the chosen option's id, not the option itself, in the state holder.
                    HazardKindOption option = (HazardKindOption) payload;
                    t0.w0_2 state = (t0.w0_2) target;
                    state.setValue(option.getId());
                    return unit;
                }
            case 1:
                {
                    t0.w0_2 state = (t0.w0_2) target;
                    t0.w0_2 state1 = (t0.w0_2) payload;
                    // Clears the target holder first, then the payload holder.
                    state.setValue(null);
                    state1.setValue(null);
                    return unit;
                }
            case 2:
                {
                    m5.p_2 callback = (m5.p_2) payload;
                    Vehicle vehicle = (Vehicle) target;
                    // A null callback makes this branch do nothing. A null line id or vehicle id
                    // is replaced by an empty string, so the callback never gets null from here: a
                    // vehicle with line null and id "7" yields ("", "7").
                    if (callback != null) {
                        String lineName = vehicle.getLineId();
                        String safeLineName = lineName == null ? "" : lineName;
                        String vehicleId = vehicle.getId();
                        callback.i(safeLineName, vehicleId != null ? vehicleId : "");
                    }
                    return unit;
                }
            case 3:
                {
                    TransportViewModel model = (TransportViewModel) payload;
                    Hazard hazard = (Hazard) target;
                    // The hazard is handled by id first, and only then is the model's selected
                    // hazard set to null.
                    model.handleHazard(hazard.getId());
                    model.setSelectedHazard(null);
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) payload;
                    String text = (String) target;
                    // getSystemService can return null, in which case nothing is copied and the
                    // branch still returns Unit.
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("BurgasBus recovery", text));
                    }
                    return unit;
                }
            case 5:
                {
                    h2.x0_2 sink = (h2.x0_2) payload;
                    TransportViewModel model = (TransportViewModel) target;
                    AppLinks links = AppLinks.INSTANCE;
                    String userId = model.getUserId();
                    links.getClass();
                    String release = Build.VERSION.RELEASE;
                    int sdk = Build.VERSION.SDK_INT;
                    String manufacturer = Build.MANUFACTURER;
                    String model2 = Build.MODEL;
                    // The body template holds three headed questions, then app details, the
                    // Android release with its API level, the device maker and model, and the user
                    // id, appended in that order.
                    StringBuilder builder = new StringBuilder("\n            **Какво се случи? / What happened?**\n\n\n            **Какво очаквахте? / What did you expect?**\n\n\n            **Стъпки / Steps to reproduce**\n            1.\n\n            ---\n            App: 2.7.0-beta.3 (50, direct)\n            Android: ");
                    builder.append(release);
                    builder.append(" (API ");
                    builder.append(sdk);
                    builder.append(")\n            Device: ");
                    a1.c_2.w(builder, manufacturer, " ", model2, "\n            User: ");
                    builder.append(userId);
                    builder.append("\n        ");
                    // The assembled text is passed through v5.f_2.F, and that result, not the raw
                    // builder text, becomes the body.
                    String body = v5.f_2.F(builder.toString());
                    // Title and body are each run through Uri.encode, so spaces, newlines and
                    // Cyrillic text survive as query values; the finished URL is then handed to
                    // sink.a.
                    sink.a("https://git.example/project/app/issues/new?title=" + Uri.encode("[Bug] ") + "&body=" + Uri.encode(body));
                    return unit;
                }
            default:
                {
                    // Default branch: sets the target flag to false before calling confirm on the
                    // model.
                    TransportViewModel model = (TransportViewModel) payload;
                    ((t0.w0_2) target).setValue(Boolean.FALSE);
                    model.confirm();
                    return unit;
                }
        }
    }

    /**
     * General constructor; the payload and target given here must match the casts that the chosen
     * kind performs in a().
     */
    public ActionHandler2(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
