// Stand-in for the Compose or other AndroidX library class that the files name app.layout.ObserverHost (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.layout;

public class ObserverHost {
    public app.layout.ObserverHost observers;

    public ObserverHost() {
    }

    public <T> T remove(Object p0) {
        return null;
    }
}
