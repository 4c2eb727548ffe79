package app.state;

/**
 * Result handed to an error callback; only an error outcome is shown to the user.
 */
public interface Outcome {
    boolean isError();
}
