// Stand-in for the Compose or other AndroidX library class that the files name A.M_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class M_2 {
    /** The analyzer's frame callback. */
    public A.E_2 U;
    /** The executor the callback runs on. */
    public java.util.concurrent.Executor a0;
    public final Object l0 = new Object();

    public M_2() {
    }

    public <T> T d() {
        return null;
    }
}
