// Stand-in for a Compose state holder whose state a DisposableEffect reads on dispose (androidx.compose.runtime.State
// of an EntryState), named app.layout.EntryHolder in the files (renamed; no served release has it).
// Members are those the files call; values are inert (only CleanupAction variant 4 uses it, and nothing
// makes a CleanupAction of that variant).
package app.layout;

public class EntryHolder {
    public app.layout.EntryHolder state;

    public EntryHolder() {
    }

    public <T> T getValue() {
        return null;
    }
}
