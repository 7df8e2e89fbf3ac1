package app.dispatch;

/** Stand-in for androidx.activity.EdgeToEdgeApi30 under its minified name (see b.s_2). */
public class x_2 extends w_2 {
    public x_2() {
        this("androidx.activity.EdgeToEdgeApi30");
    }

    protected x_2(String realClass) {
        super(realClass);
    }
}
