// Plain stand-in for Essenty 2.x's SerializableContainer (shrunk to P2.g_2): a saved value with the strategy
// it is written with; a(strategy) hands the value back. Not served: state-keeper-jvm 1.3.0, the release that
// resolves, has no SerializableContainer.
package P2;

public final class g_2 {
    public final Object value;
    public final Object strategy;

    public g_2(Object value, Object strategy) {
        this.value = value;
        this.strategy = strategy;
    }

    /** consume(strategy) */
    public final Object a(Object strategy) {
        return this.value;
    }
}
