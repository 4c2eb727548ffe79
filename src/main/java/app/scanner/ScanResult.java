package app.scanner;

/**
 * What a QR scan gives back: ScanSuccess with the decoded text, or ScanEmpty when nothing was read.
 */
public interface ScanResult {
}
