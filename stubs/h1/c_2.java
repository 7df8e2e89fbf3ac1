package h1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (its constants) under its minified name:
 * d TopStart, e TopCenter, h Center, k BottomCenter, m Top, n CenterVertically, p Start,
 * q CenterHorizontally, r End.
 */
public final class c_2 {
    private c_2() {}

    public static final h_2 d = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 e = new h_2(Alignment.Companion.getTopCenter());
    public static final h_2 h = new h_2(Alignment.Companion.getCenter());
    public static final h_2 k = new h_2(Alignment.Companion.getBottomCenter());
    public static final g_2 m = new g_2.Of(Alignment.Companion.getTop());
    public static final g_2 n = new g_2.Of(Alignment.Companion.getCenterVertically());
    public static final f_2 p = new f_2.Of(Alignment.Companion.getStart());
    public static final f_2 q = new f_2.Of(Alignment.Companion.getCenterHorizontally());
    public static final f_2 r = new f_2.Of(Alignment.Companion.getEnd());
}
