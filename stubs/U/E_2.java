// Stand-in for androidx.collection's MutableScatterMap (shrunken name U.E_2 in the files; no served release has it under that name).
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
