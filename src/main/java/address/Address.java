package address;

import java.util.Arrays;
import java.util.Base64;

/**
 * A standard TON address: a signed workchain id and the 32-byte account hash. toRaw gives the
 * "workchain:hex" form, toFriendly the 48-character base64url form with its tag byte and CRC16.
 */
public final class Address {
    /** The companion instance that Kotlin-shaped callers read before building an address. */
    public static final Companion Companion = new Companion();
    public final int workchain;
    public final byte[] hash;
    /** The raw "workchain:hex" form that AddressParser.parseRaw reads. */
    public static final V8.m_2 PATTERN = new V8.m_2("-?[0-9]+:[0-9a-fA-F]{64}");

    public static final class Companion {
    }

    public Address(int workchain, byte[] hash) {
        this.workchain = workchain;
        this.hash = hash;
    }

    /**
     * Null, or text that is neither a raw nor a friendly address, gives null.
     */
    public static ParsedAddress parseOrNull(String str) {
        return AddressParser.parse(str);
    }

    /**
     * Tag 0x11 is bounceable, 0x51 non-bounceable; testOnly adds 0x80.
     */
    public static String toFriendly(Address address, boolean bounceable, boolean testOnly) {
        byte[] bytes = new byte[36];
        int tag = bounceable ? 0x11 : 0x51;
        if (testOnly) {
            tag |= 0x80;
        }
        bytes[0] = (byte) tag;
        bytes[1] = (byte) address.workchain;
        System.arraycopy(address.hash, 0, bytes, 2, 32);
        int crc = AddressParser.crc16(bytes, 34);
        bytes[34] = (byte) (crc >>> 8);
        bytes[35] = (byte) crc;
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    /**
     * The friendly form for a network: bounceable, flagged test-only on the test network.
     */
    public final String format(Network network) {
        return toFriendly(this, true, network == Network.TESTNET);
    }

    public final String toRaw() {
        StringBuilder sb = new StringBuilder(67);
        sb.append(this.workchain).append(':');
        for (byte b : this.hash) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        return this.workchain == address.workchain && Arrays.equals(this.hash, address.hash);
    }

    @Override
    public final int hashCode() {
        return (this.workchain * 31) + Arrays.hashCode(this.hash);
    }

    @Override
    public final String toString() {
        return toRaw();
    }
}
