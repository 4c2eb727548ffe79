// Stand-in for the Compose or other AndroidX library class that the files name A.Strings (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class Strings {
    public A.Strings Language;
    public A.Strings w_2;

    public Strings() {
    }

    public static <T> T concat(Object p0, Object p1, Object p2) {
        return null;
    }
}
