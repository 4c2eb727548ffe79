/*
 * Builds a signed-message proof for one chain. The message is UTF-8 encoded, the key at path is
 * derived from the HdKeySource, and the chain picks the framing, the hash and the output encoding.
 * The ed25519 chains sign the raw bytes and give hex. The Bitcoin-family chains use varint framing
 * and double SHA-256 and give Base64 with a header byte, while Tron and the EVM chains use 0x19
 * framing and Keccak-256 and give 0x-hex with v of 27 or 28.
 */
package app.keys;

import app.eth.EthBytes;
import app.keypair.KeyPairSigner;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.bouncycastle.crypto.digests.SHA256Digest;
import ton.mnemonic.Chain;

/**
 * Signs a text message with the key at a path, in the scheme of the chain: ed25519 for Solana and
 * Stellar, the signed-message forms of BIP-137 (Bitcoin, Litecoin, Dogecoin), EIP-191 (EVM
 * chains) and TIP-191 (Tron), and a plain secp256k1 signature over SHA-256 otherwise.
 */
public final class MessageSigner {
    public static final MessageSigner DEFAULT = new MessageSigner();

    private MessageSigner() {
    }

    private static byte[] sha256(byte[] data) {
        SHA256Digest digest = new SHA256Digest();
        digest.update(data, 0, data.length);
        byte[] out = new byte[32];
        digest.doFinal(out, 0);
        return out;
    }

    /**
     * With varint the frame is the prefix length byte, the prefix, the message length as a compact
     * size and then the message. The 24-byte Bitcoin prefix starts with 0x18, and a 300-byte
     * message adds fd 2c 01, because write(int) keeps only the low 8 bits. Without varint the
     * frame is 0x19, the prefix, the length in decimal ASCII and the message, so "hi" under the
     * Ethereum prefix ends with "2hi".
     */
    private static byte[] prefixed(String prefix, byte[] message, boolean varint) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] head = prefix.getBytes(StandardCharsets.UTF_8);
        if (varint) {
            out.write(head.length);
            out.write(head, 0, head.length);
            int len = message.length;
            if (len < 0xfd) {
                out.write(len);
            } else if (len <= 0xffff) {
                out.write(0xfd);
                out.write(len);
                out.write(len >>> 8);
            } else {
                out.write(0xfe);
                out.write(len);
                out.write(len >>> 8);
                out.write(len >>> 16);
                out.write(len >>> 24);
            }
        } else {
            out.write(0x19);
            out.write(head, 0, head.length);
            byte[] len = String.valueOf(message.length).getBytes(StandardCharsets.US_ASCII);
            out.write(len, 0, len.length);
        }
        out.write(message, 0, message.length);
        return out.toByteArray();
    }

    private static String evmStyle(SigningKey key, String prefix, byte[] message) {
        byte[] sig = key.sign(EthBytes.keccak256(prefixed(prefix, message, false)));
        // The recovery id 0 or 1 that sign returns becomes v = 27 or 28.
        sig[64] = (byte) (sig[64] + 27);
        return "0x".concat(AddressCodec.toHex(sig));
    }

    private static String bip137(SigningKey key, String prefix, byte[] message, int headerBase) {
        byte[] sig = key.sign(sha256(sha256(prefixed(prefix, message, true))));
        byte[] out = new byte[65];
        // The header byte is the base plus the recovery id, for example 39 + 1 = 40. The 64 bytes
        // of r and s follow, and the separate recovery byte is dropped.
        out[0] = (byte) (headerBase + sig[64]);
        System.arraycopy(sig, 0, out, 1, 64);
        return Base64.getEncoder().encodeToString(out);
    }

    public static SignedProof sign(HdKeySource keys, Chain chain, String path, String message) {
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        switch (chain) {
            case SOLANA:
            case STELLAR: {
                KeyPairSigner pair = keys.derive(chain, path);
                return new SignedProof("ed25519", AddressCodec.toHex(pair.sign(bytes)), message);
            }
            case BITCOIN:
                // Native segwit (P2WPKH) addresses: header 39 + recovery id
                return new SignedProof("bip137", bip137(keys.deriveSigner(chain, path), "Bitcoin Signed Message:\n", bytes, 39), message);
            case LITECOIN:
                return new SignedProof("bip137", bip137(keys.deriveSigner(chain, path), "Litecoin Signed Message:\n", bytes, 39), message);
            case DOGECOIN:
                // Compressed P2PKH addresses: header 31 + recovery id
                return new SignedProof("bip137", bip137(keys.deriveSigner(chain, path), "Dogecoin Signed Message:\n", bytes, 31), message);
            case TRON:
                return new SignedProof("tip191", evmStyle(keys.deriveSigner(chain, path), "TRON Signed Message:\n", bytes), message);
            case ETHEREUM:
            case BSC:
            case POLYGON:
            case ARBITRUM:
            case OPTIMISM:
            case BASE:
            case AVALANCHE:
                return new SignedProof("eip191", evmStyle(keys.deriveSigner(chain, path), "Ethereum Signed Message:\n", bytes), message);
            default:
                // Chains not listed above get no message framing and no recovery id: a hex DER
                // signature over one SHA-256 of the raw bytes.
                return new SignedProof("secp256k1", AddressCodec.toHex(keys.deriveSigner(chain, path).signDer(sha256(bytes))), message);
        }
    }
}
