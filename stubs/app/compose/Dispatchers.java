// Stand-in for the Compose or other AndroidX library class that the files name app.compose.Dispatchers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class Dispatchers {

    public Dispatchers() {
    }

    public Dispatchers(Object p0) {
    }
}
