package app.eth;

import app.eth.keccak.Keccak256;
import java.math.BigInteger;

/**
 * Byte helpers for Ethereum encoding: hex without and with the 0x prefix, unsigned big-endian
 * integers, left padding to a word and keccak256.
 */
public final class EthBytes {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private EthBytes() {
    }

    public static byte[] keccak256(byte[] data) {
        Keccak256 digest = new Keccak256();
        digest.update(data.length, data);
        return digest.digest();
    }

    /**
     * Pads data with leading zeros to size bytes. Longer data is refused rather than cut.
     */
    public static byte[] leftPad(int size, byte[] data) {
        if (data.length > size) {
            throw new IllegalArgumentException("value longer than " + size + " bytes");
        }
        byte[] out = new byte[size];
        System.arraycopy(data, 0, out, size - data.length, data.length);
        return out;
    }

    /**
     * Parses hex with or without 0x. An odd count of digits or a non-hex digit is refused.
     */
    public static byte[] hexToBytes(String hex) {
        String digits = hex.startsWith("0x") || hex.startsWith("0X") ? hex.substring(2) : hex;
        if (digits.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length");
        }
        byte[] out = new byte[digits.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(digits.charAt(i * 2), 16);
            int low = Character.digit(digits.charAt(i * 2 + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not hex: " + hex);
            }
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }

    /**
     * Lower-case hex without a prefix.
     */
    public static String bytesToHex(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[i * 2] = HEX[(data[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[data[i] & 0xf];
        }
        return new String(out);
    }

    /**
     * The unsigned big-endian bytes of a value that is not negative, with no leading zero byte;
     * zero gives an empty array.
     */
    public static byte[] integerToBytes(app.money.Money value) {
        BigInteger n = value.toJava();
        if (n.signum() < 0) {
            throw new IllegalArgumentException("negative value");
        }
        if (n.signum() == 0) {
            return new byte[0];
        }
        byte[] bytes = n.toByteArray();
        if (bytes[0] == 0) {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }

    /**
     * Reads data as an unsigned big-endian integer.
     */
    public static app.money.Money bytesToInteger(byte[] data) {
        return app.money.Money.of(new BigInteger(1, data));
    }
}
