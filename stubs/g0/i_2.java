package g0;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under its minified name, as far as
 * the code reads it: h is the shown ActionMode and e the snapshot observer that it runs.
 */
public class i_2 {
    public android.view.ActionMode h;
    public f1.x_2 e;
}
