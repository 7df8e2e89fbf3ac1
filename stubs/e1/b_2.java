package e1;

/** Stand-in for androidx.compose.runtime.saveable.Saver under its minified name; it extends the real interface. */
public interface b_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
