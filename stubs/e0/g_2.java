package e0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under its
 * minified name; it extends the real interface (close() ends the session).
 */
public interface g_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
