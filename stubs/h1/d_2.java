package h1;

/** Stand-in for androidx.compose.ui.Alignment under its minified name. It extends the real Alignment. */
public interface d_2 extends androidx.compose.ui.Alignment {
}
