package e7;

import android.view.View;
import org.osmdroid.views.MapView;

/**
 * Stand-in for org.osmdroid.views.MapView.OnFirstLayoutListener under its minified name, in the
 * form R8 left it (its unused view and bounds removed): a() runs at the map's first layout.
 */
public interface l_2 extends MapView.OnFirstLayoutListener {
    void a();

    @Override
    default void onFirstLayout(View view, int left, int top, int right, int bottom) {
        a();
    }
}
