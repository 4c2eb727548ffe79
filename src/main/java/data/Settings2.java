package data;

/**
 * The repositories a session screen works with; requestContext is what its session scope sends
 * requests through.
 */
public final class Settings2 {
    public final Object requestContext;

    public Settings2(Object requestContext) {
        this.requestContext = requestContext;
    }
}
