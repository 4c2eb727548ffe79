// Stand-in for the Compose or other AndroidX library class that the files name m1.k_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package m1;

public class k_2 {

    public k_2() {
    }

    public boolean b() {
        return false;
    }

    public <T> T c() {
        return null;
    }
}
