package i0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
 * .SessionImpl under its minified name: a text context menu session (e0.g_2), close() ends it.
 */
public interface b_2 extends e0.g_2 {
}
