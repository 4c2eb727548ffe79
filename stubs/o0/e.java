// Stand-in for the Compose or other AndroidX library class that the files name o0.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package o0;

public class e {
    public static final o0.e a = new o0.e();

    public e() {
    }
}
