package app.sync5;

import app.ui.screens.ImportPhrase;

import java.util.ArrayList;

import v8.y;

/**
 * The import screen's input text. Text holding whitespace (a pasted phrase) gives its words to the
 * phrase and empties the input; other text is kept as typed.
 */
public final class ImportInput implements L8.c_2 {
    public final ImportPhrase phrase;

    public ImportInput(ImportPhrase phrase) {
        this.phrase = phrase;
    }

    @Override
    public final Object invoke(Object p1) {
        String text = (String) p1;
        String[] parts = text.trim().split("\\s+");
        if (text.trim().length() > 0 && !text.equals(text.replaceAll("\\s", ""))) {
            ArrayList words = new ArrayList(parts.length);
            for (String part : parts) {
                words.add(part);
            }
            phrase.setWords(words);
            phrase.setInputText("");
        } else {
            phrase.setInputText(text);
        }
        return y.a;
    }
}
