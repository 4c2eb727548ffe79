// Stand-in for the state of a Compose holder that carries one entry (read by app.dispatch2.CleanupAction on dispose),
// named app.layout.EntryState in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class EntryState {
    public app.layout.Entry entry;

    public EntryState() {
    }
}
