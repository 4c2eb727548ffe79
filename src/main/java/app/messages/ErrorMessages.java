/*
 * Maps error codes to per-language message texts and looks up the text for a caller's locale. A
 * static initializer builds one LocaleTable per code and stores the code and table entries in the
 * shared messages map. Codes built with ofFourLanguages get texts under the Language keys EN, FA,
 * TR and AR. Codes built with ofSevenLanguages also get texts under ES, PT and RU. translate finds
 * the entry for a code, then the text for the locale's Language, and when that language has no
 * text it hands the EN and FA entries to Translations.translate. The table is built once, at class
 * initialization, and the code shown here only reads it after that.
 */
package app.messages;

import M8.l_2;
import app.i18n.Translations;
import app.locale.AppLocale;
import app.locale.Language;
import java.util.Map;
import w8.w_2;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly. Callers use
 * ErrorMessages.messages and ErrorMessages.translate without an instance.
 */
public abstract class ErrorMessages {

    // Error code -> localized texts
    public static final Map<String, LocaleTable> messages;

    static {
        // Each element joins an error code string with the LocaleTable returned by one of the
        // factory methods below, and every code in this list is distinct. The factory arguments
        // are positional: EN, FA, TR, AR and, for ofSevenLanguages, then ES, PT, RU. A text given
        // in the wrong slot is stored under the wrong language with no error. Figures inside the
        // English texts, such as the 22 digits or the 6 to 20 characters, are wording only;
        // nothing in this class checks input against them. field_required and required carry
        // identical texts in all four languages, so either code gives the same result from
        // translate.
        kotlin.Pair[] pairs = new kotlin.Pair[]{
                new kotlin.Pair("invalid_iban", ofFourLanguages("This IBAN is not valid. Check the length and the digits.",
                        "\u0627\u06cc\u0646 IBAN \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a. \u0637\u0648\u0644 \u0648 \u0631\u0642\u0645\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                        "Bu IBAN ge\u00e7erli de\u011fil. Uzunlu\u011fu ve rakamlar\u0131 kontrol edin.",
                        "\u0631\u0642\u0645 IBAN \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u0644\u0637\u0648\u0644 \u0648\u0627\u0644\u0623\u0631\u0642\u0627\u0645.")),
                new kotlin.Pair("iban_country_mismatch", ofFourLanguages("This IBAN is from another country.",
                        "\u0627\u06cc\u0646 IBAN \u0645\u0627\u0644 \u06a9\u0634\u0648\u0631 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a.",
                        "Bu IBAN ba\u015fka bir \u00fclkeye ait.",
                        "\u0631\u0642\u0645 IBAN \u0647\u0630\u0627 \u0645\u0646 \u0628\u0644\u062f \u0622\u062e\u0631.")),
                new kotlin.Pair("invalid_account_number", ofFourLanguages("The account number is not valid.",
                        "\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                        "Hesap numaras\u0131 ge\u00e7erli de\u011fil.",
                        "\u0631\u0642\u0645 \u0627\u0644\u062d\u0633\u0627\u0628 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.")),
                new kotlin.Pair("invalid_wallet_id", ofFourLanguages("Enter a phone number or a wallet ID.",
                        "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647\u200c\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                        "Telefon numaras\u0131 veya c\u00fczdan kimli\u011fi girin.",
                        "\u0623\u062f\u062e\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0623\u0648 \u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u0645\u062d\u0641\u0638\u0629.")),
                new kotlin.Pair("invalid_provider", ofFourLanguages("Enter the wallet provider's name.",
                        "\u0646\u0627\u0645 \u0627\u0631\u0627\u0626\u0647\u200c\u062f\u0647\u0646\u062f\u0647\u200c\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                        "C\u00fczdan sa\u011flay\u0131c\u0131s\u0131n\u0131n ad\u0131n\u0131 girin.",
                        "\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0645\u0632\u0648\u0651\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629.")),
                new kotlin.Pair("invalid_pix_key", ofSevenLanguages("This Pix key is not valid for the chosen type.",
                        "\u0627\u06cc\u0646 \u06a9\u0644\u06cc\u062f Pix \u0628\u0627 \u0646\u0648\u0639 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062c\u0648\u0631 \u0646\u06cc\u0633\u062a.",
                        "Bu Pix anahtar\u0131 se\u00e7ilen t\u00fcr i\u00e7in ge\u00e7erli de\u011fil.",
                        "\u0645\u0641\u062a\u0627\u062d Pix \u0647\u0630\u0627 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0644\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u062e\u062a\u0627\u0631.",
                        "Esta clave Pix no es v\u00e1lida para el tipo elegido.",
                        "Esta chave Pix n\u00e3o \u00e9 v\u00e1lida para o tipo escolhido.",
                        "\u042d\u0442\u043e\u0442 \u043a\u043b\u044e\u0447 Pix \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0442\u0438\u043f\u0430.")),
                new kotlin.Pair("invalid_cbu", ofSevenLanguages("This CBU / CVU is not valid. Check the 22 digits.",
                        "\u0627\u06cc\u0646 CBU / CVU \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a. \u06f2\u06f2 \u0631\u0642\u0645 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                        "Bu CBU / CVU ge\u00e7erli de\u011fil. 22 haneyi kontrol edin.",
                        "\u0631\u0642\u0645 CBU / CVU \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u064022.",
                        "Este CBU / CVU no es v\u00e1lido. Revisa los 22 d\u00edgitos.",
                        "Este CBU / CVU n\u00e3o \u00e9 v\u00e1lido. Verifique os 22 d\u00edgitos.",
                        "\u042d\u0442\u043e\u0442 CBU / CVU \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 22 \u0446\u0438\u0444\u0440\u044b.")),
                new kotlin.Pair("invalid_alias", ofSevenLanguages("The alias must be 6\u201320 letters, digits, dots or hyphens.",
                        "\u0646\u0627\u0645 \u0645\u0633\u062a\u0639\u0627\u0631 \u0628\u0627\u06cc\u062f \u06f6 \u062a\u0627 \u06f2\u06f0 \u062d\u0631\u0641\u060c \u0631\u0642\u0645\u060c \u0646\u0642\u0637\u0647 \u06cc\u0627 \u062e\u0637 \u062a\u06cc\u0631\u0647 \u0628\u0627\u0634\u062f.",
                        "Takma ad 6\u201320 harf, rakam, nokta veya tire olmal\u0131.",
                        "\u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0643\u0648\u0646 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u0639\u0627\u0631 \u0645\u0646 6 \u0625\u0644\u0649 20 \u062d\u0631\u0641\u0627\u064b \u0623\u0648 \u0631\u0642\u0645\u0627\u064b \u0623\u0648 \u0646\u0642\u0637\u0629 \u0623\u0648 \u0634\u0631\u0637\u0629.",
                        "El alias debe tener de 6 a 20 letras, n\u00fameros, puntos o guiones.",
                        "O alias deve ter de 6 a 20 letras, n\u00fameros, pontos ou h\u00edfens.",
                        "\u041f\u0441\u0435\u0432\u0434\u043e\u043d\u0438\u043c: \u043e\u0442 6 \u0434\u043e 20 \u0431\u0443\u043a\u0432, \u0446\u0438\u0444\u0440, \u0442\u043e\u0447\u0435\u043a \u0438\u043b\u0438 \u0434\u0435\u0444\u0438\u0441\u043e\u0432.")),
                new kotlin.Pair("invalid_bank_code", ofSevenLanguages("The bank code is not valid.",
                        "\u06a9\u062f \u0628\u0627\u0646\u06a9 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                        "Banka kodu ge\u00e7erli de\u011fil.",
                        "\u0631\u0645\u0632 \u0627\u0644\u0628\u0646\u0643 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.",
                        "El c\u00f3digo del banco no es v\u00e1lido.", "O c\u00f3digo do banco n\u00e3o \u00e9 v\u00e1lido.",
                        "\u041a\u043e\u0434 \u0431\u0430\u043d\u043a\u0430 \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d.")),
                new kotlin.Pair("invalid_account_type", ofSevenLanguages("Choose the account type.",
                        "\u0646\u0648\u0639 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        "Hesap t\u00fcr\u00fcn\u00fc se\u00e7in.",
                        "\u0627\u062e\u062a\u0631 \u0646\u0648\u0639 \u0627\u0644\u062d\u0633\u0627\u0628.",
                        "Elige el tipo de cuenta.", "Escolha o tipo de conta.",
                        "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0438\u043f \u0441\u0447\u0451\u0442\u0430.")),
                new kotlin.Pair("invalid_rut", ofSevenLanguages("This RUT is not valid.",
                        "\u0627\u06cc\u0646 RUT \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                        "Bu RUT ge\u00e7erli de\u011fil.",
                        "\u0631\u0642\u0645 RUT \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.", "Este RUT no es v\u00e1lido.",
                        "Este RUT n\u00e3o \u00e9 v\u00e1lido.",
                        "\u042d\u0442\u043e\u0442 RUT \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d.")),
                new kotlin.Pair("invalid_phone", ofSevenLanguages("This phone number is not valid for this payment method.",
                        "\u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                        "Bu telefon numaras\u0131 bu \u00f6deme y\u00f6ntemi i\u00e7in ge\u00e7erli de\u011fil.",
                        "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0644\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639 \u0647\u0630\u0647.",
                        "Este n\u00famero de tel\u00e9fono no es v\u00e1lido para este m\u00e9todo de pago.",
                        "Este n\u00famero de telefone n\u00e3o \u00e9 v\u00e1lido para este m\u00e9todo de pagamento.",
                        "\u042d\u0442\u043e\u0442 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0441\u043f\u043e\u0441\u043e\u0431\u0430 \u043e\u043f\u043b\u0430\u0442\u044b.")),
                new kotlin.Pair("invalid_holder_id", ofSevenLanguages("The holder's ID number is not valid.",
                        "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0635\u0627\u062d\u0628 \u062d\u0633\u0627\u0628 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                        "Hesap sahibinin kimlik numaras\u0131 ge\u00e7erli de\u011fil.",
                        "\u0631\u0642\u0645 \u0647\u0648\u064a\u0629 \u0635\u0627\u062d\u0628 \u0627\u0644\u062d\u0633\u0627\u0628 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.",
                        "El n\u00famero de identidad del titular no es v\u00e1lido.",
                        "O n\u00famero de identidade do titular n\u00e3o \u00e9 v\u00e1lido.",
                        "\u041d\u043e\u043c\u0435\u0440 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 \u0432\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u0430 \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d.")),
                new kotlin.Pair("invalid_bank_name", ofFourLanguages("Use letters and digits only for the bank name.",
                        "\u0628\u0631\u0627\u06cc \u0646\u0627\u0645 \u0628\u0627\u0646\u06a9 \u0641\u0642\u0637 \u062d\u0631\u0641 \u0648 \u0631\u0642\u0645 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.",
                        "Banka ad\u0131 i\u00e7in yaln\u0131zca harf ve rakam kullan\u0131n.",
                        "\u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062d\u0631\u0648\u0641 \u0648\u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0641\u0642\u0637 \u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u0646\u0643.")),
                new kotlin.Pair("field_required", ofFourLanguages("Required", "\u0627\u0644\u0632\u0627\u0645\u06cc", "Zorunlu", "\u0645\u0637\u0644\u0648\u0628")),
                new kotlin.Pair("required", ofFourLanguages("Required", "\u0627\u0644\u0632\u0627\u0645\u06cc", "Zorunlu", "\u0645\u0637\u0644\u0648\u0628")),
                new kotlin.Pair("too_long", ofFourLanguages("Too long", "\u062e\u06cc\u0644\u06cc \u0637\u0648\u0644\u0627\u0646\u06cc \u0627\u0633\u062a",
                        "\u00c7ok uzun", "\u0637\u0648\u064a\u0644 \u062c\u062f\u0627\u064b")),
                new kotlin.Pair("format", ofFourLanguages("Check the format",
                        "\u0642\u0627\u0644\u0628 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f",
                        "Bi\u00e7imi kontrol edin",
                        "\u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u0644\u0635\u064a\u063a\u0629")),
                new kotlin.Pair("tax_number_invalid", ofFourLanguages("This tax number is not valid for your country.",
                        "\u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0627\u0644\u06cc\u0627\u062a\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0634\u0648\u0631 \u0634\u0645\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                        "Bu vergi numaras\u0131 \u00fclkeniz i\u00e7in ge\u00e7erli de\u011fil.",
                        "\u0647\u0630\u0627 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0636\u0631\u064a\u0628\u064a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0644\u0628\u0644\u062f\u0643.")),
                new kotlin.Pair("tax_rate_unset", ofFourLanguages("VAT can't be turned on yet: your country's rate is not set.",
                        "\u0647\u0646\u0648\u0632 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u0632\u0634 \u0627\u0641\u0632\u0648\u062f\u0647 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f: \u0646\u0631\u062e \u06a9\u0634\u0648\u0631 \u0634\u0645\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        "KDV hen\u00fcz a\u00e7\u0131lamaz: \u00fclkenizin oran\u0131 belirlenmedi.",
                        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0641\u0639\u064a\u0644 \u0636\u0631\u064a\u0628\u0629 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0636\u0627\u0641\u0629 \u0628\u0639\u062f: \u0646\u0633\u0628\u0629 \u0628\u0644\u062f\u0643 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f\u0629.")),
                new kotlin.Pair("p2p_country_unavailable", ofFourLanguages("P2P is temporarily unavailable in your country.",
                        "P2P \u062f\u0631 \u06a9\u0634\u0648\u0631 \u0634\u0645\u0627 \u0645\u0648\u0642\u062a\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                        "P2P \u00fclkenizde ge\u00e7ici olarak kullan\u0131lam\u0131yor.",
                        "P2P \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0645\u0624\u0642\u062a\u0627\u064b \u0641\u064a \u0628\u0644\u062f\u0643.")),
                new kotlin.Pair("rate_unavailable", ofFourLanguages("Temporarily unavailable: no fresh rate for your currency.",
                        "\u0645\u0648\u0642\u062a\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a: \u0646\u0631\u062e \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0631\u0632 \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a.",
                        "Ge\u00e7ici olarak kullan\u0131lam\u0131yor: para biriminiz i\u00e7in g\u00fcncel kur yok.",
                        "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0645\u0624\u0642\u062a\u0627\u064b: \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u0639\u0631 \u062d\u062f\u064a\u062b \u0644\u0639\u0645\u0644\u062a\u0643.")),
                new kotlin.Pair("bank_country_mismatch", ofFourLanguages("This account is not from your P2P country.",
                        "\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0645\u0627\u0644 \u06a9\u0634\u0648\u0631 P2P \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a.",
                        "Bu hesap P2P \u00fclkenize ait de\u011fil.",
                        "\u0647\u0630\u0627 \u0627\u0644\u062d\u0633\u0627\u0628 \u0644\u064a\u0633 \u0645\u0646 \u0628\u0644\u062f P2P \u0627\u0644\u062e\u0627\u0635 \u0628\u0643.")),
                new kotlin.Pair("ad_country_mismatch", ofFourLanguages("This ad is from another country.",
                        "\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0645\u0627\u0644 \u06a9\u0634\u0648\u0631 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a.",
                        "Bu ilan ba\u015fka bir \u00fclkeye ait.",
                        "\u0647\u0630\u0627 \u0627\u0644\u0625\u0639\u0644\u0627\u0646 \u0645\u0646 \u0628\u0644\u062f \u0622\u062e\u0631.")),
                new kotlin.Pair("account_kind_not_allowed", ofFourLanguages("This account type isn't used in your country.",
                        "\u0627\u06cc\u0646 \u0646\u0648\u0639 \u062d\u0633\u0627\u0628 \u062f\u0631 \u06a9\u0634\u0648\u0631 \u0634\u0645\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "Bu hesap t\u00fcr\u00fc \u00fclkenizde kullan\u0131lm\u0131yor.",
                        "\u0646\u0648\u0639 \u0627\u0644\u062d\u0633\u0627\u0628 \u0647\u0630\u0627 \u063a\u064a\u0631 \u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0628\u0644\u062f\u0643.")),
                new kotlin.Pair("rail_required", ofFourLanguages("Choose a payment method.",
                        "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        "Bir \u00f6deme y\u00f6ntemi se\u00e7in.",
                        "\u0627\u062e\u062a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639.")),
                new kotlin.Pair("rail_unavailable", ofFourLanguages("This payment method is closed right now.",
                        "\u0627\u06cc\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0644\u0627\u0646 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a.",
                        "Bu \u00f6deme y\u00f6ntemi \u015fu an kapal\u0131.",
                        "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639 \u0647\u0630\u0647 \u0645\u063a\u0644\u0642\u0629 \u0627\u0644\u0622\u0646.")),
                new kotlin.Pair("rail_not_allowed", ofFourLanguages("This payment method isn't allowed here.",
                        "\u0627\u06cc\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646\u200c\u062c\u0627 \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a.",
                        "Bu \u00f6deme y\u00f6ntemine burada izin verilmiyor.",
                        "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639 \u0647\u0630\u0647 \u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d\u0629 \u0647\u0646\u0627.")),
                new kotlin.Pair("rail_account_mismatch", ofFourLanguages("Your account can't be used with one of the chosen methods.",
                        "\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0628\u0627 \u06cc\u06a9\u06cc \u0627\u0632 \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u06a9\u0627\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        "Hesab\u0131n\u0131z se\u00e7ilen y\u00f6ntemlerden biriyle kullan\u0131lamaz.",
                        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062d\u0633\u0627\u0628\u0643 \u0645\u0639 \u0625\u062d\u062f\u0649 \u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629.")),
                new kotlin.Pair("fiat_mismatch", ofFourLanguages("Wrong currency for your country.",
                        "\u0627\u0631\u0632 \u0628\u0627 \u06a9\u0634\u0648\u0631 \u0634\u0645\u0627 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f.",
                        "\u00dclkeniz i\u00e7in yanl\u0131\u015f para birimi.",
                        "\u0639\u0645\u0644\u0629 \u062e\u0627\u0637\u0626\u0629 \u0644\u0628\u0644\u062f\u0643.")),
                new kotlin.Pair("country_mismatch", ofFourLanguages("The store's country must be your verified country.",
                        "\u06a9\u0634\u0648\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0627\u06cc\u062f \u06a9\u0634\u0648\u0631 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u200c\u06cc \u0634\u0645\u0627 \u0628\u0627\u0634\u062f.",
                        "Ma\u011faza \u00fclkesi do\u011frulanm\u0131\u015f \u00fclkeniz olmal\u0131.",
                        "\u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0628\u0644\u062f \u0627\u0644\u0645\u062a\u062c\u0631 \u0647\u0648 \u0628\u0644\u062f\u0643 \u0627\u0644\u0645\u0648\u062b\u0651\u0642.")),
                new kotlin.Pair("merchant_country_locked", ofFourLanguages("The store's country can't change once it has sales.",
                        "\u06a9\u0634\u0648\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u067e\u0633 \u0627\u0632 \u0641\u0631\u0648\u0634 \u062f\u06cc\u06af\u0631 \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "Sat\u0131\u015f yap\u0131ld\u0131ktan sonra ma\u011faza \u00fclkesi de\u011fi\u015femez.",
                        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631 \u0628\u0644\u062f \u0627\u0644\u0645\u062a\u062c\u0631 \u0628\u0639\u062f \u0648\u062c\u0648\u062f \u0645\u0628\u064a\u0639\u0627\u062a.")),
                new kotlin.Pair("fiat_unsupported", ofFourLanguages("This record is in another currency.",
                        "\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0628\u0647 \u0627\u0631\u0632 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a.",
                        "Bu kay\u0131t ba\u015fka bir para biriminde.",
                        "\u0647\u0630\u0627 \u0627\u0644\u0633\u062c\u0644 \u0628\u0639\u0645\u0644\u0629 \u0623\u062e\u0631\u0649.")),
                new kotlin.Pair("amount_out_of_range", ofFourLanguages("The amount is outside the allowed range.",
                        "\u0645\u0628\u0644\u063a \u062e\u0627\u0631\u062c \u0627\u0632 \u0628\u0627\u0632\u0647\u200c\u06cc \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.",
                        "Tutar izin verilen aral\u0131\u011f\u0131n d\u0131\u015f\u0131nda.",
                        "\u0627\u0644\u0645\u0628\u0644\u063a \u062e\u0627\u0631\u062c \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0633\u0645\u0648\u062d.")),
                new kotlin.Pair("cross_border_disabled", ofFourLanguages("This store doesn't sell to your country.",
                        "\u0627\u06cc\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0647 \u06a9\u0634\u0648\u0631 \u0634\u0645\u0627 \u0646\u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u062f.",
                        "Bu ma\u011faza \u00fclkenize sat\u0131\u015f yapm\u0131yor.",
                        "\u0647\u0630\u0627 \u0627\u0644\u0645\u062a\u062c\u0631 \u0644\u0627 \u064a\u0628\u064a\u0639 \u0625\u0644\u0649 \u0628\u0644\u062f\u0643."))
        };
        // messages is assigned here and nowhere else, once, during class initialization. The
        // factory calls above are static and never read messages, so building every entry before
        // this assignment causes no ordering problem. The list passed in has 35 codes. 27 have
        // tables with only EN, FA, TR and AR texts. The 8 consecutive codes from invalid_pix_key
        // through invalid_holder_id also have ES, PT and RU texts.
        messages = w_2.P(pairs);
    }

    // Returns the text for the locale's language, else an English/Persian fallback; null for unknown codes
    public static String translate(AppLocale locale, String code) {
        // This call runs before the code is examined, so even a call with a null code passes
        // through it. locale is dereferenced further down to read its language, so a null locale
        // never gets a text back: it fails either in this call or at that field read.
        l_2.e("locale", locale);
        // A null code returns null at once, the same result as a code that is not in messages. The
        // return value does not let callers tell these two cases apart.
        if (code != null) {
            // The lookup matches the exact string, so a different case or extra spacing, such as
            // "Invalid_IBAN" or " required", misses the entry and ends in null.
            LocaleTable localeTable = messages.get(code);
            // A code absent from messages skips this block and reaches the final null. No fallback
            // text is produced for unknown codes.
            if (localeTable != null) {
                // The table field is cast to a wildcard Map, so its key and value types are not
                // checked at compile time. A value that is not a String would fail at the String
                // cast below with a ClassCastException, and a table that is not a Map fails here.
                Map<?, ?> table = (Map<?, ?>) localeTable.table;
                // Only the language part of the locale picks the text; nothing else the locale
                // carries affects the result.
                Language language = locale.language;
                // For example, with code "invalid_pix_key" and a locale whose language is ES, the
                // table from ofSevenLanguages has an ES entry, so that stored text is returned
                // unchanged. With code "invalid_iban" and ES, the table from ofFourLanguages has
                // no ES key, so text is null and the fallback branch runs. The same happens for RU
                // with "required".
                String text = (String) table.get(language);
                // A missing key and a key mapped to null both give null from get, so both take the
                // fallback path.
                if (text == null) {
                    // The fallback does not look in messages again. It passes the caller's
                    // language, together with the values w_2.L yields for EN and for FA from this
                    // same table, and returns whatever Translations.translate produces, which need
                    // not match any stored text. Both factories put EN and FA into every table
                    // they build, so those two keys are always among the pairs supplied for any
                    // code in messages.
                    return Translations.translate(language, (String) w_2.L(Language.EN, table), (String) w_2.L(Language.FA, table));
                }
                // This path is reached only when the locale's language has its own entry with a
                // non-null text in the table; it makes no call to Translations.
                return text;
            }
        }
        // Returned for both a null code and a code with no entry. Neither case throws here, so
        // callers must check for null before showing a message.
        return null;
    }

    /**
     * Builds a table with exactly four language keys, in the fixed order EN, FA, TR, AR. Any other
     * Language, such as ES, PT or RU, has no key, so translate sends it to the fallback. All
     * parameters are plain Strings, so the compiler cannot catch texts passed in swapped order.
     */
    public static LocaleTable ofFourLanguages(String en, String fa, String tr, String ar) {
        // The array size must equal the number of elements filled below. A larger array would
        // leave null elements in what is handed to w_2.P.
        kotlin.Pair[] pairs = new kotlin.Pair[4];
        // Slot order mirrors the parameter order, EN first, then FA, TR and AR. This keeps each
        // text under the key named beside it when a language is added or removed.
        pairs[0] = new kotlin.Pair(Language.EN, en);
        pairs[1] = new kotlin.Pair(Language.FA, fa);
        pairs[2] = new kotlin.Pair(Language.TR, tr);
        pairs[3] = new kotlin.Pair(Language.AR, ar);
        // A raw Map is used, so the generic key and value types go unchecked. translate relies on
        // the keys being Language values and the values being Strings, and both factories keep to
        // that.
        Map map = w_2.P(pairs);
        // Each call constructs a new LocaleTable, so no two codes share a table object, even codes
        // whose texts are equal.
        return new LocaleTable(map);
    }

    /**
     * Same layout as ofFourLanguages, with three more keys after AR: ES, PT and RU, in that
     * argument order. Codes built with it answer those three languages from their own texts
     * instead of the fallback in translate. Any language outside these seven still falls back.
     */
    public static LocaleTable ofSevenLanguages(String en, String fa, String tr, String ar, String es, String pt, String ru) {
        // Seven elements, one per parameter. Adding a language means growing this array and
        // filling its new element in the same change, or w_2.P receives a null element.
        kotlin.Pair[] pairs = new kotlin.Pair[7];
        // EN stays first and FA second in both factories, so every table has the two keys
        // translate passes to its fallback.
        pairs[0] = new kotlin.Pair(Language.EN, en);
        pairs[1] = new kotlin.Pair(Language.FA, fa);
        pairs[2] = new kotlin.Pair(Language.TR, tr);
        pairs[3] = new kotlin.Pair(Language.AR, ar);
        pairs[4] = new kotlin.Pair(Language.ES, es);
        pairs[5] = new kotlin.Pair(Language.PT, pt);
        pairs[6] = new kotlin.Pair(Language.RU, ru);
        // Like the four-language map, this is raw, so it relies on these seven Language and String
        // assignments alone for correct types.
        Map map = w_2.P(pairs);
        return new LocaleTable(map);
    }
}
