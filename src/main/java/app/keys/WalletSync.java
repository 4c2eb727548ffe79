package app.keys;

import app.credential.SecretBytes;
import app.money.Money;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * One class for three kinds of small byte holders, told apart by {@link #kind}: a growing byte
 * writer (kinds 0 and 6: serializers of the chain codecs and the bag-of-cells writer), a PIN entry
 * of {@link #PIN_LENGTH} digits (kind 3: lock, setup and settings screens) and a reader of ABI
 * words over call data (the three-argument constructor: call decoders).
 */
public class WalletSync {

    /** Digits a PIN entry holds before it is full. */
    public static final int PIN_LENGTH = 6;

    public final int kind;

    /** Writer: the bytes written so far are buffer[0..position). PIN entry: the digits. */
    public byte[] buffer;
    public int position;

    /** PIN entry: digits held now; count, length, size, rotationCount and retryDelay stay equal. */
    public int count;
    public int length;
    public int size;
    public int rotationCount;
    public int retryDelay;

    /** Reader: the call data and the offset of word 0. */
    public final byte[] data;
    public final int start;
    /** Reader: the index after the highest word read so far. */
    private int next;

    public WalletSync(int kind) {
        this.kind = kind;
        this.buffer = new byte[kind == 3 ? PIN_LENGTH : 32];
        this.data = null;
        this.start = 0;
    }

    public WalletSync(int start, int kind, byte[] data) {
        this.kind = kind;
        this.start = start;
        this.data = data;
    }

    // ---- writer ----

    /** Grows the buffer so that n more bytes fit at position. */
    public final void reserve(int n) {
        int need = position + n;
        if (need > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(need, buffer.length * 2));
        }
    }

    public final void writeByte(int b) {
        reserve(1);
        buffer[position++] = (byte) b;
    }

    public final void writeBytes(byte[] bytes) {
        reserve(bytes.length);
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    /** Four bytes, big-endian (a 32-bit unsigned field). */
    public final void writeUint(long value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            writeByte((int) (value >>> shift) & 255);
        }
    }

    /** Four bytes, little-endian (an output index). */
    public final void writeInt(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            writeByte((value >>> shift) & 255);
        }
    }

    public final byte[] toByteArray() {
        return Arrays.copyOf(buffer, position);
    }

    // ---- PIN entry ----

    private void setCount(int n) {
        count = n;
        length = n;
        size = n;
        rotationCount = n;
        retryDelay = n;
    }

    /** Adds a digit; false when the entry is already full. */
    public final boolean push(int digit) {
        if (count >= buffer.length) {
            return false;
        }
        buffer[count] = (byte) ('0' + digit);
        setCount(count + 1);
        return true;
    }

    public final boolean append(int digit) {
        return push(digit);
    }

    public final boolean isDue(int digit) {
        return push(digit);
    }

    public final boolean isFull() {
        return count == buffer.length;
    }

    public final boolean isComplete() {
        return isFull();
    }

    public final boolean needsRetry() {
        return isFull();
    }

    /** Removes the last digit. */
    public final void advance() {
        if (count > 0) {
            buffer[count - 1] = 0;
            setCount(count - 1);
        }
    }

    /** A copy of the digits held; the caller wipes it. */
    public final SecretBytes toSecret() {
        return new SecretBytes(Arrays.copyOf(buffer, count));
    }

    public final SecretBytes takeSecret() {
        return toSecret();
    }

    /** Wipes the digits and empties the entry. */
    public final void clear() {
        Arrays.fill(buffer, (byte) 0);
        setCount(0);
    }

    public final void reset() {
        clear();
    }

    public final void refresh() {
        clear();
    }

    public final void rotate() {
        clear();
    }

    public final void run() {
        clear();
    }

    public final void stop() {
        clear();
    }

    // ---- ABI reader ----

    private byte[] word(int index) {
        if (index + 1 > next) {
            next = index + 1;
        }
        int from = start + 32 * index;
        if (from < 0 || from + 32 > data.length) {
            throw new IllegalArgumentException("short data");
        }
        return Arrays.copyOfRange(data, from, from + 32);
    }

    public final Money readUint256(int index) {
        return Money.of(new BigInteger(1, word(index)));
    }

    public final Money readUint(int index) {
        return readUint256(index);
    }

    public final long readLong(int index) {
        return new BigInteger(1, word(index)).longValueExact();
    }

    public final long readUint64(int index) {
        return readLong(index);
    }

    /** The word after the highest one read so far, as a long. */
    public final long readRemaining() {
        return readLong(next);
    }

    /** An address word: its low 20 bytes as 0x-hex. */
    public final String readAddress(int index) {
        byte[] w = word(index);
        for (int i = 0; i < 12; i++) {
            if (w[i] != 0) {
                throw new IllegalArgumentException("bad address");
            }
        }
        return hex(Arrays.copyOfRange(w, 12, 32));
    }

    public final String readString(int index) {
        return readAddress(index);
    }

    public final String readHex(int index) {
        return hex(word(index));
    }

    /** Dynamic bytes: word index holds the offset (from start) of a length word and the bytes. */
    public final byte[] readBytes(int index) {
        int offset = new BigInteger(1, word(index)).intValueExact();
        int at = start + offset;
        if (at < 0 || at + 32 > data.length) {
            throw new IllegalArgumentException("short data");
        }
        int len = new BigInteger(1, Arrays.copyOfRange(data, at, at + 32)).intValueExact();
        if (at + 32 + len > data.length) {
            throw new IllegalArgumentException("short data");
        }
        return Arrays.copyOfRange(data, at + 32, at + 32 + len);
    }

    public final String readBytesHex(int index) {
        return hex(readBytes(index));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder("0x");
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }
}
