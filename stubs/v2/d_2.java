package v2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name. It extends the real interface. */
public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
