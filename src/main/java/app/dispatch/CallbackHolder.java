/*
 * Immutable value pairing a request code and a result code with an m5.l_2 callback, all fixed at
 * construction.
 */
package app.dispatch;

public final class CallbackHolder {
    public final m5.l_2 callback;
    public final int requestCode;
    public final int resultCode;

    public CallbackHolder(int requestCode, int resultCode, m5.l_2 callback) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.callback = callback;
    }
}
