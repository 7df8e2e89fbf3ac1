package o1;

/**
 * Stand-in for an androidx.compose.ui.graphics type under its minified name. Its real class is not
 * identified: only LevelBadgeContent, which no code builds, holds one and hands it on; it has no
 * members.
 */
public interface i_2 {
}
