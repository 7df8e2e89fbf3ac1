package app.dispatch;

/** Stand-in for androidx.activity.EdgeToEdgeApi28 under its minified name (see b.s_2). */
public class v_2 extends b.t_2 {
    public v_2() {
        this("androidx.activity.EdgeToEdgeApi28");
    }

    protected v_2(String realClass) {
        super(realClass);
    }
}
