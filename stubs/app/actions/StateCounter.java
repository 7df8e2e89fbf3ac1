package app.actions;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for a library counter that R8 moved into the app package: an AtomicInteger whose bits
 * 27 to 30 carry a tag; the surveys could not tie it to one library class.
 */
public class StateCounter extends AtomicInteger {
    public StateCounter(int initial) {
        super(initial);
    }
}
