// Stand-in for the Compose runtime's MutableLongState under the name runtime.MutableLongState.
package runtime;

public class MutableLongState extends u0.b0_2 {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return h();
    }

    public void setLongValue(long value) {
        i(value);
    }
}
