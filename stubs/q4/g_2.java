package q4;

import java.io.IOException;

/**
 * Stand-in for com.google.gson.JsonIOException under its minified name; that class is final, so
 * this extends its superclass.
 */
public final class g_2 extends com.google.gson.JsonParseException {
    public g_2(IOException cause) {
        super(cause);
    }
}
