package b;

/** Stand-in for androidx.activity.EdgeToEdgeApi26 under its minified name (see b.s_2). */
public class t_2 extends s_2 {
    public t_2() {
        this("androidx.activity.EdgeToEdgeApi26");
    }

    protected t_2(String realClass) {
        super(realClass);
    }
}
