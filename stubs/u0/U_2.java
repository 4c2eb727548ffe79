// Stand-in for the Compose runtime's MutableState (shrunken name u0.U_2).
package u0;

public interface U_2 extends Q0_2 {
    void setValue(Object value);
}
