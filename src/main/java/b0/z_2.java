package b0;

/**
 * The lambda group that the map's hazard sheet (MapOverlayContent) builds under this name: it is
 * app.ui.content.ScreenEventHandler (same indexes, same argument order); index 2 votes on the
 * hazard, or opens the profile while there is no account.
 */
public final class z_2 extends app.ui.content.ScreenEventHandler {
    public z_2(Object first, Object second, Object third, Object fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
