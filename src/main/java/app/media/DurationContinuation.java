/*
 * Suspension frame for MediaCaptureManager.pickVideoFrame: on resume it saves the result, sets the
 * sign bit of state and calls pickVideoFrame again with itself, while offset carries a long across
 * the suspension.
 */
package app.media;

public final class DurationContinuation extends C8.c_2 {
    public final MediaCaptureManager owner;

    public DurationContinuation(MediaCaptureManager owner, C8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int state;
    public long offset;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the state as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.pickVideoFrame(0L, this);
    }
}
