package e7;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.osmdroid.events.MapListener;
import org.osmdroid.views.CustomZoomButtonsController;

/**
 * Stand-in for org.osmdroid.views.MapView under its minified name, with the members R8 left
 * public: O its map listeners (mListners), H its first-layout listeners (adding one hands it to
 * addOnFirstLayoutListener), I whether the first layout has happened (mLayoutOccurred), e(zoom)
 * setZoomLevel. getController() is a e7.g_2; getZoomController() offers c(visibility), the
 * minified setVisibility with the enum unboxed to ordinal + 1.
 */
public class m_2 extends MapView {
    public final List<MapListener> O = mListners;
    public final List<l_2> H = new ArrayList<l_2>() {
        @Override
        public boolean add(l_2 listener) {
            addOnFirstLayoutListener(listener);
            return true;
        }
    };
    public boolean I;
    /** Made on first use: the real view already asks for it while it is being constructed. */
    private g_2 controller;
    private ZoomButtons zoomButtons;

    public m_2(Context context) {
        super(context);
    }

    @Override
    public g_2 getController() {
        if (controller == null) {
            controller = new g_2(this);
        }
        return controller;
    }

    public double e(double zoom) {
        return setZoomLevel(zoom);
    }

    @Override
    public ZoomButtons getZoomController() {
        if (zoomButtons == null) {
            zoomButtons = new ZoomButtons(this, super.getZoomController());
        }
        return zoomButtons;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        I = isLayoutOccurred();
    }

    /** The map's zoom buttons under the minified name of their controller: c(v) is setVisibility. */
    public static final class ZoomButtons extends CustomZoomButtonsController {
        private final CustomZoomButtonsController real;

        ZoomButtons(org.osmdroid.views.MapView mapView, CustomZoomButtonsController real) {
            super(mapView);
            this.real = real;
        }

        public void c(int visibility) {
            real.setVisibility(Visibility.values()[visibility - 1]);
        }

        @Override
        public void setVisibility(Visibility visibility) {
            real.setVisibility(visibility);
        }
    }
}
