package platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a
 * composition) under an invented name. The real class is internal to Compose UI, so this is its
 * Android side, the ViewGroup whose methods the code calls.
 */
public abstract class HostView extends android.view.ViewGroup {
    protected HostView(android.content.Context context) {
        super(context);
    }
}
