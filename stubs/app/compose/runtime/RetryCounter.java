// Stand-in for the Compose or other AndroidX library class that the files name app.compose.runtime.RetryCounter (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.runtime;

public class RetryCounter {

    public RetryCounter() {
    }

    public RetryCounter(int p0) {
    }

    public int count() {
        return 0;
    }

    public <T> T getCount() {
        return null;
    }

    public <T> T setCount(int p0) {
        return null;
    }
}
