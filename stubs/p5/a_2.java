package p5;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.math.MathKt;
import kotlin.text.Charsets;

/** Stand-in for a merged static facade under its minified name; its Kotlin stdlib roles: kotlin.io FilesKt, kotlin.math MathKt. */
public class a_2 {
    protected a_2() {}

    /** the cached Icons.Filled.Refresh vector of the minified material-icons getter (built by its first user) */
    public static u1.f_2 b_3;

    /** text written to the stream in the charset (the body of an outlined stream.use { write(text.toByteArray(charset)) }) */
    public static void A(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** readText (UTF-8) */
    public static String v(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** roundToInt */
    public static int w(float value) {
        return MathKt.roundToInt(value);
    }
}
