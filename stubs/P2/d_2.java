// Stands in for Essenty's registered state supplier (shrunk to P2.d_2): the strategy a and the
// supplier b of the value to save.
package P2;

public final class d_2 {
    public final Object a;
    public final L8.a_2 b;

    public d_2(Object strategy, L8.a_2 supplier) {
        this.a = strategy;
        this.b = supplier;
    }
}
