package app.scan;

/** How a capture activity ended, read from its result code. */
public enum CaptureStatus {
    Captured,
    Cancelled,
    Gallery,
    Failed
}
