package app.keys;

import app.checkout.SemanticsAction;
import app.media.CommonUtils;
import app.seed.Bip39Mnemonic;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ton.mnemonic.Account;

/**
 * Opens the wallet's BIP39 words as an HdKeySource for the length of one block: withWallet turns
 * the words into the BIP39 seed (PBKDF2-HMAC-SHA512, 2048 rounds, salt "mnemonic"), runs the block
 * with it and wipes the seed when the block returns or throws.
 */
public final class HdWalletLoader {
    public static final HdWalletLoader INSTANCE = new HdWalletLoader();

    private HdWalletLoader() {
    }

    /** Keys are derived in process; there is no native library to load. */
    public static void ensureLibraryLoaded() {
    }

    private static byte[] phraseBytes(List words) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < words.size(); i++) {
            if (i > 0) {
                out.write(' ');
            }
            Object word = words.get(i);
            CharBuffer chars = word instanceof char[] ? CharBuffer.wrap((char[]) word) : CharBuffer.wrap((CharSequence) word);
            ByteBuffer encoded = StandardCharsets.UTF_8.encode(chars);
            byte[] bytes = new byte[encoded.remaining()];
            encoded.get(bytes);
            out.write(bytes, 0, bytes.length);
            Arrays.fill(bytes, (byte) 0);
            if (encoded.hasArray()) {
                Arrays.fill(encoded.array(), (byte) 0);
            }
        }
        return out.toByteArray();
    }

    public final Object withWallet(List words, Function1 block) {
        byte[] phrase = phraseBytes(words);
        byte[] seed;
        try {
            seed = CommonUtils.deriveKey(phrase, Bip39Mnemonic.MNEMONIC_KEY, 2048);
        } finally {
            Arrays.fill(phrase, (byte) 0);
        }
        HdKeySource keys = new HdKeySource(seed);
        try {
            return block.invoke(keys);
        } finally {
            keys.wipe();
        }
    }

    /** The accounts of every chain with a BIP32 path, derived from phrase for mainnet. */
    public static List populateFiat(List phrase) throws HdWalletException {
        try {
            List derived = (List) INSTANCE.withWallet(phrase, new SemanticsAction(1, "mainnet"));
            ArrayList accounts = new ArrayList(derived.size());
            for (Object item : derived) {
                DerivedKey key = (DerivedKey) item;
                accounts.add(new Account(key.chain, key.address, key.path, null, null));
            }
            return accounts;
        } catch (RuntimeException e) {
            throw new HdWalletException("derivation failed", e);
        }
    }
}
