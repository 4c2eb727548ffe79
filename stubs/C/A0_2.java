// Stand-in for the Compose or other AndroidX library class that the files name C.A0_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package C;

public class A0_2 {

    public A0_2() {
    }

    public <T> T a(Object p0) {
        return null;
    }
}
