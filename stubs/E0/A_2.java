// Stand-in for the Compose or other AndroidX library class that the files name E0.A_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package E0;

public class A_2 {

    public A_2() {
    }

    public boolean hasNext() {
        return false;
    }

    public <T> T next() {
        return null;
    }
}
