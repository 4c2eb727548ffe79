// Stands in for a shrunk Decompose navigation event carrying an item a for the target (J2.h_2).
package J2;

public final class h_2 implements j {
    public final Object a;

    public h_2(Object item) {
        this.a = item;
    }
}
