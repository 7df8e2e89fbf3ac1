package b7;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

/** Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory under its minified name: a is MAPNIK. */
public class d_2 {
    protected d_2() {}

    public static final OnlineTileSourceBase a = TileSourceFactory.MAPNIK;
}
