package g1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

/**
 * Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame under its minified name: a
 * is the source information, b the group offset; real is the library's frame. The minified
 * constructor has a middle argument that the library version here lacks (always passed null).
 */
public final class b_2 {
    public final SourceInformation a;
    public final Integer b;
    public final ComposeStackTraceFrame real;

    public b_2(SourceInformation sourceInfo, Object unused, Integer groupOffset) {
        this.a = sourceInfo;
        this.b = groupOffset;
        this.real = new ComposeStackTraceFrame(sourceInfo, groupOffset);
    }
}
