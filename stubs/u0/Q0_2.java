// Stand-in for the Compose runtime's State (shrunken name u0.Q0_2): a value a composition reads.
package u0;

public interface Q0_2<T> {
    T getValue();
}
