// Stand-in for the Compose or other AndroidX library class that the files name t.d0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package t;

public class d0_2 {

    public d0_2() {
    }

    public <T> T a() {
        return null;
    }

    public <T> T m() {
        return null;
    }
}
