package app.dispatch;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 under its minified name (see b.s_2). */
public class w_2 extends v_2 {
    public w_2() {
        this("androidx.activity.EdgeToEdgeApi29");
    }

    protected w_2(String realClass) {
        super(realClass);
    }
}
