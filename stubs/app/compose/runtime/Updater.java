// Stand-in for the Compose or other AndroidX library class that the files name app.compose.runtime.Updater (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.runtime;

public class Updater {

    public Updater() {
    }

    public static <T> T set(Object p0, Object p1, Object p2) {
        return null;
    }
}
