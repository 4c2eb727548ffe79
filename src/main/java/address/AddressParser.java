/*
 * Turns address text into a ParsedAddress: parse trims it, sends text containing a colon to
 * parseRaw and everything else to parseFriendly. parseAddress wraps parse and throws where parse
 * would give null. Both readers return null on malformed input rather than throwing. crc16 is also
 * used by Address.toFriendly, so writing and reading check the same checksum.
 */
package address;

import java.util.Base64;

/**
 * Reads the raw "workchain:hex" form and the 48-character friendly form (base64 or base64url). The
 * friendly form must carry a known tag and a matching CRC16; anything else gives null.
 */
public final class AddressParser {

    public static ParsedAddress parse(String str) {
        if (str == null) {
            return null;
        }
        String s = str.trim();
        if (s.indexOf(':') >= 0) {
            return parseRaw(s);
        }
        return parseFriendly(s);
    }

    /**
     * For constants: text that does not parse throws.
     */
    public static Address parseAddress(String str) {
        ParsedAddress parsed = parse(str);
        if (parsed == null) {
            throw new IllegalArgumentException("invalid address: " + str);
        }
        return parsed.address;
    }

    public static ParsedAddress parseFriendly(String str) {
        if (str == null || str.length() != 48) {
            return null;
        }
        byte[] bytes;
        try {
            // Maps the standard alphabet onto the URL-safe one so a single decoder reads both; 48
            // characters decode to exactly 36 bytes with no padding.
            bytes = Base64.getUrlDecoder().decode(str.replace('+', '-').replace('/', '_'));
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (bytes.length != 36) {
            return null;
        }
        int crc = crc16(bytes, 34);
        // Bytes 34 and 35 hold the CRC of the first 34 bytes, high byte first.
        if (((bytes[34] & 255) << 8 | (bytes[35] & 255)) != crc) {
            return null;
        }
        int tag = bytes[0] & 255;
        boolean testOnly = (tag & 0x80) != 0;
        // Clears the test-only bit, so 0x91 and 0xD1 reduce to the two known tags.
        tag &= 0x7f;
        boolean bounceable;
        if (tag == 0x11) {
            bounceable = true;
        } else if (tag == 0x51) {
            bounceable = false;
        } else {
            return null;
        }
        byte[] hash = new byte[32];
        System.arraycopy(bytes, 2, hash, 0, 32);
        // bytes[1] widens as a signed byte, so 0xFF gives workchain -1.
        return new ParsedAddress(new Address(bytes[1], hash), Boolean.valueOf(bounceable), Boolean.valueOf(testOnly));
    }

    public static ParsedAddress parseRaw(String str) {
        int colon = str.indexOf(':');
        // Needs at least one character before the colon and exactly 64 characters after it; text
        // like "abc:" plus 64 hex digits passes here but fails parseInt.
        if (colon <= 0 || str.length() - colon - 1 != 64) {
            return null;
        }
        int workchain;
        try {
            workchain = Integer.parseInt(str.substring(0, colon));
        } catch (NumberFormatException e) {
            return null;
        }
        // The workchain must fit the single signed byte that the friendly form stores.
        if (workchain < -128 || workchain > 127) {
            return null;
        }
        byte[] hash = new byte[32];
        for (int i = 0; i < 32; i++) {
            int hi = Character.digit(str.charAt(colon + 1 + i * 2), 16);
            int lo = Character.digit(str.charAt(colon + 2 + i * 2), 16);
            if (hi < 0 || lo < 0) {
                return null;
            }
            hash[i] = (byte) ((hi << 4) | lo);
        }
        return new ParsedAddress(new Address(workchain, hash), null, null);
    }

    /**
     * CRC16-XMODEM (polynomial 0x1021, start 0) over the first length bytes.
     */
    static int crc16(byte[] bytes, int length) {
        int crc = 0;
        for (int i = 0; i < length; i++) {
            crc ^= (bytes[i] & 255) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xffff;
    }
}
