package app.alerts.viewmodel;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import ton.mnemonic.Bip39Wordlist;

/**
 * Shared no-argument lambda; $r8$classId picks the body. 0: the editor's completion callback, which
 * does nothing. 1: the wall clock in epoch milliseconds, which the gold screen reads as its current
 * time. 2: the initializer of config.Defaults.shared, which no file reads. 6: the BIP39 words in
 * order. 7: the same words as a set. 8 and 9: QrDecoder.cache and the initializer of
 * app.invoice.DefaultValues.defaults, which no file reads or calls. 16: the onHome action of
 * TopBars that have none (market text preview, labelled button rows), which does nothing.
 */
public final class Amount2 implements L8.a_2 {
    public final int $r8$classId;

    public Amount2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 1:
                return Long.valueOf(System.currentTimeMillis());
            case 6:
                // The words are kept in alphabetical order, so a word's index is its 11-bit value.
                List words = Arrays.asList(Bip39Wordlist.wordsText.split(" "));
                return words;
            case 7:
                return new LinkedHashSet((List) Bip39Wordlist.words.getValue());
            default:
                return Unit.INSTANCE;
        }
    }
}
