package i0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt
 * under its minified name: a is one of its two providers (taken as
 * LocalTextContextMenuDropdownProvider; both default to null).
 */
public final class f_2 {
    public static final t0.z_2 a = new t0.z_2(
            androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
}
