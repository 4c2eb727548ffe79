/*
 * Recognises a TON seed phrase. isTonSeed rejects anything but 24 known words, turns the words
 * into bytes with toSeed, stretches those with CommonUtils.deriveKey under SEED_VERSION_KEY, and
 * accepts when the first output byte is zero. Intermediate buffers are zero-filled in finally
 * blocks.
 */
package app.seed;

import static java.nio.charset.StandardCharsets.UTF_8;

import app.media.CommonUtils;
import app.mnemonic.MnemonicWords;

import com.google.android.gms.internal.measurement.h2_2;

import java.util.Arrays;
import java.util.List;

/** TON-native seed recognition: 24 wordlist words whose "TON seed version" PBKDF2 output
 * starts with a zero byte. */
public abstract class TonSeed {
    public static final byte[] DEFAULT_SEED_KEY = "TON default seed".getBytes(UTF_8);
    public static final byte[] SEED_VERSION_KEY = "TON seed version".getBytes(UTF_8);

    public static boolean isTonSeed(List<char[]> words) {
        if (words.size() != 24) return false;
        for (char[] word : words) {
            if (MnemonicWords.indexOf(word) < 0) return false;
        }
        byte[] entropy = toSeed(words);
        try {
            // 100000 / 256 is 390 in integer division; Math.max keeps the count at least 1.
            int iterations = Math.max(1, 100000 / 256);
            byte[] seed = CommonUtils.deriveKey(entropy, SEED_VERSION_KEY, iterations);
            boolean ok = seed[0] == 0;
            // This fill covers indexes 0 to 63, so deriveKey's result must be at least 64 bytes or
            // it throws.
            Arrays.fill(seed, 0, 64, (byte) 0);
            return ok;
        } finally {
            Arrays.fill(entropy, (byte) 0);
        }
    }

    /** HMAC over the joined words with an empty password. */
    public static byte[] toSeed(List<char[]> words) {
        byte[] entropy = MnemonicWords.toBytes(words);
        try {
            return h2_2.O(entropy, new byte[0]);
        } finally {
            Arrays.fill(entropy, (byte) 0);
        }
    }
}
