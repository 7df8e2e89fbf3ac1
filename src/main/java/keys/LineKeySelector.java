package keys;

import com.brinenia.burgasbus.Line;

/**
 * An R8 lambda group of the app under an invented name: one-argument functions chosen by id.
 * The only id called is 15, the line list's item key (MapViewFactory mode 0): the line's name,
 * else its id, else "".
 */
public final class LineKeySelector implements m5.l_2 {
    public final int id;

    public LineKeySelector(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object item) {
        if (id != 15) {
            throw new UnsupportedOperationException("keys.LineKeySelector id " + id);
        }
        Line line = (Line) item;
        String name = line.getName();
        if (name != null) {
            return name;
        }
        String lineId = line.getId();
        return lineId != null ? lineId : "";
    }
}
