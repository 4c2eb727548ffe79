// Stands in for a shrunk holder of a datastore preferences key (q4.i_2): b is the key of the stored
// shimmer colour, an f2.e as the f2.b_2 it is written into takes (see f2/e).
package q4;

public final class i_2 {
    public static final f2.e b = new f2.e("shimmer_color");

    private i_2() {
    }
}
