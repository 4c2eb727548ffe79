package app.banking;

import app.locale.AppLocale;
import app.locale.Language;
import app.locale.NumberNormalizer;
import app.messages.IdValidator;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rules for Iranian bank data: national codes, 16-digit card numbers and IR sheba numbers (IBAN),
 * and the banks behind a card prefix or a sheba bank code. Names follow the locale's language:
 * Persian for FA, English otherwise.
 */
public final class IranBanking {
    public static final IranBanking INSTANCE = new IranBanking();

    /** key, Persian name, English name, sheba bank code (characters 4..6 of the IBAN), card prefixes. */
    public static final String[][] BANKS = {
            {"markazi", "بانک مرکزی", "Central Bank", "010", "636795"},
            {"sanat_madan", "صنعت و معدن", "Industry and Mine", "011", "627961"},
            {"mellat", "ملت", "Mellat", "012", "610433", "991975"},
            {"refah", "رفاه کارگران", "Refah", "013", "589463"},
            {"maskan", "مسکن", "Maskan", "014", "628023"},
            {"sepah", "سپه", "Sepah", "015", "589210"},
            {"keshavarzi", "کشاورزی", "Keshavarzi", "016", "603770", "639217"},
            {"melli", "ملی", "Melli", "017", "603799"},
            {"tejarat", "تجارت", "Tejarat", "018", "627353", "585983"},
            {"saderat", "صادرات", "Saderat", "019", "603769"},
            {"tosee_saderat", "توسعه صادرات", "Export Development", "020", "627648", "207177"},
            {"post", "پست بانک", "Post Bank", "021", "627760"},
            {"tosee_taavon", "توسعه تعاون", "Cooperative Development", "022", "502908"},
            {"karafarin", "کارآفرین", "Karafarin", "053", "627488", "502910"},
            {"parsian", "پارسیان", "Parsian", "054", "622106", "639194", "627884"},
            {"eghtesad_novin", "اقتصاد نوین", "Eghtesad Novin", "055", "627412"},
            {"saman", "سامان", "Saman", "056", "621986"},
            {"pasargad", "پاسارگاد", "Pasargad", "057", "502229", "639347"},
            {"sarmayeh", "سرمایه", "Sarmayeh", "058", "639607"},
            {"sina", "سینا", "Sina", "059", "639346"},
            {"mehr_iran", "مهر ایران", "Mehr Iran", "060", "606373"},
            {"shahr", "شهر", "Shahr", "061", "502806", "504706"},
            {"ayandeh", "آینده", "Ayandeh", "062", "636214"},
            {"gardeshgari", "گردشگری", "Gardeshgari", "064", "505416"},
            {"dey", "دی", "Dey", "066", "502938"},
            {"iran_zamin", "ایران زمین", "Iran Zamin", "069", "505785"},
            {"resalat", "رسالت", "Resalat", "070", "504172"},
            {"melal", "ملل", "Melal", "075", "606256"},
            {"khavarmianeh", "خاورمیانه", "Middle East", "078", "585947"},
            {"noor", "نور", "Noor", "080", "507677"},
            {"iran_venezuela", "ایران و ونزوئلا", "Iran-Venezuela", "095", "581874"},
    };

    private IranBanking() {
    }

    /** Persian and Arabic-Indic digits made ASCII; every other character stays. */
    public static String toLatinDigits(String text) {
        M8.l_2.e("text", text);
        return NumberNormalizer.convertPersianDigits(text);
    }

    /** Same as toLatinDigits: callers filter the digits themselves. */
    public static String normalizeDigits(String text) {
        M8.l_2.e("text", text);
        return toLatinDigits(text);
    }

    /** Digits made ASCII, whitespace, '-' and '_' dropped. */
    public static String stripSeparators(String text) {
        M8.l_2.e("text", text);
        return IdValidator.stripSeparators(text);
    }

    private static boolean allDigits(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * Ten digits whose last one is the check digit: the first nine weighted 10..2, the sum taken
     * mod 11; a remainder under 2 is the check digit itself, otherwise 11 minus it.
     */
    public static boolean isValidNationalCode(String code) {
        M8.l_2.e("code", code);
        String digits = stripSeparators(code);
        if (digits.length() != 10 || !allDigits(digits)) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (digits.charAt(i) - '0') * (10 - i);
        }
        int r = sum % 11;
        int check = digits.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    /** Sixteen digits passing the Luhn check. */
    public static boolean isValidCardNumber(String number) {
        M8.l_2.e("number", number);
        String digits = stripSeparators(number);
        if (digits.length() != 16 || !allDigits(digits)) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            int d = digits.charAt(i) - '0';
            if (i % 2 == 0) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /**
     * Upper-case "IR" and 24 digits, separators dropped; 24 digits alone get the "IR" prefix.
     * Null for anything else.
     */
    public static String normalizeIban(String iban) {
        M8.l_2.e("iban", iban);
        String s = stripSeparators(iban).toUpperCase(Locale.ROOT);
        if (s.length() == 24 && allDigits(s)) {
            s = "IR".concat(s);
        }
        if (s.length() == 26 && s.startsWith("IR") && allDigits(s.substring(2))) {
            return s;
        }
        return null;
    }

    /** ISO 13616 check: the first four characters moved to the end, letters as 10..35, mod 97 is 1. */
    public static boolean isValidIban(String iban) {
        M8.l_2.e("iban", iban);
        String s = normalizeIban(iban);
        if (s == null) {
            return false;
        }
        String moved = s.substring(4).concat(s.substring(0, 4));
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < moved.length(); i++) {
            char c = moved.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                sb.append(c - 'A' + 10);
            } else {
                sb.append(c);
            }
        }
        return new BigInteger(sb.toString()).mod(BigInteger.valueOf(97L)).intValue() == 1;
    }

    private static BankInfo toInfo(AppLocale locale, String[] row) {
        return new BankInfo(row[0], locale.language == Language.FA ? row[1] : row[2], row[3]);
    }

    /** Every known bank, names in the locale's language. */
    public static List getBanks(AppLocale locale) {
        M8.l_2.e("locale", locale);
        ArrayList list = new ArrayList(BANKS.length);
        for (String[] row : BANKS) {
            list.add(toInfo(locale, row));
        }
        return list;
    }

    /** The bank whose card prefix the first six digits match, or null (also for fewer digits). */
    public static BankInfo findBank(AppLocale locale, String digits) {
        M8.l_2.e("locale", locale);
        M8.l_2.e("digits", digits);
        String clean = stripSeparators(digits);
        if (clean.length() < 6) {
            return null;
        }
        String prefix = clean.substring(0, 6);
        for (String[] row : BANKS) {
            for (int i = 4; i < row.length; i++) {
                if (row[i].equals(prefix)) {
                    return toInfo(locale, row);
                }
            }
        }
        return null;
    }
}
