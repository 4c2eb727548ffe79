/*
 * Checked exception that carries an error code in detail alongside its message text.
 */
package ton.swap;

public final class TransferLinkException extends Exception {
    public final String detail;

    public TransferLinkException(String errorCode, String message) {
        super(message);
        M8.l_2.e("msg", message);
        this.detail = errorCode;
    }
}
