package app.checkout2;

/**
 * The screen a gift flow starts on: the send screen, the result screen or a Claim.
 */
public interface ScreenInitializer {
}
