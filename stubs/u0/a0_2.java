// Stand-in for the Compose runtime's MutableIntState (shrunken name u0.a0_2).
package u0;

public class a0_2 extends d0_2<Integer> {
    public a0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public int get() {
        return h();
    }

    public int current() {
        return h();
    }

    public void set(int value) {
        i(value);
    }

    /** The intValue property. */
    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
