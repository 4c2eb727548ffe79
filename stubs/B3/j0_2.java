package B3;

/**
 * Stand-in for com.arkivanov.decompose.value.Value (shrunk to B3.j0_2): holds the current value U,
 * which h() returns.
 */
public class j0_2 {
    public volatile Object U;
    /** Lock guarding e_2. */
    public final Object c = new Object();
    /** The observers of the value, a map by observer, replaced whole under c. */
    public volatile Object e_2 = java.util.Collections.emptyMap();

    public j0_2(Object initialValue) {
        this.U = initialValue;
    }

    public final Object h() {
        return this.U;
    }

    /**
     * The entry the held value keeps under key (ActionTask kind 17 returns it): the entry of U when
     * U is a map, otherwise none.
     */
    public Object t(String key) {
        Object value = this.U;
        return value instanceof java.util.Map ? ((java.util.Map) value).get(key) : null;
    }
}
