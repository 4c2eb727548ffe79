package app.send;

/** Origin of a convert flow that was started from a scanned code. */
public final class ScannedOrigin {
}
