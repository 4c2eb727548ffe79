package app.media;

/**
 * Screen-level holder handed to MainScreen and passed on unchanged to the portfolio screens.
 */
public final class BatchApi {
}
