package u0;

import java.util.List;

/**
 * Stand-in for a runtime tracker that hands out the spans ending at a group (d(end)), under its
 * minified name; the surveys could not tie it to one library class.
 */
public interface k0_2 {
    List d(Integer end);
}
