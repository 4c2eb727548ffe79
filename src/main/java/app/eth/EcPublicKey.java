package app.eth;

import java.math.BigInteger;

/**
 * A point on secp256k1 used as a public key, in affine coordinates.
 */
public final class EcPublicKey {
    public final BigInteger x;
    public final BigInteger y;

    public EcPublicKey(BigInteger x, BigInteger y) {
        this.x = x;
        this.y = y;
    }

    /**
     * SEC1 encoding: 0x04 || X || Y (65 bytes), or 0x02/0x03 || X (33 bytes) when compressed.
     */
    public final byte[] encode(boolean compressed) {
        byte[] xBytes = EthBytes.leftPad(32, EthBytes.integerToBytes(app.money.Money.of(this.x)));
        if (compressed) {
            byte[] out = new byte[33];
            out[0] = (byte) (this.y.testBit(0) ? 3 : 2);
            System.arraycopy(xBytes, 0, out, 1, 32);
            return out;
        }
        byte[] yBytes = EthBytes.leftPad(32, EthBytes.integerToBytes(app.money.Money.of(this.y)));
        byte[] out = new byte[65];
        out[0] = 4;
        System.arraycopy(xBytes, 0, out, 1, 32);
        System.arraycopy(yBytes, 0, out, 33, 32);
        return out;
    }
}
