package app.mnemonic;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import ton.mnemonic.Bip39Wordlist;

/**
 * Word lookups for seed phrases kept as char arrays, so the words never become Strings that outlive
 * the check.
 */
public abstract class MnemonicWords {

    /** Position of the word in the BIP39 wordlist, or -1 for a word outside it. */
    public static int indexOf(char[] word) {
        List words = (List) Bip39Wordlist.words.getValue();
        for (int i = 0; i < words.size(); i++) {
            String candidate = (String) words.get(i);
            if (candidate.length() == word.length && Arrays.equals(candidate.toCharArray(), word)) {
                return i;
            }
        }
        return -1;
    }

    /** The words joined by single spaces, as UTF-8. The caller owns and wipes the result. */
    public static byte[] toBytes(List<char[]> words) {
        int length = 0;
        for (char[] word : words) {
            length += word.length;
        }
        char[] joined = new char[length + Math.max(0, words.size() - 1)];
        int position = 0;
        for (int i = 0; i < words.size(); i++) {
            if (i > 0) {
                joined[position++] = ' ';
            }
            char[] word = words.get(i);
            System.arraycopy(word, 0, joined, position, word.length);
            position += word.length;
        }
        ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(joined));
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        Arrays.fill(joined, ' ');
        if (buffer.hasArray()) {
            Arrays.fill(buffer.array(), (byte) 0);
        }
        return bytes;
    }
}
