package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: one object with h1.m_2.a. */
public final class ModifierCompanion extends h1.m_2 {
    public static final ModifierCompanion INSTANCE = h1.m_2.a != null ? (ModifierCompanion) h1.m_2.a : new ModifierCompanion();
}
