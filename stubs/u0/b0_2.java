// Stand-in for the Compose runtime's MutableLongState (shrunken name u0.b0_2).
package u0;

public class b0_2 extends d0_2 {
    public b0_2(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
