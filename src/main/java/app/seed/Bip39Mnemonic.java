/*
 * Converts between entropy bytes and BIP39 words and checks BIP39 checksums. entropyToWords reads
 * the entropy followed by SHA-256 checksum bits as 11-bit groups, most significant bit first, and
 * maps each group to a wordlist entry. isBip39Valid runs the same layout backwards from word
 * indexes and compares the recomputed checksum bits, and classify combines that check with
 * TonSeed.isTonSeed.
 */
package app.seed;

import static java.nio.charset.StandardCharsets.UTF_8;

import app.dispatch.AppHelpers;
import app.media.AckItemRow;
import app.mnemonic.MnemonicWords;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ton.mnemonic.Bip39Wordlist;
import ton.mnemonic.MnemonicType;

/** BIP39 mnemonic encoding and checksum validation. */
public abstract class Bip39Mnemonic {
    public static final byte[] MNEMONIC_KEY = "mnemonic".getBytes(UTF_8);

    /** Encodes [entropy] as BIP39 words, with the checksum bits appended. */
    public static ArrayList<char[]> entropyToWords(byte[] entropy) {
        if (!Arrays.asList(16, 20, 24, 28, 32).contains(entropy.length)) {
            throw new IllegalArgumentException("bad entropy size");
        }
        byte[] checksum = hashing.Sha256.digest(new byte[][]{entropy});
        // One checksum bit per 32 entropy bits: 16 bytes give 128 + 4 = 132 bits, or 12 words; 32
        // bytes give 256 + 8 = 264 bits, or 24 words.
        int bits = entropy.length * 8 + entropy.length / 4; // plus the checksum bits
        ArrayList<char[]> out = new ArrayList<>(bits / 11);
        for (int offset = 0; offset < bits; offset += 11) {
            int value = 0;
            for (int i = 0; i < 11; i++) {
                int bit = offset + i;
                // Bits past the entropy come from the checksum, counted from its first byte; for
                // every allowed size the total is a multiple of 11, so no partial word occurs.
                int source = bit < entropy.length * 8
                        ? (entropy[bit / 8] >>> (7 - bit % 8)) & 1
                        : (checksum[(bit - entropy.length * 8) / 8] >>> (7 - (bit - entropy.length * 8) % 8)) & 1;
                value = (value << 1) | source;
            }
            out.add(((String) ((List) Bip39Wordlist.words.getValue()).get(value)).toCharArray());
        }
        Arrays.fill(checksum, (byte) 0);
        return out;
    }

    /** Classifies [seed] as BIP39, TON, both or neither. */
    public static MnemonicType classify(List<char[]> seed) {
        // Both checks run every time; a 12-word phrase can only be BIP39_ONLY or INVALID because
        // isTonSeed needs exactly 24 words.
        boolean bip39 = isBip39Valid(seed);
        boolean tonSeed = TonSeed.isTonSeed(seed);
        if (bip39 && tonSeed) return MnemonicType.TON_AND_BIP39;
        if (bip39) return MnemonicType.BIP39_ONLY;
        if (tonSeed) return MnemonicType.TON_ONLY;
        return MnemonicType.INVALID;
    }

    public static boolean isBip39Valid(List<char[]> seed) {
        if (!Arrays.asList(12, 15, 18, 21, 24).contains(seed.size())) return false;
        int[] indices = new int[seed.size()];
        for (int i = 0; i < indices.length; i++) {
            indices[i] = MnemonicWords.indexOf(seed.get(i));
        }
        for (int index : indices) {
            if (index < 0) return false; // negative = word outside the wordlist
        }
        // For 12 words: 132 bits, 132 / 33 = 4 checksum bits and (132 - 4) / 8 = 16 entropy bytes;
        // 24 words give 8 bits and 32 bytes.
        int totalBits = seed.size() * 11;
        int checksumBits = totalBits / 33;
        int entropyBytes = (totalBits - checksumBits) / 8;
        byte[] entropy = new byte[entropyBytes];
        for (int b = 0; b < entropyBytes; b++) {
            int value = 0;
            for (int bit : AppHelpers.until(0, 8)) {
                int source = b * 8 + bit;
                value = (value << 1) | ((indices[source / 11] >>> (10 - source % 11)) & 1);
            }
            entropy[b] = (byte) value;
        }
        byte[] checksum = hashing.Sha256.digest(new byte[][]{entropy});
        Arrays.fill(entropy, (byte) 0);
        boolean valid = true;
        // A mismatch clears valid but the loop keeps going, so all checksum bits are compared
        // before the buffers are wiped.
        for (int i = 0; i < checksumBits; i++) {
            int bit = entropyBytes * 8 + i;
            int given = (indices[bit / 11] >>> (10 - bit % 11)) & 1;
            int expected = (checksum[i / 8] >>> (7 - i % 8)) & 1;
            if (given != expected) valid = false;
        }
        Arrays.fill(checksum, (byte) 0);
        Arrays.fill(indices, 0);
        return valid;
    }

}
