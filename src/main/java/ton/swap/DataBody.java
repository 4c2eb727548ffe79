/*
 * Holder pairing raw bytes with a destination; with no equals override, instances compare by
 * identity.
 */
package ton.swap;

import address.Address;

public final class DataBody implements MessageBody {
    public final byte[] data;
    public final Address destination;

    public DataBody(byte[] data, Address destination) {
        this.data = data;
        this.destination = destination;
    }
}
