// Stand-in for the Compose or other AndroidX library class that the files name app.runtime.EnumIterator (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.runtime;

public class EnumIterator {

    public EnumIterator() {
    }

    public boolean hasNext() {
        return false;
    }

    public <T> T next() {
        return null;
    }
}
