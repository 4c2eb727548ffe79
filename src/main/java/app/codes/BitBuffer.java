package app.codes;

import java.util.ArrayList;

/**
 * Growing list of bits for the QR encoder, most significant bit of each value first.
 */
public final class BitBuffer {
    public final ArrayList bits;

    public BitBuffer(ArrayList bits) {
        M8.l_2.e("bits", bits);
        this.bits = bits;
    }

    /**
     * Bit 1 of mask takes the default, an empty list; the flag is not read.
     */
    public BitBuffer(int mask, boolean unused) {
        this(new ArrayList());
    }

    /**
     * Appends the low length bits of value, the highest of them first.
     */
    public final void appendBits(int value, int length) {
        for (int i = length - 1; i >= 0; i--) {
            this.bits.add(Boolean.valueOf(((value >>> i) & 1) != 0));
        }
    }
}
