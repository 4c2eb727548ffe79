// Stand-in for the Compose or other AndroidX library class that the files name A.b0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class b0_2 {

    public b0_2() {
    }

    /** getImageInfo() */
    public A.Z_2 E() {
        return null;
    }

    public <T> T a() {
        return null;
    }

    public <T> T b() {
        return null;
    }
}
