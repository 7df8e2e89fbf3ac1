package t0;

/**
 * Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its minified name,
 * as far as the code reads it: b is the frame callback and a_3 the continuation that it resumes
 * (both cleared when the awaiter is cancelled).
 */
public class d_2 {
    public m5.l_2 b;
    public x5.g_2 a_3;
}
