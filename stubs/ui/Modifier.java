package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name: one type with h1.p_2. */
public interface Modifier extends h1.p_2 {
    default Modifier then(Modifier other) {
        return (Modifier) h1.p_2.of(then((androidx.compose.ui.Modifier) other));
    }
}
