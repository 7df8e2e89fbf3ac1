package c6;

/**
 * Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name: the real interface.
 */
public interface x_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
