package q0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.material3.ShapesKt under its minified name: a(token, composer) is
 * the shape that a shape token has in the current theme (ShapeKeyTokens.value), under the shape
 * stand-in names (a rounded shape as a0.d_2).
 */
public final class n4_2 {
    private n4_2() {}

    public static o1.m0_2 a(ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        Shape shape = ShapesKt.getValue(token, t0.p_2.unwrap(composer), 0);
        return shape instanceof RoundedCornerShape ? new a0.d_2((RoundedCornerShape) shape) : o1.m0_2.of(shape);
    }
}
