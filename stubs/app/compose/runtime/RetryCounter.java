// Stand-in for the Compose runtime's MutableIntState where the files name it app.compose.runtime.RetryCounter:
// the MutableIntState u0.a0_2 (a snapshot state u0.d0_2 holding an Int); count/getCount read it, setCount writes it.
package app.compose.runtime;

public class RetryCounter extends u0.a0_2 {

    public RetryCounter() {
        this(0);
    }

    public RetryCounter(int p0) {
        super(p0);
    }

    public int count() {
        return h();
    }

    public int getCount() {
        return h();
    }

    public void setCount(int p0) {
        i(p0);
    }
}
