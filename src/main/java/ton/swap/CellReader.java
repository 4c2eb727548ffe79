package ton.swap;

import address.Address;
import app.billing.CodeHelpers;
import app.cell.CellBuilder;

/**
 * Sequential reader over the bits and references of a cell.
 *
 * <p>{@link #assertEnd()} fails when any bit or reference is left unread.
 */
public final class CellReader {

    public final Cell cell;
    public int bitPos;
    public int refPos;

    public CellReader(Cell cell) {
        this.cell = cell;
    }

    public void assertEnd() {
        if (bitsLeft() != 0 || refsLeft() != 0) {
            throw new IllegalStateException("trailing data");
        }
    }

    public int bitsLeft() {
        return cell.bits - bitPos;
    }

    public int refsLeft() {
        return cell.refs.size() - refPos;
    }

    public Address readAddress() {
        // Tag 0 returns null, and tag 2 is the only address form parsed. Tags 1 and 3 throw.
        int vu = (int) readUint(2);
        switch (vu) {
            case 0:
                return null;
            case 2: {
                // A set anycast bit is refused.
                if (readBit()) {
                    throw new IllegalStateException("anycast address");
                }
                int raw = (int) readUint(8);
                // The workchain byte is signed; 255 becomes -1, and 0 stays 0.
                int workchain = raw >= 128 ? raw - 256 : raw;
                byte[] hash = readBytes(32);
                return new Address(workchain, hash);
            }

            default:
                throw new IllegalStateException("unsupported address type");
        }

    }

    public boolean readBit() {
        if (bitPos >= cell.bits) {
            throw new IllegalStateException("slice underflow");
        }
        return cell.getBit(bitPos++);
    }

    public byte[] readBytes(int byteLength) {
        int length = byteLength;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) readUint(8);
        }
        return bytes;
    }

    public app.money.Money readCoins() {
        // A 4-bit byte length precedes the value, so at most 15 bytes (120 bits) follow. Length 0
        // reads nothing more.
        int byteLength = (int) readUint(4);
        if (byteLength == 0) {
            return app.money.Money.X;
        }
        return readBits(byteLength * 8);
    }

    /**
     * Reads a signed 8-bit two's-complement value.
     */
    public app.money.Money readSignedCoins() {
        // Always consumes exactly 8 bits.
        app.money.Money value = readBits(8);

        if (value.b(7)) {
            return value.l(app.money.Money.Y.u(8));
        }

        return value;
    }

    public Cell readMaybeRef() {
        return readBit() ? readRef() : null;
    }

    public Cell readRef() {
        if (refPos >= cell.refs.size()) {
            throw new IllegalStateException("no more refs");
        }
        return (Cell) cell.refs.get(refPos++);
    }

    /**
     * Drains every remaining bit and ref into a new cell.
     */
    public Cell readRemainder() {
        CellBuilder builder = new CellBuilder(4, (byte) 0);
        while (bitsLeft() > 0) {
            // Bits are copied first, then refs. The reader ends fully consumed, so assertEnd
            // passes afterwards.
            builder.storeBit(readBit());
        }
        while (refsLeft() > 0) {
            builder.addRef(readRef());
        }
        return builder.toCell();
    }

    /**
     * Reads {@code bits} bits as an unsigned big integer, most-significant bit first.
     */
    public app.money.Money readBits(int bits) {
        app.money.Money result = app.money.Money.X;
        for (int remaining = bits; remaining > 0; ) {
            // Chunks of at most 62 bits keep readUint below its 64-bit limit. For example, 64 bits
            // are read as 62 then 2.
            int chunkBits = Math.min(remaining, 62);
            result = result.u(chunkBits);
            result = result.q(CodeHelpers.fromLong(readUint(chunkBits)));
            remaining -= chunkBits;
        }
        return result;
    }

    /** The reads under the names the Kotlin callers give them. */
    public Address loadAddress() {
        return readAddress();
    }

    public Cell loadRef() {
        return readRef();
    }

    public Cell loadMaybeRef() {
        return readMaybeRef();
    }

    public void endParse() {
        assertEnd();
    }

    public boolean loadBit() {
        return readBit();
    }

    public app.money.Money loadCoins() {
        return readCoins();
    }

    /** The unread rest of the cell as a cell of its own. */
    public Cell asCell() {
        return readRemainder();
    }

    /** Reads {@code bits} bits as an unsigned big integer, as the Kotlin callers name it. */
    public app.money.Money loadUInt(int bits) {
        return readBits(bits);
    }

    /**
     * Reads {@code width} bits as an unsigned value, most-significant bit first.
     */
    public long readUint(int width) {
        // Width 0 returns 0 without reading; 63 is the widest allowed.
        if (width < 0 || width >= 64) {
            throw new IllegalArgumentException("width");
        }
        long value = 0;
        for (int i = 0; i < width; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }
}
