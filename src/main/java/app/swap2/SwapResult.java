package app.swap2;

/**
 * Result of checking a built conversion step against its plan: {@link OkResult} or
 * {@link ValidationFailure}.
 */
public interface SwapResult {
}
