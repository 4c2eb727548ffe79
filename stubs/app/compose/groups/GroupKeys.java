// Stand-in for Compose runtime's group start with a catalogue key (androidx.compose.runtime.Composer.startReplaceGroup
// followed by the key pair), named app.compose.groups.GroupKeys in the files (renamed; no served release has it).
// Members are those the files call. startKey opens the composer's group of key p1 and gives the catalogue key (p2, p3),
// as app.p2p.SpecialEffectsUtil.rememberIntPair does under its own name.
package app.compose.groups;

public class GroupKeys {

    public GroupKeys() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T startKey(Object p0, int p1, int p2, int p3) {
        return (T) app.p2p.SpecialEffectsUtil.rememberIntPair((androidx.compose.runtime.Composer) p0, p1, p2, p3);
    }
}
