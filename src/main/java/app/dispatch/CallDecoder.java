package app.dispatch;

/**
 * Picks which value of the app's context a version entry reads: U is 4 for the target SDK, 5 for
 * the minimum SDK, 6 for the device type, any other value for the installer.
 */
public final class CallDecoder {
    public final int U;

    public CallDecoder(int U) {
        this.U = U;
    }
}
