package e1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its minified name. It extends the real interface; b1.r_2 is one (R8 merged it). */
public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
