package g1;

/** Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt under its minified name: a is LocalInspectionTables. */
public final class g_2 {
    public static final t0.r2_2 a = new t0.z_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());
}
