package a1;

/** Stand-in for the R8 outline holder under its minified name: one type with util.StringUtils. */
public class c_2 extends util.StringUtils {
    /** a layout node's compositeKeyHash set (Updater.set) then the node initialised (Updater.init), as a Layout does */
    public static void r(int compositeKeyHash, androidx.compose.runtime.Composer composer, Object setCompositeKeyHash,
            androidx.compose.runtime.Composer composer2, Object initNode) {
        t0.q_2.t(composer, compositeKeyHash, setCompositeKeyHash);
        t0.q_2.z(composer2, initNode);
    }

    /** the end of withTransform: the draw context's canvas restored and its size set back */
    public static void t(b1.r_2 drawContext, long size) {
        drawContext.restore(size);
    }

    public static int d(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    public static int f(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int b(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int c(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String m(StringBuilder sb, String a, String b) {
        return appendAndBuild(sb, a, b);
    }

    public static String j(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** prefix then number, e.g. "#" and 3 give "#3" */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** number between two texts, e.g. " (", ")" and 2 give " (2)" */
    public static String i(String before, String after, int value) {
        return before + value + after;
    }
}
