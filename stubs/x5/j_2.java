package x5;

/**
 * Stand-in for kotlinx.coroutines.ChildHandle (a job's parent handle) under its minified name:
 * getParent is the parent job it links to.
 */
public interface j_2 {
    s0_2 getParent();
}
