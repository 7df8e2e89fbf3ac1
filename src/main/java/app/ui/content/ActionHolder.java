/*
 * Holds one optional action callback and compares holders by that callback's identity, with the
 * hash taken from the same reference. DEFAULT has no callback because its mask 63 includes bit 32,
 * and that bit replaces any passed callback with null.
 */
package app.ui.content;

/**
 * Defines actions triggered by the IME (Input Method Editor).
 */
public final class ActionHolder {
    public static final ActionHolder DEFAULT = new ActionHolder(null, 63);
    public final m5.l_2 onAction;

    public ActionHolder(m5.l_2 onAction, int mask) {
        if ((mask & 32) != 0) onAction = null;
        this.onAction = onAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ActionHolder) {
                ActionHolder other = (ActionHolder) o;
                if (this.onAction == other.onAction) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        m5.l_2 onAction = this.onAction;
        return (onAction != null ? onAction.hashCode() : 0);
    }

}
