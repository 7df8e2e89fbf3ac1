package q;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its minified name;
 * real is the colours (the real class is final). c is its icon colour, as a packed Color value.
 */
public class c_2 {
    public final ContextMenuColors real;
    public final long c;

    public c_2(ContextMenuColors real) {
        this.real = real;
        try {
            // The getter's name carries the Color value-class suffix, which Java source cannot spell.
            this.c = (Long) ContextMenuColors.class.getMethod("getIconColor-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
