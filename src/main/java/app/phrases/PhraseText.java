package app.phrases;

import app.locale.Language;
import app.messages.LocalizedText;
import w8.w_2;

/**
 * Short phrases of the receipt rows. The catalogue texts behind these keys are not in this tree:
 * each phrase gives its own key in every language.
 */
public abstract class PhraseText {
    public static String text(Phrase phrase) {
        String value = phrase.name();
        // Stored under EN and FA, which LocalizedText.forLocale falls back to for every other
        // language.
        return LocalizedText.currentText(new LocalizedText(w_2.P(new kotlin.Pair[]{new kotlin.Pair(Language.EN, value), new kotlin.Pair(Language.FA, value)})));
    }
}
