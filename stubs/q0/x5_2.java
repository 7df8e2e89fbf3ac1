package q0;

/**
 * Stand-in for androidx.compose.material3.ThumbNode (the switch thumb's layout node, not public in
 * the library) under its minified name; real is the node. v is its offset animation when it has
 * one (null otherwise) and r its interaction source (r.a() its interactions), read from the node
 * (private there, reached by name) when this is made.
 */
public final class x5_2 {
    public final Object real;
    public final n.c_2 v;
    public final Source r;

    @SuppressWarnings("rawtypes")
    public x5_2(Object node) {
        this.real = node;
        try {
            java.lang.reflect.Field field = node.getClass().getDeclaredField("offsetAnim");
            field.setAccessible(true);
            Object animatable = field.get(node);
            this.v = animatable == null ? null : new n.c_2((androidx.compose.animation.core.Animatable) animatable);
            java.lang.reflect.Field source = node.getClass().getDeclaredField("interactionSource");
            source.setAccessible(true);
            this.r = new Source((androidx.compose.foundation.interaction.InteractionSource) source.get(node));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The type of r: androidx.compose.foundation.interaction.InteractionSource; a() is getInteractions. */
    public static final class Source {
        public final androidx.compose.foundation.interaction.InteractionSource real;

        Source(androidx.compose.foundation.interaction.InteractionSource real) {
            this.real = real;
        }

        public a6.e_2 a() {
            return a6.e_2.of(real.getInteractions());
        }
    }
}
