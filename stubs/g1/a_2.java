package g1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.DiagnosticComposeException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.tooling.DiagnosticComposeException under its minified name:
 * new a_2(frames) with the frames under their stand-in name (g1.b_2). The real class is final, so
 * this holds the library's exception, made from the real frames, as real.
 */
public final class a_2 {
    public final DiagnosticComposeException real;

    public a_2(List<?> frames) {
        List<ComposeStackTraceFrame> trace = new ArrayList<>(frames.size());
        for (Object frame : frames) {
            trace.add(frame instanceof b_2 ? ((b_2) frame).real : (ComposeStackTraceFrame) frame);
        }
        this.real = new DiagnosticComposeException(trace);
    }
}
