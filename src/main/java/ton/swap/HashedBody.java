/*
 * Pairs byte data with its message hash string; both are stored as given.
 */
package ton.swap;

public final class HashedBody {
    public final byte[] data;
    public final String messageHash;

    public HashedBody(byte[] data, String messageHash) {
        M8.l_2.e("messageHash", messageHash);
        this.data = data;
        this.messageHash = messageHash;
    }
}
