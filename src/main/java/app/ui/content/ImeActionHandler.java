/*
 * Handles an integer IME action code and reports whether it was handled. Only code 4 uses the
 * stored callback. Codes 2, 3, 5, 6 and 7 still read keyboardActions, which throws when that field
 * is unset, and then fall back: 6 and 5 move focus through focusManager, and 7 calls the IME host.
 * Both public fields must be assigned before performImeAction runs.
 */
package app.ui.content;

/**
 * Runs IME actions: the keyboard action handler if set, otherwise the default focus or keyboard behaviour.
 */
public final class ImeActionHandler {
    public ActionHolder keyboardActions;
    public m1.k_2 focusManager;
    public final h2.i2 imeHost;

    public ImeActionHandler(h2.i2 imeHost) {
        this.imeHost = imeHost;
    }

    /**
     * When the field is null, n5.k_2.g receives the field name, and if g returns, throw null
     * raises NullPointerException.
     */
    public final ActionHolder getKeyboardActions() {
        ActionHolder actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        } else {
            n5.k_2.g("keyboardActions");
            throw null;
        }
    }

    public final boolean performImeAction(int action) {
        m5.l_2 handler;
        if (action == 7) {
            this.getKeyboardActions();
            handler = null;
        } else if (action == 2) {
            this.getKeyboardActions();
            handler = null;
        } else if (action == 6) {
            this.getKeyboardActions();
            handler = null;
        } else if (action == 5) {
            this.getKeyboardActions();
            handler = null;
        } else if (action == 3) {
            this.getKeyboardActions();
            handler = null;
        } else if (action == 4) {
            handler = this.getKeyboardActions().onAction;
        } else {
            // Codes 0 and 1 get no handler and end up returning false. Any other code outside 0 to
            // 7 calls s4.g_2.o and returns false.
            if (action != 1 && action != 0) {
                s4.g_2.o("invalid ImeAction");
                return false;
            }
            handler = null;
        }

        // For code 4 with a non-null onAction, the callback runs with this handler as its argument
        // and the method returns true. If onAction is null, no fallback matches code 4, so the
        // method returns false.
        if (handler != null) {
            handler.j(this);
            return true;
        } else if (action == 6) {
            m1.k_2 manager = this.focusManager;
            if (manager != null) {
                ((m1.p_2)manager).h(1, true);
                return true;
            } else {
                n5.k_2.g("focusManager");
                throw null;
            }
        } else if (action == 5) {
            m1.k_2 manager = this.focusManager;
            if (manager != null) {
                ((m1.p_2)manager).h(2, true);
                return true;
            } else {
                n5.k_2.g("focusManager");
                throw null;
            }
        } else {
            // Code 7 returns true only when imeHost is non-null; the field is final, but the
            // constructor accepts null.
            if (action == 7) {
                h2.i2 host = this.imeHost;
                if (host != null) {
                    ((h2.o1_2)host).a();
                    return true;
                }
            }
            return false;
        }
    }
}
