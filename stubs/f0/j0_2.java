// Stand-in for the Compose or other AndroidX library class that the files name f0.j0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class j0_2 {

    public j0_2() {
    }

    public <T> T a(float p0, boolean p1) {
        return null;
    }
}
