package strings;

/** Stand-in for the R8 outline holder under an invented name: one type with util.StringUtils. */
public class StringHelper extends util.StringUtils {
    public static String appendAll(StringBuilder sb, String a, String b) {
        return appendAndBuild(sb, a, b);
    }
}
