// Stand-in for the Compose runtime's MutableIntState where the files name it app.compose.runtime.RetryCounter:
// the snapshot state u0.d0_2 holding an Int; count/getCount read it, setCount writes it.
package app.compose.runtime;

public class RetryCounter extends u0.d0_2<Integer> {

    public RetryCounter() {
        this(0);
    }

    public RetryCounter(int p0) {
        super(p0);
    }

    public int count() {
        return getValue();
    }

    public int getCount() {
        return getValue();
    }

    public void setCount(int p0) {
        setValue(p0);
    }
}
