// Stand-in for CameraX's image-analysis session of the analyzer (its frame callback and executor) (shrunken name A.M_2 in the files; no served release has it under that name).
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
