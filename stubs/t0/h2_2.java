package t0;

import androidx.compose.runtime.SlotWriter;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under its minified name; real is the writer.
 * c(anchor) is anchorIndex, a(amount) advanceBy; t is the real writer's current group, read again
 * after each of them.
 */
public final class h2_2 {
    public final SlotWriter real;
    public int t;

    public h2_2(SlotWriter real) {
        this.real = real;
        this.t = real.getCurrentGroup();
    }

    public final int c(a_2 anchor) {
        return real.anchorIndex(anchor.real);
    }

    public final void a(int amount) {
        real.advanceBy(amount);
        t = real.getCurrentGroup();
    }
}
