package c1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: d is its
 * AutoSaver (what autoSaver() returns), the library's own.
 */
public final class a_2 {
    public static final Saver<Object, Object> d = SaverKt.autoSaver();

    private a_2() {}
}
