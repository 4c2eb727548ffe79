// Stand-in for the Compose runtime's Updater as the files name it under app.compose.runtime.Updaters; set delegates
// to the one implementation in u0.b_2.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.F(flags);
    }
}
