/*
 * Suspension frame for MediaCaptureManager.pendingRequests: on resume it saves the result, sets
 * the sign bit of state and calls pendingRequests again with itself, while index carries an int
 * across the suspension.
 */
package app.media;

public final class ProbeContinuation extends C8.c_2 {
    public final MediaCaptureManager owner;

    public ProbeContinuation(MediaCaptureManager owner, C8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int state;
    public int index;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the state as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.pendingRequests(0, this);
    }
}
