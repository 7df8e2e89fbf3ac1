package n;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector2D under its minified name: new
 * m_2(x, y), a and b are the two values (the real class keeps them private).
 */
public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
