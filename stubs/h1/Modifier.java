package h1;

/** Stand-in for androidx.compose.ui.Modifier under a readable name: one type with h1.p_2. */
public interface Modifier extends p_2 {
}
