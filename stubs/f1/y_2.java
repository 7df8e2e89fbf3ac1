package f1;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.ranges.IntRange;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified
 * name: new y_2(range, content) is the library's own map for the items of content in range.
 */
public final class y_2 {
    public final NearestRangeKeyIndexMap real;

    public y_2(s5.d_2 range, w.e_2 content) {
        this.real = new NearestRangeKeyIndexMap((IntRange) (Object) range, (LazyLayoutIntervalContent<?>) content.real);
    }
}
