/*
 * Creates the app's fixed interface texts as LocalizedText values, one static final field each,
 * all filled by the static block through create. create ties its four arguments to Language.EN,
 * FA, TR and AR in that order, so every field has an entry for each of those languages. A locale
 * whose language is none of them goes through the fallback in LocalizedText.forLocale. Callers
 * read a field and resolve it with a locale, passing arguments to format only for texts that
 * contain placeholders.
 */
package app.messages;

import app.locale.Language;
import w8.w_2;

/**
 * Fixed interface texts, each built once when the class loads, with one entry per supported
 * language. Placeholders such as {0} and {1} are filled by index in LocalizedText.format. Texts
 * without placeholders are read through forLocale or currentText.
 */
public abstract class Strings {

    /**
     * Currency labels without placeholders. currencyUsd uses one identical string for the English,
     * Turkish and Arabic slots and a separate string for Persian.
     */
    public static final LocalizedText currencyUsd;
    public static final LocalizedText currencyToncoin;
    /**
     * Takes two arguments: with args {"A", "B"} the English entry "{0} on {1}" becomes "A on B".
     */
    public static final LocalizedText networkLabelTemplate;
    /**
     * Each takes one argument. The Turkish entries put it before the verb ("{0} al", "{0} sat"),
     * which works because arguments are matched by index.
     */
    public static final LocalizedText buyLabel;
    public static final LocalizedText sellLabel;
    /**
     * These four are fixed sentences with no placeholders and need no arguments.
     */
    public static final LocalizedText tagline;
    public static final LocalizedText escrowNotice;
    public static final LocalizedText escrowSellerStep;
    public static final LocalizedText walletArrivalStep;
    /**
     * Each takes one argument at {0}; in English, args {"X"} turn buyAmountPrompt into "How much X
     * do you want?".
     */
    public static final LocalizedText buyAmountPrompt;
    public static final LocalizedText sellAmountPrompt;
    /**
     * Titles taking one argument at {0}. activeAdsTitle, declared right after them, has none.
     */
    public static final LocalizedText marketTitle;
    public static final LocalizedText bestPriceTitle;
    public static final LocalizedText activeAdsTitle;
    /**
     * Takes {0} and {1}; the static block shows how its Turkish entry orders them.
     */
    public static final LocalizedText noAdsMessage;
    public static final LocalizedText chooseAssetPrompt;
    public static final LocalizedText adAssetLabel;
    /**
     * Status messages without placeholders.
     */
    public static final LocalizedText noRateMessage;
    public static final LocalizedText networkUnavailableMessage;
    public static final LocalizedText notOfferedMessage;

    static {
        currencyUsd = create("USD\u20ae", "\u062A\u062A\u0631", "USD\u20ae", "USD\u20ae");
        currencyToncoin = create("Toncoin", "\u062A\u0648\u0646", "Toncoin", "\u062A\u0648\u0646 \u0643\u0648\u064A\u0646");
        networkLabelTemplate = create("{0} on {1}", "{0} (\u0634\u0628\u06A9\u0647 {1})", "{0} ({1} a\u011F\u0131)", "{0} (\u0634\u0628\u0643\u0629 {1})");
        buyLabel = create("Buy {0}", "\u062E\u0631\u06CC\u062F {0}", "{0} al", "\u0634\u0631\u0627\u0621 {0}");
        sellLabel = create("Sell {0}", "\u0641\u0631\u0648\u0634 {0}", "{0} sat", "\u0628\u064A\u0639 {0}");
        tagline = create("Buy and sell crypto, person to person, safely", "\u062E\u0631\u06CC\u062F \u0648 \u0641\u0631\u0648\u0634 \u0631\u0645\u0632\u0627\u0631\u0632\u060C \u0646\u0641\u0631 \u0628\u0647 \u0646\u0641\u0631 \u0648 \u0627\u0645\u0646", "Kripto al-sat: ki\u015fiden ki\u015fiye, g\u00FCvenle", "\u0628\u064A\u0639 \u0648\u0634\u0631\u0627\u0621 \u0627\u0644\u0639\u0645\u0644\u0627\u062A \u0627\u0644\u0631\u0642\u0645\u064A\u0629 \u0645\u0646 \u0634\u062E\u0635 \u0644\u0634\u062E\u0635 \u0648\u0628\u0623\u0645\u0627\u0646");
        escrowNotice = create("Funds stay locked in the escrow contract until the payment is confirmed.", "\u067E\u0648\u0644 \u062F\u0631 \u0642\u0631\u0627\u0631\u062F\u0627\u062F \u0636\u0627\u0645\u0646 \u0642\u0641\u0644 \u0645\u06CC\u200C\u0634\u0648\u062F \u062A\u0627 \u067E\u0631\u062F\u0627\u062E\u062A \u062A\u0623\u06CC\u06CC\u062F \u0634\u0648\u062F.", "\u00D6deme onaylanana kadar fonlar emanet s\u00F6zle\u015Fmesinde kilitli kal\u0131r.", "\u062A\u0628\u0642\u0649 \u0627\u0644\u0623\u0645\u0648\u0627\u0644 \u0645\u0642\u0641\u0644\u0629 \u0641\u064A \u0639\u0642\u062F \u0627\u0644\u0636\u0645\u0627\u0646 \u062D\u062A\u0649 \u064A\u062A\u0645 \u062A\u0623\u0643\u064A\u062F \u0627\u0644\u062F\u0641\u0639.");
        escrowSellerStep = create("The seller locks the crypto in escrow", "\u0641\u0631\u0648\u0634\u0646\u062F\u0647 \u0631\u0645\u0632\u0627\u0631\u0632 \u0631\u0627 \u062F\u0631 \u0636\u0627\u0645\u0646 \u0642\u0641\u0644 \u0645\u06CC\u200C\u06A9\u0646\u062F", "Sat\u0131c\u0131 kriptoyu emanete kilitler", "\u064A\u0642\u0641\u0644 \u0627\u0644\u0628\u0627\u0626\u0639 \u0627\u0644\u0639\u0645\u0644\u0629 \u0641\u064A \u0627\u0644\u0636\u0645\u0627\u0646");
        walletArrivalStep = create("The crypto arrives in your wallet", "\u0631\u0645\u0632\u0627\u0631\u0632 \u0628\u0647 \u06A9\u06CC\u0641 \u067E\u0648\u0644\u062A\u0627\u0646 \u0645\u06CC\u200C\u0622\u06CC\u062F", "Kripto c\u00FCzdan\u0131n\u0131za gelir", "\u062A\u0635\u0644 \u0627\u0644\u0639\u0645\u0644\u0629 \u0625\u0644\u0649 \u0645\u062D\u0641\u0638\u062A\u0643");
        buyAmountPrompt = create("How much {0} do you want?", "\u0686\u0642\u062F\u0631 {0} \u0645\u06CC\u200C\u062E\u0648\u0627\u0647\u06CC\u062F\u061F", "Ne kadar {0} istiyorsunuz?", "\u0643\u0645 {0} \u062A\u0631\u064A\u062F\u061F");
        sellAmountPrompt = create("How much {0} are you selling?", "\u0686\u0642\u062F\u0631 {0} \u0645\u06CC\u200C\u0641\u0631\u0648\u0634\u06CC\u062F\u061F", "Ne kadar {0} sat\u0131yorsunuz?", "\u0643\u0645 {0} \u062A\u0628\u064A\u0639\u061F");
        marketTitle = create("{0} market", "\u0628\u0627\u0632\u0627\u0631 {0}", "{0} piyasas\u0131", "\u0633\u0648\u0642 {0}");
        bestPriceTitle = create("Best price per {0}", "\u0628\u0647\u062A\u0631\u06CC\u0646 \u0642\u06CC\u0645\u062A \u0647\u0631 {0}", "{0} ba\u015F\u0131na en iyi fiyat", "\u0623\u0641\u0636\u0644 \u0633\u0639\u0631 \u0644\u0643\u0644 {0}");
        activeAdsTitle = create("Active ads", "\u0622\u06AF\u0647\u06CC\u200C\u0647\u0627\u06CC \u0641\u0639\u0627\u0644", "Aktif ilanlar", "\u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062A \u0627\u0644\u0646\u0634\u0637\u0629");
        // The Turkish entry puts {1} before {0}, so callers pass arguments in the same order for
        // every language. For example, args {"A", "B"} give English "No ads for A on B yet. Be the
        // first to post one.", while the Turkish text begins with "B".
        noAdsMessage = create("No ads for {0} on {1} yet. Be the first to post one.", "\u0647\u0646\u0648\u0632 \u0622\u06AF\u0647\u06CC\u200C\u0627\u06CC \u0628\u0631\u0627\u06CC {0} \u0631\u0648\u06CC {1} \u0646\u06CC\u0633\u062A \u2014 \u0627\u0648\u0644\u06CC\u0646 \u0622\u06AF\u0647\u06CC \u0631\u0627 \u0634\u0645\u0627 \u0628\u0633\u0627\u0632\u06CC\u062F.", "{1} \u00FCzerinde {0} i\u00E7in hen\u00FCz ilan yok. \u0130lk ilan\u0131 siz verin.", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0625\u0639\u0644\u0627\u0646\u0627\u062A \u0644\u0640 {0} \u0639\u0644\u0649 {1} \u0628\u0639\u062F. \u0643\u0646 \u0623\u0648\u0644 \u0645\u0646 \u064A\u0646\u0634\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u064B.");
        chooseAssetPrompt = create("Choose the asset to trade", "\u0627\u0646\u062A\u062E\u0627\u0628 \u0631\u0645\u0632\u0627\u0631\u0632 \u0628\u0631\u0627\u06CC \u0645\u0639\u0627\u0645\u0644\u0647", "\u0130\u015Flem yap\u0131lacak varl\u0131\u011F\u0131 se\u00E7in", "\u0627\u062E\u062A\u0631 \u0627\u0644\u0623\u0635\u0644 \u0644\u0644\u062A\u062F\u0627\u0648\u0644");
        adAssetLabel = create("Asset and network of the ad", "\u0631\u0645\u0632\u0627\u0631\u0632 \u0648 \u0634\u0628\u06A9\u0647\u200C\u06CC \u0622\u06AF\u0647\u06CC", "\u0130lan\u0131n varl\u0131\u011F\u0131 ve a\u011F\u0131", "\u0623\u0635\u0644 \u0627\u0644\u0625\u0639\u0644\u0627\u0646 \u0648\u0634\u0628\u0643\u062A\u0647");
        noRateMessage = create("No rate right now", "\u0646\u0631\u062E \u0641\u0639\u0644\u0627\u064B \u062F\u0631 \u062F\u0633\u062A\u0631\u0633 \u0646\u06CC\u0633\u062A", "\u015Eu an kur yok", "\u0644\u0627 \u064A\u0648\u062C\u062F \u0633\u0639\u0631 \u0627\u0644\u0622\u0646");
        networkUnavailableMessage = create("Network unavailable now", "\u0634\u0628\u06A9\u0647 \u0641\u0639\u0644\u0627\u064B \u062F\u0631 \u062F\u0633\u062A\u0631\u0633 \u0646\u06CC\u0633\u062A", "A\u011F \u015Fu an kullan\u0131lam\u0131yor", "\u0627\u0644\u0634\u0628\u0643\u0629 \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629 \u0627\u0644\u0622\u0646");
        notOfferedMessage = create("Not offered right now", "\u0641\u0639\u0644\u0627\u064B \u0627\u0631\u0627\u0626\u0647 \u0646\u0645\u06CC\u200C\u0634\u0648\u062F", "\u015Eu an sunulmuyor", "\u063A\u064A\u0631 \u0645\u062A\u0627\u062D \u062D\u0627\u0644\u064A\u0627\u064B");
    }

    /**
     * Arguments must come in the order English, Persian, Turkish, Arabic. All four are Strings, so
     * swapping two still compiles and silently files text under the wrong language. The four pairs
     * go to w_2.P, whose Map becomes the new LocalizedText's translations. The keys are four
     * distinct constants, so no entry overwrites another.
     */
    public static LocalizedText create(String messageEn, String messageFa, String messageTr, String messageAr) {
        return new LocalizedText(w_2.P(new kotlin.Pair[]{
                new kotlin.Pair(Language.EN, messageEn),
                new kotlin.Pair(Language.FA, messageFa),
                new kotlin.Pair(Language.TR, messageTr),
                new kotlin.Pair(Language.AR, messageAr)}));
    }
}
