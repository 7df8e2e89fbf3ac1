package g6;

/**
 * Stand-in for a class that R8 merged from okhttp3.Headers.Builder and Compose's PathBuilder.
 * Headers.Builder role: holds the real builder; a(name, value) is add.
 * PathBuilder role (new l_2(1); paths.PathBuilder is the same type, a subclass): holds the real
 * PathBuilder in path; a_3 is its live node list; k moveTo, i lineTo, j lineToRelative,
 * h horizontalLineToRelative, o verticalLineToRelative, f curveTo, g curveToRelative,
 * l reflectiveCurveTo, m reflectiveCurveToRelative, e close.
 */
public class l_2 {
    public final okhttp3.Headers.Builder headers;
    public final androidx.compose.ui.graphics.vector.PathBuilder path;
    public final java.util.ArrayList a_3;

    public l_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
        this.path = null;
        this.a_3 = null;
    }

    public l_2(int role) {
        this.headers = null;
        this.path = new androidx.compose.ui.graphics.vector.PathBuilder();
        this.a_3 = (java.util.ArrayList) path.getNodes();
    }

    public l_2 a(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public void k(float x, float y) {
        path.moveTo(x, y);
    }

    public void i(float x, float y) {
        path.lineTo(x, y);
    }

    public void j(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void h(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void o(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e() {
        path.close();
    }
}
