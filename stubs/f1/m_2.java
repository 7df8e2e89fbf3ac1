package f1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its minified name; real is
 * the set.
 */
public final class m_2 {
    public final SnapshotIdSet real;

    public m_2(SnapshotIdSet real) {
        this.real = real;
    }
}
