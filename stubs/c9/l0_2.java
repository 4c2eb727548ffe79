// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: k is setValue, j is
// compareAndSet, l(expected, value) sets the value unconditionally when expected is null and
// otherwise only over the expected one.
package c9;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface l0_2 extends MutableStateFlow, j0_2 {
    static l0_2 of(MutableStateFlow flow) {
        return m9.Adapters.adapt(l0_2.class, flow);
    }

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void k(Object value) {
        setValue(value);
    }

    default boolean l(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
