// Stand-in for the Compose or other AndroidX library class that the files name U.E_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package U;

public class E_2 {
    public long[] a;
    public Object[] c;

    public E_2() {
    }

    public <T> T a() {
        return null;
    }
}
