package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: one type with u1.f_2 (its values are real ImageVectors). */
public interface ImageVector extends u1.f_2 {
}
