package resources;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the merged facade o6.l_2 under an invented name (one type: a subclass):
 * stringResource(id, composer) is o6.l_2.E; colorResource(int) is misnamed, it is the sp
 * extension (o6.l_2.n) that the code passes as a font size.
 */
public final class ResourcesKt extends o6.l_2 {
    private ResourcesKt() {}

    public static String stringResource(int id, Composer composer) {
        return E(id, composer);
    }

    public static long colorResource(int value) {
        return n(value);
    }
}
