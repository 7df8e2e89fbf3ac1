package h1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: {@code a} is the
 * empty modifier, standing for Modifier.Companion (one object with ui.ModifierCompanion.INSTANCE).
 */
public class m_2 implements h1.Modifier, ui.Modifier {
    // ui.ModifierCompanion.INSTANCE is the same object, whichever of the two classes loads first
    public static final m_2 a = ui.ModifierCompanion.INSTANCE != null ? ui.ModifierCompanion.INSTANCE : new ui.ModifierCompanion();

    protected m_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return androidx.compose.ui.Modifier.Companion.toString();
    }
}
