// Stands in for Essenty 2.x's SerializableContainer(value, strategy) factory under its shrunk name O8.a_2:
// c is a plain stand-in (P2.g_2): state-keeper-jvm 1.3.0, the release that resolves, has no
// SerializableContainer.
package O8;

public final class a_2 {
    private a_2() {
    }

    public static P2.g_2 c(Object value, Object strategy) {
        return new P2.g_2(value, strategy);
    }
}
