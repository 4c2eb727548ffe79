package app.evm;

import app.eth.EthBytes;
import java.util.Arrays;

/**
 * EVM account addresses derived from secp256k1 public keys.
 */
public final class EvmAddresses {
    private EvmAddresses() {
    }

    /**
     * "0x" and the last 20 bytes of keccak256(X || Y), in lower case. The key is the 65-byte
     * uncompressed form (0x04 prefix) or its 64-byte body.
     */
    public static String toHexAddress(byte[] publicKeyUncompressed) {
        byte[] body = publicKeyUncompressed;
        if (body.length == 65 && body[0] == 4) {
            body = Arrays.copyOfRange(body, 1, 65);
        }
        if (body.length != 64) {
            throw new IllegalArgumentException("uncompressed key");
        }
        byte[] hash = EthBytes.keccak256(body);
        return "0x".concat(EthBytes.bytesToHex(Arrays.copyOfRange(hash, 12, 32)));
    }
}
