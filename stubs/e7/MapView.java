package e7;

import android.content.Context;

/**
 * Stand-in for org.osmdroid.views.MapView under one of its two names; e7.m_2, the one the code
 * constructs, is the same type (a subclass). getController() gives the map's own controller under
 * its minified name.
 */
public abstract class MapView extends org.osmdroid.views.MapView {
    public MapView(Context context) {
        super(context);
    }

    @Override
    public abstract w6.b_2 getController();
}
