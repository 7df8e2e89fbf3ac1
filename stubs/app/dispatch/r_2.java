package app.dispatch;

import androidx.activity.EdgeToEdge;

/**
 * Stand-in for androidx.activity.EdgeToEdge's file statics under its minified name: a is
 * DefaultLightScrim, b DefaultDarkScrim, c the implementation picked once (Impl).
 */
public final class r_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static z_2 c;

    private r_2() {}
}
