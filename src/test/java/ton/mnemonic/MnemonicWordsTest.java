/*
 * Checks that MnemonicWords exposes its character arrays only until wipe. Before the wipe,
 * toStrings and use read the words and toString hides them. After it, the caller's arrays are
 * overwritten and both readers throw IllegalStateException.
 */
package ton.mnemonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The words are readable until wiped; wiping clears the arrays; printing never shows them. */
public class MnemonicWordsTest {

    @Test
    public void wipeClearsTheWordsAndLocksThemAway() {
        char[] first = "abandon".toCharArray();
        char[] second = "zoo".toCharArray();
        // The test keeps references to first and second so it can see the wipe change the very
        // arrays it passed in.
        List<char[]> list = new ArrayList<>(Arrays.asList(first, second));
        MnemonicWords words = new MnemonicWords(list);

        assertEquals(Arrays.asList("abandon", "zoo"), words.toStrings());
        assertEquals(Integer.valueOf(2), words.use(l -> l.size()));
        assertFalse(words.toString().contains("abandon"));

        words.wipe();
        String word = "abandon";
        for (int i = 0; i < first.length; i++) {
            // Every position must differ, so a wipe that clears only part of a word fails.
            assertNotEquals(word.charAt(i), first[i]);
        }
        assertNotEquals('z', second[0]);
        assertThrows(IllegalStateException.class, words::toStrings);
        assertThrows(IllegalStateException.class, () -> words.use(l -> l.size()));
        words.wipe(); // a second wipe is harmless
    }
}
