/*
 * Runs one of three deferred actions, chosen by cont, with name carrying the request code. Value 0
 * delivers the field a of a g.a_2 param to the callback registered under that code. Value 1
 * reports an IntentSender.SendIntentException as a result intent. Any other value forwards name
 * and param to k on the holder's field c. All fields are final and set in the constructor, so run
 * only reads them.
 */
package app.dispatch;

import android.content.Intent;
import android.content.IntentSender;

import app.dispatch.f0_2;
import app.dispatch.m_2;

public final class DispatchRunnable implements Runnable {
    public final int cont;
    public final Object holder;
    public final int name;
    public final Object param;

    public DispatchRunnable(int name, int cont, Object holder, Object param) {
        this.name = name;
        this.holder = holder;
        this.cont = cont;
        this.param = param;
    }

    @Override
    public final void run() {
        switch (this.cont) {
            default: {
                ((j4.e_2) ((j4.a_2) this.holder).c).k(this.name, this.param);
                return;
            }
            case 1: {
                f.d_2 registry = (m_2) this.holder;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.param;
                int code = this.name;
                // Wraps the exception in an intent under the intent-sender request action, so
                // registry.a(code, 0, intent) receives it as an ordinary result with result code
                // 0.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                registry.a(code, 0, intent);
                return;
            }
            // Case 0 has no body and leaves the switch, so it runs the delivery code that follows.
            case 0: 
        }
        f.d_2 registry = (m_2) this.holder;
        Object input = ((g.a_2) this.param).a;
        int code = this.name;
        // A request code with no mapped key gives null here, and the result is dropped.
        String key = (String) registry.a.get(code);
        if (key == null) return;
        f.b_2 entry = (f.b_2) registry.e.get(key);
        // no callback registered yet: keep the result until one is
        if ((entry != null ? entry.a : null) == null) {
            registry.g.remove(key);
            registry.f.put(key, input);
            return;
        }
        f0_2 contract = entry.a;
        // The key must still be in d; removing it makes a later delivery for the same key stop
        // here unless the key is added again.
        if (!registry.d.remove(key)) return;
        ((m5.l_2) ((t0.w0_2) contract.a).getValue()).j(input);
    }
}
