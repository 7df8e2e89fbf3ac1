package i0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
 * under its minified name; it extends the real interface.
 */
public interface d_2 extends androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider {
}
