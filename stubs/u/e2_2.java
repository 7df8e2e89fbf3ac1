package u;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name. */
public interface e2_2 extends androidx.compose.foundation.layout.WindowInsets {
}
