package app.crypto;

import app.eth.EthBytes;
import app.swap.CowDomain;
import app.swap.OrderEncoder;

import java.nio.charset.StandardCharsets;

/**
 * EIP-712 hashing for the CoW order checks: keccak256, the domain separator of a CowDomain and
 * 0x-prefixed lower-case hex.
 */
public final class Eip712 {
    private Eip712() {
    }

    public static byte[] keccak256(byte[] data) {
        return EthBytes.keccak256(data);
    }

    /**
     * keccak256(typeHash || keccak256(name) || keccak256(version) || chainId || verifyingContract),
     * each static field in a 32-byte word and the strings hashed, as EIP-712 encodes the domain.
     */
    public static byte[] domainSeparator(CowDomain domain) {
        M8.l_2.e("domain", domain);
        byte[] typeHash = keccak256("EIP712Domain(string name,string version,uint256 chainId,address verifyingContract)".getBytes(StandardCharsets.UTF_8));
        byte[] nameHash = keccak256(domain.name.getBytes(StandardCharsets.UTF_8));
        byte[] versionHash = keccak256(domain.version.getBytes(StandardCharsets.UTF_8));
        byte[] chainId = OrderEncoder.encodeUint64(domain.chainId);
        byte[] contract = OrderEncoder.encodeAddress(domain.verifyingContract);
        byte[] encoded = new byte[32 * 5];
        System.arraycopy(typeHash, 0, encoded, 0, 32);
        System.arraycopy(nameHash, 0, encoded, 32, 32);
        System.arraycopy(versionHash, 0, encoded, 64, 32);
        System.arraycopy(chainId, 0, encoded, 96, 32);
        System.arraycopy(contract, 0, encoded, 128, 32);
        return keccak256(encoded);
    }

    /** 0x-prefixed lower-case hex. */
    public static String toHex(byte[] bytes) {
        return OrderEncoder.toHex(bytes);
    }
}
