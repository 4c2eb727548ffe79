/*
 * Defines an incremental hash: callers feed byte ranges through updateRange, then doFinal or
 * digest() produces the result, and update passes a whole array.
 */
package app.crypto;

public interface Digest {
    int getBlockLength();

    int getDigestLength();

    void reset();

    void updateRange(int start, int length, byte[] data);

    void doFinal(byte[] out);

    Digest copy();

    default byte[] digest() {
        byte[] out = new byte[getDigestLength()];
        doFinal(out);
        return out;
    }

    static void update(Digest digest, byte[] data) {
        digest.updateRange(0, data.length, data);
    }
}
