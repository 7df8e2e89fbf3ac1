package n5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: d is the bound
 * receiver. The real class implements the raw kotlin.Function, which javac will not join with the
 * typed function interfaces (m5.p_2 ...) that its subclasses implement, so this holds the real
 * reference, made from the same arguments, and compares, hashes and prints as it does.
 */
public abstract class a_2 {
    public final Object d;
    private final FunctionReferenceImpl real;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
