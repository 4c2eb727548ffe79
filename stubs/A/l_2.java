// Stand-in for the Compose or other AndroidX library class that the files name A.l_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class l_2 {

    public l_2() {
    }

    public <T> T a() {
        return null;
    }

    public boolean b() {
        return false;
    }
}
