// Stand-in for the Compose runtime's updateChangedFlags under the name app.compose.runtime.ComposerFlags.
package app.compose.runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int update(int flags) {
        return u0.b_2.F(flags);
    }
}
