/*
 * Wraps a byte array as an Asset3 value, kept by reference.
 */
package alrotec.wallet;

public final class RawBytes implements Asset3 {
    public final byte[] bytes;

    public RawBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
