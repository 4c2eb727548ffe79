package app.scanner;

/** A scan that ended without reading a code. */
public final class ScanEmpty implements ScanResult {
    public static final ScanEmpty INSTANCE = new ScanEmpty();

    private ScanEmpty() {
    }

    public final String toString() {
        return "ScanEmpty";
    }
}
