package app.http;

/**
 * The outcome of one call, handed on as is to the observers that receive it.
 */
public interface CallResult {
}
