/*
 * Keeps a phrase being entered as a list of char[] words, together with the current input text and
 * an optional selected position held in getValue/setValue holders. Words come in through addWord
 * or setWords, which replace the selected word or insert at the selection, and insertion stops at
 * 24 words. removeWord and clear drop words after passing each array to w8.k_2.l0. isValidPhrase
 * accepts the phrase only when nothing is selected, the input is empty and all 24 words pass the
 * wordlist check.
 */
package app.ui.screens;

import app.dispatch.AppHelpers;
import ton.mnemonic.Bip39Wordlist;
import app.dispatch.Strings;
import M8.Intrinsics;

import java.util.List;
import java.util.ListIterator;

public final class ImportPhrase {
    public final E0.u_2 phrase = new E0.u_2();
    public final u0.d0_2 inputText = u0.b_2.w("");
    public final u0.d0_2 selectedIndex = u0.b_2.w(null);

    // Wipes every word's characters before dropping them.
    public final void clear() {
        // After the list is emptied, the selection and input text are reset too, so no stale index
        // points into the now empty list.
        E0.A_2 charArrayIterator = (E0.A_2) this.phrase.listIterator();
        while (charArrayIterator.hasNext()) {
            w8.k_2.l0((char[]) charArrayIterator.next());
        }
        this.phrase.clear();
        setSelectedIndex(null);
        setInputText("");
    }

    public final String getInputText() {
        return (String) this.inputText.getValue();
    }

    public final Integer getSelectedIndex() {
        return (Integer) this.selectedIndex.getValue();
    }

    public final boolean isValidPhrase() {
        E0.A_2 charArrayIterator;
        char[] cs;
        // A pending selection or unfinished input rejects the phrase even with 24 good words.
        // Exactly 24 words are required, so 12 or 23 words fail as well.
        if (getSelectedIndex() != null || getInputText().length() != 0) {
            return false;
        }
        if (this.phrase.size() != 24) {
            return false;
        }
        E0.u_2 charArrayList = this.phrase;
        if (!charArrayList.isEmpty()) {
            ListIterator listIteratorListIterator = charArrayList.listIterator();
            // Returns false at the first word whose V8.v_2.V form Bip39Wordlist.contains2 rejects.
            // When all 24 words pass, the iterator runs out and the result is true.
            do {
                charArrayIterator = (E0.A_2) listIteratorListIterator;
                if (!charArrayIterator.hasNext()) {
                    return true;
                }
                cs = (char[]) charArrayIterator.next();
                kotlin.Lazy words = Bip39Wordlist.words;
            } while (Bip39Wordlist.contains2(V8.v_2.V(cs)));
            return false;
        }
        return true;
    }

    // Puts one typed word at the selection: it replaces the selected word, otherwise it is
    // inserted there (appended with no selection) while fewer than 24 words are held.
    public final void addWord(char[] word) {
        // A selection outside 0 to size-1 does not replace anything. For example, with 3 words and
        // selection 5 the word is inserted at AppHelpers.coerceInt(5, 0, 3). With 24 words and no
        // valid selection the word is not stored at all. The selection is cleared in every case.
        Integer selectedIndex = getSelectedIndex();
        E0.u_2 charArrayList = this.phrase;
        if (selectedIndex != null && selectedIndex.intValue() >= 0 && selectedIndex.intValue() < charArrayList.size()) {
            w8.k_2.l0((char[]) charArrayList.get(selectedIndex.intValue()));
            charArrayList.set(selectedIndex.intValue(), word);
        } else if (charArrayList.size() < 24) {
            charArrayList.add(selectedIndex != null ? AppHelpers.coerceInt(selectedIndex.intValue(), 0, charArrayList.size()) : charArrayList.size(), word);
        }
        setSelectedIndex(null);
    }

    public final void removeWord(int i10) {
        // An out-of-range index returns before anything changes, leaving the selection and input
        // text untouched. Only a real removal resets them.
        if (i10 < 0 || i10 >= this.phrase.size()) {
            return;
        }
        w8.k_2.l0((char[]) this.phrase.remove(i10));
        setSelectedIndex(null);
        setInputText("");
    }

    public final void setInputText(String str) {
        this.inputText.setValue(str);
    }

    public final void setSelectedIndex(Integer num) {
        this.selectedIndex.setValue(num);
    }

    // Replaces the selected word, otherwise inserts at the selection while fewer than 24 words are held.
    public final void setWords(List<String> list) {
        // The local index advances after each stored word, but the first replacement clears the
        // stored selection, so every later word fails the check at 364 and is inserted instead.
        // Example: with 10 words, selection 2 and words x, y, z, x replaces index 2, y is inserted
        // at 3 and z at 4, giving 12 words. Without a selection, words are appended until 24 are
        // held and the rest are skipped.
        Integer selectedIndex = getSelectedIndex();
        for (String str : list) {
            if (selectedIndex != null && selectedIndex.intValue() >= 0 && selectedIndex.intValue() < this.phrase.size()) {
                int iIntValue = selectedIndex.intValue();
                Integer selectedIndex2 = getSelectedIndex();
                if (selectedIndex2 != null && iIntValue == selectedIndex2.intValue()) {
                    int iIntValue2 = selectedIndex.intValue();
                    E0.u_2 charArrayList = this.phrase;
                    w8.k_2.l0((char[]) charArrayList.get(iIntValue2));
                    int iIntValue3 = selectedIndex.intValue();
                    char[] charArray = str.toCharArray();
                    Intrinsics.d("toCharArray(...)", charArray);
                    charArrayList.set(iIntValue3, charArray);
                    setSelectedIndex(null);
                    selectedIndex = Integer.valueOf(selectedIndex.intValue() + 1);
                    continue;
                }
            }
            E0.u_2 charArrayList2 = this.phrase;
            if (charArrayList2.size() < 24) {
                int iCoerceInInt = selectedIndex != null ? AppHelpers.coerceInt(selectedIndex.intValue(), 0, charArrayList2.size()) : charArrayList2.size();
                char[] charArray2 = str.toCharArray();
                Intrinsics.d("toCharArray(...)", charArray2);
                charArrayList2.add(iCoerceInInt, charArray2);
                selectedIndex = selectedIndex != null ? Integer.valueOf(selectedIndex.intValue() + 1) : null;
            }
        }
        setSelectedIndex(null);
    }

    public String toString() {
        // Prints only the word count, never the words.
        return Strings.concat("ImportPhrase(count=", this.phrase.size(), ")");
    }
}
