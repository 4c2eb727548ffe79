// Stand-in for a Compose-generated group start under the name app.compose.ComposeGroups.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static <T> T startGroupWithRes(Object p0, int p1, int p2, int p3) {
        return null;
    }
}
