package intrinsics;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name: one type with n5.f_2. */
public interface DefaultConstructorMarker extends n5.f_2 {
}
