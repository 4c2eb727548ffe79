package app.crypto;

import app.eth.EthBytes;

/**
 * Hex-encoded Ed25519 signatures: the signature of a message under a 32-byte seed, written as
 * lower-case hex without a prefix.
 */
public final class HexCodec {
    private HexCodec() {
    }

    public static String sign(byte[] seed, byte[] message) {
        M8.l_2.e("seed", seed);
        M8.l_2.e("message", message);
        return EthBytes.bytesToHex(Ed25519Math.sign(seed, message));
    }
}
