// Stand-in for a Compose-generated group start under the name app.compose.ComposeGroups: a string's group opened
// before the string is read.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Opens the group of key p1 (the caller closes it) and gives the string key (p2, p3) read in it. */
    @SuppressWarnings("unchecked")
    public static <T> T startGroupWithRes(Object p0, int p1, int p2, int p3) {
        return (T) app.p2p.SpecialEffectsUtil.rememberIntPair((Composer) p0, p1, p2, p3);
    }
}
