/*
 * Derives 32 bytes from key material. extractAndExpand passes salt, or 32 zero bytes when salt is
 * empty, together with ikm to h2_2.N to get prk. expand then builds blocks from prk, the previous
 * block, info and a counter byte.
 */
package app.crypto;

import com.google.android.gms.internal.measurement.h2_2;

import w8.k_2;

public final class Hkdf {

    public static byte[] extractAndExpand(byte[] ikm, byte[] salt, byte[] info) {
        byte[] prk = h2_2.N(salt.length == 0 ? new byte[32] : salt, ikm);
        try {
            return expand(prk, info);
        } finally {
            k_2.i0(0, prk.length, prk);
        }
    }

    public static byte[] expand(byte[] prk, byte[] info) {
        byte[] out = new byte[32];
        byte[] previous = new byte[0];
        int offset = 0;
        int counter = 1;
        try {
            while (offset < 32) {
                byte[] block = h2_2.N(prk, k_2.u0(k_2.u0(previous, info), new byte[]{(byte) counter}));
                // Wipe the previous block before moving on.
                k_2.i0(0, previous.length, previous);
                previous = block;
                // At offset 0 the length is min(32, 32) = 32, so the loop runs once with counter 1
                // and the first block fills out.
                int length = Math.min(32, 32 - offset);
                k_2.V(offset, 0, length, block, out);
                offset += length;
                counter++;
            }
        } finally {
            k_2.i0(0, previous.length, previous);
        }
        return out;
    }
}
