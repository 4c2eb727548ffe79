// Stand-in for the Compose runtime's MutableState (shrunken name u0.U_2).
package u0;

public interface U_2<T> extends Q0_2<T> {
    void setValue(T value);

    /** The property-delegate form of setValue (thisRef, value). */
    default void set(Object thisRef, T value) {
        setValue(value);
    }
}
