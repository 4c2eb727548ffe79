// Plain stand-in for Essenty 2.x's registered state supplier (shrunk to P2.d_2): the strategy a and the
// supplier b of the value to save. Not served: state-keeper-jvm 1.3.0, the release that resolves, has none.
package P2;

public final class d_2 {
    public final Object a;
    public final L8.a_2 b;

    public d_2(Object strategy, L8.a_2 supplier) {
        this.a = strategy;
        this.b = supplier;
    }
}
