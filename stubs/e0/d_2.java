package e0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its
 * minified name; real is the item, b its label.
 */
public final class d_2 {
    public final TextContextMenuItem real;
    public final String b;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.b = real.getLabel();
    }
}
