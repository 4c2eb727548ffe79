package app.keys;

import app.money.Money;

import java.io.ByteArrayOutputStream;

/**
 * Growing byte buffer for transaction serialization. The plain uint and varint writes follow the
 * Bitcoin wire format (little-endian, compact-size lengths); the Xdr writes are big-endian as in
 * Stellar's XDR.
 */
public final class ByteWriter {
    public final ByteArrayOutputStream out;

    public ByteWriter(int initialCapacity) {
        this.out = new ByteArrayOutputStream(initialCapacity > 0 ? initialCapacity : 32);
    }

    public final void writeByte(int value) {
        this.out.write(value & 0xff);
    }

    /** The bytes as they are, with no length. */
    public final void writeRaw(byte[] bytes) {
        this.out.write(bytes, 0, bytes.length);
    }

    /** A compact-size length followed by the bytes. */
    public final void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        writeRaw(bytes);
    }

    public final void writeUint32(long value) {
        for (int i = 0; i < 4; i++) {
            this.out.write((int) (value >>> (i * 8)) & 0xff);
        }
    }

    public final void writeUint64(Money value) {
        long bits = value.toJava().longValue();
        for (int i = 0; i < 8; i++) {
            this.out.write((int) (bits >>> (i * 8)) & 0xff);
        }
    }

    /**
     * Compact size: below 0xfd one byte; up to 0xffff the marker 0xfd and two bytes; up to
     * 0xffffffff 0xfe and four bytes; else 0xff and eight bytes.
     */
    public final void writeVarint(long value) {
        if (value >= 0 && value < 0xfd) {
            writeByte((int) value);
        } else if (value >= 0 && value <= 0xffff) {
            writeByte(0xfd);
            writeByte((int) value);
            writeByte((int) (value >>> 8));
        } else if (value >= 0 && value <= 0xffffffffL) {
            writeByte(0xfe);
            writeUint32(value);
        } else {
            writeByte(0xff);
            for (int i = 0; i < 8; i++) {
                this.out.write((int) (value >>> (i * 8)) & 0xff);
            }
        }
    }

    public final void writeXdrUint32(long value) {
        for (int i = 3; i >= 0; i--) {
            this.out.write((int) (value >>> (i * 8)) & 0xff);
        }
    }

    public final void writeXdrInt64(Money value) {
        long bits = value.toJava().longValue();
        for (int i = 7; i >= 0; i--) {
            this.out.write((int) (bits >>> (i * 8)) & 0xff);
        }
    }

    public final byte[] toByteArray() {
        return this.out.toByteArray();
    }
}
