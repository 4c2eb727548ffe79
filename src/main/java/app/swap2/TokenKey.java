/*
 * Immutable key made of a String address, a Long block number that may be null, and an L8.c_2
 * metadata value.
 */
package app.swap2;

public final class TokenKey {
    public final String address;
    public final Long blockNumber;
    public final L8.c_2 metadata;

    public TokenKey(String str, Long l10, L8.c_2 u) {
        this.address = str;
        this.blockNumber = l10;
        this.metadata = u;
    }
}
