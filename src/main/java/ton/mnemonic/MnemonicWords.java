/*
 * Holds mnemonic words as char arrays that callers can read until wipe runs. After that the list
 * is null and both readers throw IllegalStateException("wiped").
 */
package ton.mnemonic;

import M8.l_2;

import V8.v_2;

import L8.c_2;

import java.util.ArrayList;
import java.util.List;

import w8.k_2;
import w8.m_2;

/**
 * Mnemonic words kept as char arrays so that they can be wiped.
 */
public final class MnemonicWords
{

    /**
     * Public and mutable; null means wiped, and the constructor stores the caller's list itself
     * rather than a copy.
     */
    public List<char[]> words;

    public MnemonicWords(List words)
    {
        l_2.e("words", words);
        this.words = words;
    }


    /**
     * The callback receives the stored list itself, so anything it keeps still points at the same
     * arrays after wipe.
     */
    public final <R> R use(kotlin.jvm.functions.Function1<? super List<char[]>, ? extends R> callback) {
        List<char[]> words = this.words;

        if (words == null) {
            throw new IllegalStateException("wiped");
        } else {
            return callback.invoke(words);
        }
    }

    public final ArrayList toStrings()
    {
        Iterable words = this.words;
        if (words == null) {
            throw new IllegalStateException("wiped");
        }
        ArrayList list = new ArrayList<>(m_2.o0(words, 10));
        for (char[] chars : (Iterable<char[]>) words) {
            list.add(v_2.V(chars));
        }
        return list;
    }

    /**
     * Runs k_2.l0 on each array and then drops the list; a second call finds null and only
     * reassigns null.
     */
    public final void wipe()
    {
        List words = this.words;
        if (words != null) {
            for (Object item : (Iterable) words) {
                k_2.l0((char[]) item);
            }
        }
        this.words = null;
    }

    /**
     * Hides the words so that logging or string concatenation never shows them.
     */
    public final String toString()
    {
        return "MnemonicWords(***)";
    }
}
