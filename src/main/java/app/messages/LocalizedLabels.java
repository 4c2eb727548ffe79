/*
 * Builds the app's fixed set of localised label texts once, when the class is initialised, and
 * maps gold unit codes to their labels. Each label is a LocalizedText made by ofFourLanguages (EN,
 * FA, TR, AR) or by ofSevenLanguages (those four plus ES, PT, RU). Both methods pair each argument
 * with its Language constant in order and wrap the resulting map. Texts with {0} or {1}
 * placeholders expect the caller to supply that many values. unitLabel reads the gram, mithqal and
 * tola labels through LocalizedText.currentText.
 */
package app.messages;

import M8.l_2;
import app.locale.Language;
import java.util.Map;
import w8.w_2;

/// Localised labels for prices, VAT and gold units.
public abstract class LocalizedLabels {
    /**
     * Java runs the inline initialisers, the static block and the trailing keyed fields in textual
     * order, so these three are set first and customVat, defaultVat and defaultVatWithUnits are
     * set last.
     */
    public static final LocalizedText priceLabel = ofFourLanguages("Price ({0})", "\u0642\u06cc\u0645\u062a ({0})", "Fiyat ({0})",
            "\u0627\u0644\u0633\u0639\u0631 ({0})");
    public static final LocalizedText vatIncludedLabel = ofFourLanguages("VAT {0} (included)",
            "\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647 {0} (\u062f\u0631 \u0645\u0628\u0644\u063a)",
            "KDV {0} (dahil)",
            "\u0636\u0631\u064a\u0628\u0629 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0636\u0627\u0641\u0629 {0} (\u0645\u0634\u0645\u0648\u0644\u0629)");
    public static final LocalizedText netAmountLabel = ofFourLanguages("Net amount", "\u0645\u0628\u0644\u063a \u062e\u0627\u0644\u0635", "Net tutar",
            "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0635\u0627\u0641\u064a");
    /**
     * Declared without an initialiser and assigned exactly once in the static block below, as Java
     * requires for a blank static final.
     */
    public static final LocalizedText taxDetailsSavedLabel;
    public static final LocalizedText pricesInLabel;
    public static final LocalizedText rateOfLabel;
    public static final LocalizedText noVatNoRateLabel;
    public static final LocalizedText myRateLabel;
    public static final LocalizedText noVatLabel;
    public static final LocalizedText vatRatePercentLabel;
    public static final LocalizedText pricePerUnitLabel;
    public static final LocalizedText gramLabel;
    public static final LocalizedText mithqalLabel;
    public static final LocalizedText tolaLabel;
    public static final LocalizedText shipToLabel;
    public static final LocalizedText showDeliveryAddressLabel;

    static {
        ofFourLanguages("Delivery address", "\u0646\u0634\u0627\u0646\u06cc \u062a\u062d\u0648\u06cc\u0644", "Teslimat adresi",
                "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0633\u0644\u064a\u0645");
        taxDetailsSavedLabel = ofFourLanguages("Tax details saved",
                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0627\u0644\u06cc\u0627\u062a\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f",
                "Vergi bilgileri kaydedildi",
                "\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0636\u0631\u064a\u0628\u064a\u0629");
        pricesInLabel = ofFourLanguages("Prices in {0}", "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0628\u0647 {0}", "Fiyatlar {0} cinsinden",
                "\u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0628\u0640 {0}");
        // The seven-language labels add ES, PT and RU entries, while those built with
        // ofFourLanguages have EN, FA, TR and AR entries only.
        rateOfLabel = ofSevenLanguages("{0} \u00b7 rate of {1}", "{0} \u00b7 \u0646\u0631\u062e {1}", "{0} \u00b7 {1} oran\u0131",
                "{0} \u00b7 \u0646\u0633\u0628\u0629 {1}", "{0} \u00b7 tipo de {1}", "{0} \u00b7 taxa de {1}",
                "{0} \u00b7 \u0441\u0442\u0430\u0432\u043a\u0430: {1}");
        // {0} is the single value here; passed X, the EN text reads "No VAT (no rate set for X)".
        noVatNoRateLabel = ofSevenLanguages("No VAT (no rate set for {0})",
                "\u0628\u062f\u0648\u0646 \u0645\u0627\u0644\u06cc\u0627\u062a (\u0646\u0631\u062e {0} \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0634\u062f\u0647)",
                "KDV yok ({0} i\u00e7in oran yok)",
                "\u0628\u062f\u0648\u0646 \u0636\u0631\u064a\u0628\u0629 (\u0644\u0627 \u0646\u0633\u0628\u0629 \u0644\u0640{0})",
                "Sin IVA ({0} sin tipo fijado)", "Sem IVA ({0} sem taxa definida)",
                "\u0411\u0435\u0437 \u041d\u0414\u0421 (\u0441\u0442\u0430\u0432\u043a\u0430 \u0434\u043b\u044f {0} \u043d\u0435 \u0437\u0430\u0434\u0430\u043d\u0430)");
        myRateLabel = ofSevenLanguages("My rate", "\u0646\u0631\u062e \u062f\u0644\u062e\u0648\u0627\u0647", "Kendi oran\u0131m",
                "\u0646\u0633\u0628\u062a\u064a", "Mi tipo", "A minha taxa",
                "\u0421\u0432\u043e\u044f \u0441\u0442\u0430\u0432\u043a\u0430");
        noVatLabel = ofSevenLanguages("No VAT", "\u0628\u062f\u0648\u0646 \u0645\u0627\u0644\u06cc\u0627\u062a", "KDV yok",
                "\u0628\u062f\u0648\u0646 \u0636\u0631\u064a\u0628\u0629", "Sin IVA", "Sem IVA",
                "\u0411\u0435\u0437 \u041d\u0414\u0421");
        vatRatePercentLabel = ofSevenLanguages("VAT rate (%)", "\u062f\u0631\u0635\u062f \u0645\u0627\u0644\u06cc\u0627\u062a", "KDV oran\u0131 (%)",
                "\u0646\u0633\u0628\u0629 \u0627\u0644\u0636\u0631\u064a\u0628\u0629 (%)", "Tipo de IVA (%)",
                "Taxa de IVA (%)", "\u0421\u0442\u0430\u0432\u043a\u0430 \u041d\u0414\u0421 (%)");
        // Takes two values. The TR text opens with {0}, while the EN text puts it after "Price
        // per", so values are bound by placeholder number and not by their order in the sentence.
        pricePerUnitLabel = ofFourLanguages("Price per {0} ({1})", "\u0642\u06cc\u0645\u062a \u0647\u0631 {0} ({1})",
                "{0} ba\u015f\u0131na fiyat ({1})", "\u0633\u0639\u0631 \u0643\u0644 {0} ({1})");
        // These three are the texts unitLabel returns for the unit codes "gram", "mithqal" and
        // "tola".
        gramLabel = ofFourLanguages("gram", "\u06af\u0631\u0645", "gram", "\u063a\u0631\u0627\u0645");
        mithqalLabel = ofFourLanguages("mithqal", "\u0645\u062b\u0642\u0627\u0644", "miskal", "\u0645\u062b\u0642\u0627\u0644");
        tolaLabel = ofFourLanguages("tola", "\u062a\u0648\u0644\u0627", "tola", "\u062a\u0648\u0644\u0629");
        shipToLabel = ofFourLanguages("Ship to", "\u0627\u0631\u0633\u0627\u0644 \u0628\u0647", "Teslimat adresi",
                "\u0627\u0644\u0634\u062d\u0646 \u0625\u0644\u0649");
        showDeliveryAddressLabel = ofFourLanguages("Show delivery address",
                "\u0646\u0645\u0627\u06cc\u0634 \u0646\u0634\u0627\u0646\u06cc \u062a\u062d\u0648\u06cc\u0644",
                "Teslimat adresini g\u00f6ster",
                "\u0639\u0631\u0636 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0633\u0644\u064a\u0645");
    }

    /// Returns the localised name of a gold unit; unknown units are returned unchanged.
    public static String unitLabel(String unit) {
        l_2.e("unit", unit);
        
        // The hash code narrows unit to one candidate and the equals call confirms it, so a
        // different string with the same hash code falls through to the break and on to return
        // unit.
        int hashCode = unit.hashCode();
        switch (hashCode) {
            case 3181143:
                if (unit.equals("gram")) {
                    return LocalizedText.currentText(gramLabel);
                }
                break;
            case 3565872:
                if (unit.equals("tola")) {
                    return LocalizedText.currentText(tolaLabel);
                }
                break;
            case 1070052684:
                if (unit.equals("mithqal")) {
                    return LocalizedText.currentText(mithqalLabel);
                }
                break;
            default:
                break;
        }
        // Matching is exact and case-sensitive, so "Gram", "grams" or any other code is returned
        // as given, untranslated.
        return unit;
    }

    /**
     * Pairs the four arguments with Language.EN, FA, TR and AR in that order, so swapping two
     * arguments puts a text under the wrong language. The pairs go to w_2.P, and its Map result is
     * wrapped in a new LocalizedText.
     */
    public static LocalizedText ofFourLanguages(String en, String fa, String tr, String ar) {
        kotlin.Pair[] pairs = new kotlin.Pair[4];
        pairs[0] = new kotlin.Pair(Language.EN, en);
        pairs[1] = new kotlin.Pair(Language.FA, fa);
        pairs[2] = new kotlin.Pair(Language.TR, tr);
        pairs[3] = new kotlin.Pair(Language.AR, ar);
        Map map = w_2.P(pairs);
        return new LocalizedText(map);
    }

    /**
     * Same construction as ofFourLanguages, with ES, PT and RU appended as the fifth to seventh
     * arguments and pairs.
     */
    public static LocalizedText ofSevenLanguages(String en, String fa, String tr, String ar, String es, String pt, String ru) {
        kotlin.Pair[] pairs = new kotlin.Pair[7];
        pairs[0] = new kotlin.Pair(Language.EN, en);
        pairs[1] = new kotlin.Pair(Language.FA, fa);
        pairs[2] = new kotlin.Pair(Language.TR, tr);
        pairs[3] = new kotlin.Pair(Language.AR, ar);
        pairs[4] = new kotlin.Pair(Language.ES, es);
        pairs[5] = new kotlin.Pair(Language.PT, pt);
        pairs[6] = new kotlin.Pair(Language.RU, ru);
        Map map = w_2.P(pairs);
        return new LocalizedText(map);
    }
    // Keys the screens read whose catalogue texts are not in this tree: each entry is built by
    // BnbErrorMessages.keyed, with one numbered placeholder per argument its callers pass.
    public static final LocalizedText customVat = BnbErrorMessages.keyed("customVat", 0);
    public static final LocalizedText defaultVat = BnbErrorMessages.keyed("defaultVat", 1);
    public static final LocalizedText defaultVatWithUnits = BnbErrorMessages.keyed("defaultVatWithUnits", 2);
}
