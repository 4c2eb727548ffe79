// Stand-in for the Compose or other AndroidX library class that the files name app.layout.EntryHolder (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class EntryHolder {
    public app.layout.EntryHolder state;

    public EntryHolder() {
    }

    public <T> T getValue() {
        return null;
    }
}
