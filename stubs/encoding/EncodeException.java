// Stands in for CameraX's ImageUtil.CodecFailedException under its shrunk name: an image could not
// be encoded.
package encoding;

public final class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
