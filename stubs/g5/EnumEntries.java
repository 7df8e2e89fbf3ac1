package g5;

/** Stand-in for kotlin.enums.EnumEntries under a readable name in the minified package: one type with g5.a_2. */
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
