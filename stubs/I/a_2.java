// Stand-in for the Compose or other AndroidX library class that the files name I.a_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package I;

public class a_2 {

    public a_2() {
    }

    public <T> T s(float p0, float p1, long p2) {
        return null;
    }
}
