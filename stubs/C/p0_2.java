// Stand-in for the CameraX QuirkSettings (shrunken name C.p0_2): whether the default quirks are
// enabled, and the quirk classes forced on and forced off, as read from the app's metadata.
package C;

import java.util.Set;

public final class p0_2 {
    public final boolean defaultQuirkEnabled;
    public final Set<Class<?>> forceEnabledQuirks;
    public final Set<Class<?>> forceDisabledQuirks;

    public p0_2(boolean defaultQuirkEnabled, Set<Class<?>> forceEnabledQuirks, Set<Class<?>> forceDisabledQuirks) {
        this.defaultQuirkEnabled = defaultQuirkEnabled;
        this.forceEnabledQuirks = forceEnabledQuirks;
        this.forceDisabledQuirks = forceDisabledQuirks;
    }
}
