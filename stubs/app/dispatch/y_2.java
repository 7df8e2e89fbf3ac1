package app.dispatch;

/**
 * Stand-in for androidx.activity.EdgeToEdgeApi35 under its minified name. The activity library in
 * this build (1.10.1) has no API 35 variant and uses EdgeToEdgeApi30 there, so this holds that.
 */
public class y_2 extends x_2 {
    public y_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
