// Stand-in for the Compose runtime's MutableFloatState (shrunken name u0.Z_2): h and floatValue read
// the value, i writes it.
package u0;

public class Z_2 extends d0_2 {
    public Z_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public float floatValue() {
        return h();
    }

    public void i(float value) {
        setValue(value);
    }
}
