package sendstate;

import app.exchange.Intent2;

/**
 * Opens the scanner to read the recipient address from a code.
 */
public final class ScanIntent implements Intent2 {
    public static final ScanIntent INSTANCE = new ScanIntent();

    private ScanIntent() {
    }
}
