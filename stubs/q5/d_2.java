package q5;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/** Stand-in for kotlin.random.Random.Default under its minified name: d draws from the real Random.Default; a() is it as a java.util.Random. */
public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    private d_2() {}

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** getImpl */
    public java.util.Random a() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
