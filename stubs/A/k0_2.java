// Stand-in for the Compose or other AndroidX library class that the files name A.k0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class k0_2 {

    public k0_2() {
    }

    public <T> T C(Object p0) {
        return null;
    }
}
