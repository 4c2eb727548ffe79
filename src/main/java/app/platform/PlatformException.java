/*
 * Unchecked exception for platform failures, with constructors for an optional message and an
 * optional cause.
 */
package app.platform;

public class PlatformException extends RuntimeException {
    public PlatformException() {
    }

    public PlatformException(String str) {
        // A null message throws NullPointerException here.
        super(str.toString());
    }

    /**
     * The int is ignored, so the exception has no message.
     */
    public PlatformException(int i) {
    }

    public PlatformException(String str, Throwable th) {
        super(str, th);
    }

    /**
     * The int is ignored; only the message is kept.
     */
    public PlatformException(String str, int i) {
        super(str);
    }

    public PlatformException(Throwable th) {
        super(th);
    }
}
