package app.dispatch;

/**
 * Stand-in for androidx.activity.ComponentActivity's activityResultRegistry
 * (ComponentActivity$activityResultRegistry$1) under its minified name; the library's class is
 * final, so this leaves onLaunch to the one who makes it.
 */
public abstract class m_2 extends f.d_2 {
}
