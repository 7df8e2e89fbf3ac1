package p;

/** Stand-in for androidx.compose.foundation.IndicationKt under its minified name: a is LocalIndication. */
public final class q0_2 {
    public static final t0.z_2 a = new t0.z_2(androidx.compose.foundation.IndicationKt.getLocalIndication());
}
