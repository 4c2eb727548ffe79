// Stand-in for the Compose or other AndroidX library class that the files name Q1.PlatformException (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package Q1;

public class PlatformException extends RuntimeException {

    public PlatformException() {
    }

    public PlatformException(int p0) {
    }
}
