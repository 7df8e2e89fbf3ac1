package reflect;

/** Stand-in for kotlin.reflect.KProperty under an invented name: one type with t5.c_2. */
public interface Slot extends t5.c_2 {
}
