package app.exchange;

/**
 * The screen an editor shows: AlertAction or ContactAction. ScreenState holds the current one.
 */
public interface Outcome {
}
