package x6;

import org.osmdroid.config.Configuration;

/**
 * Stand-in for org.osmdroid.config.Configuration under its minified name (R8 merged other
 * statics into the same name). q() is getInstance(): the real Configuration holds a x6.b_2, so the
 * settings that the app writes into its fields are the ones osmdroid reads.
 */
public class a_2 {
    protected a_2() {}

    /** A merged icon role: the cache that a composable fills with the Filled.Search vector it builds. */
    public static u1.f_2 c;

    /** A merged icon role: the cache that a composable fills with the AutoMirrored.Filled.Send vector it builds. */
    public static u1.f_2 b;

    /**
     * A merged Compose runtime role: the slot writer's source-information spans from an index,
     * read by app.actions.MultiTask's kind 8, which no app code builds; it is not handed on.
     */
    public static java.util.List g(t0.h2_2 writer, Object group, int index, Object parent) {
        throw new UnsupportedOperationException("slot spans are Compose runtime internals");
    }

    public static synchronized b_2 q() {
        if (!(Configuration.getInstance() instanceof b_2)) {
            Configuration.setConfigurationProvider(new b_2());
        }
        return (b_2) Configuration.getInstance();
    }
}
