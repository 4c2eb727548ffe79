// Stand-in for the Compose or other AndroidX library class that the files name m0.Ledger (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m0;

public class Ledger {

    public Ledger() {
    }

    public static <T> T a(Object p0, int p1) {
        return null;
    }
}
