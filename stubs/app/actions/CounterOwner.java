package app.actions;

/**
 * Stand-in for the library object that owns a StateCounter, moved by R8 into the app package;
 * counter is that counter. The surveys could not tie it to one library class.
 */
public class CounterOwner {
    public final StateCounter counter;

    public CounterOwner(StateCounter counter) {
        this.counter = counter;
    }
}
