package t5;

/** Stand-in for kotlin.reflect.KProperty under its minified name. */
public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
