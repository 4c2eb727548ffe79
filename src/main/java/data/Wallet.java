/*
 * A wallet by id; only enabled ones become the quote form's wallet ids.
 */
package data;

public final class Wallet {
    public final String id;
    public final boolean enabled;

    public Wallet(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
