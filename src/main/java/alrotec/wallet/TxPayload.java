/*
 * Groups a type string, a List of items and a byte array. All three are stored by reference with
 * no checks.
 */
package alrotec.wallet;

import java.util.List;

public final class TxPayload {
    public final String type;
    public final List items;
    public final byte[] data;

    public TxPayload(String type, List items, byte[] data) {
        this.type = type;
        this.items = items;
        this.data = data;
    }
}
