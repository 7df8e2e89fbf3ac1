package w6;

/** Stand-in for org.osmdroid.api.IMapController under its minified name (the real interface). */
public interface b_2 extends org.osmdroid.api.IMapController {
}
