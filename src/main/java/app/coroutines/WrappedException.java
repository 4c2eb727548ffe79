package app.coroutines;

/**
 * Carries a failure through a layer that wraps it; the cause is the original throwable, which is
 * what a resumed continuation receives.
 */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
