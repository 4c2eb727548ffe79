/*
 * Checked exception that carries a separate detail string alongside the message it passes to the
 * superclass.
 */
package ton.swap;

public final class BridgeException extends Exception {

    public final String detail;

    public BridgeException(String detail, String message) {
        super(message);
        M8.l_2.e("msg", message);
        this.detail = detail;
    }
}
