// Stand-in for the Compose runtime's MutableState (shrunken name u0.U_2).
package u0;

public interface U_2 extends Q0_2 {
    void setValue(Object value);

    /** The property-delegate form of setValue (thisRef, value). */
    default void set(Object thisRef, Object value) {
        setValue(value);
    }
}
