// Stand-in for the Compose runtime's MutableFloatState (shrunken name u0.Z_2).
package u0;

public class Z_2 extends d0_2 {
    public Z_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
