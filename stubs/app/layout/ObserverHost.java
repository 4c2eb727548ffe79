// Stand-in for a Compose holder of observers that a DisposableEffect unregisters from (its observers list), named
// app.layout.ObserverHost in the files (renamed; no served release has it).
// Members are those the files call; values are inert (only CleanupAction variant 2 uses it, and nothing
// makes a CleanupAction of that variant).
package app.layout;

public class ObserverHost {
    public app.layout.ObserverHost observers;

    public ObserverHost() {
    }

    public <T> T remove(Object p0) {
        return null;
    }
}
