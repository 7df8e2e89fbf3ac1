package app.actions;

/**
 * Stand-in for a library callback that R8 moved into the app package (the action run before a
 * tagged counter is released); the surveys could not tie it to one library class. a() runs it.
 */
public interface PendingAction {
    Object a();
}
