// Stand-in for the Compose or other AndroidX library class that the files name app.layout.EntryState (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class EntryState {
    public app.layout.Entry entry;

    public EntryState() {
    }
}
