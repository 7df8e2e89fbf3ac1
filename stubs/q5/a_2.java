package q5;

/** Stand-in for kotlin.random.Random under its minified name. */
public abstract class a_2 extends kotlin.random.Random {
}
