package n5;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a second name: one type with n5.f_2. */
public interface DefaultConstructorMarker extends f_2 {
}
