/*
 * Turns a non-negative Money amount into spelled-out words for the language picked by a code
 * string, and gives the word used for the decimal separator in that language. spellNumber switches
 * on the code: some languages go to the shared NumberToWords converters, and the rest are spelled
 * here. Those spelled here split the number into groups (by NumberWords.thousand,
 * NumberWords.million, or a fixed list of divisors), turn each group into words with the scale
 * word for its position, and join the groups with the highest first. The static word lists are
 * shared, and their sizes set how many groups a number may have before NumberTooLargeException is
 * thrown.
 */
package app.calendar.names;

import app.billing.CodeHelpers;
import app.compose.Collections2;
import app.dispatch.Strings;
import app.invoice.NameForm;
import app.locale.Language;
import app.locale.NumberTooLargeException;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.settings.IconActionContent;
import app.util.Concat;
import w8.CollectionOps;
import pairs.Pair2;
import kotlin.collections.ArrayDeque;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NumberWords2 {
    public static final List SPLIT_WORDS_1 = V8.o_2.P0("", new char[]{}, 6);
    public static final List SPLIT_WORDS_2 = V8.o_2.P0("", new char[]{}, 6);
    /**
     * Seven entries, so spellGroups with this list accepts at most seven three-digit groups; index
     * 0 belongs to the lowest group.
     */
    public static final List SCALE_WORDS_1 = Collections2.asList(new String[]{"", "min", "milyon", "milyard", "trilyon", "katrilyon", "kentilyon"});
    public static final List DIGIT_WORDS_1 = Collections2.asList(new String[]{"", "", "", "", "", "", "", "", "", ""});
    public static final List DIGIT_WORDS_2 = Collections2.asList(new String[]{"", "", "", "", "", "", "", "", "", ""});
    public static final List SCALE_WORDS_2 = Collections2.asList(new String[]{"", "", "", "", "", "", ""});
    /**
     * spellLargeNumber indexes this list directly by a value from 0 to 99, so it must hold one
     * word per value in that range.
     */
    public static final List UR_WORDS = V8.o_2.P0("\u0635\u0641\u0631 \u0627\u06cc\u06a9 \u062f\u0648 \u062a\u06cc\u0646 \u0686\u0627\u0631 \u067e\u0627\u0646\u0686 \u0686\u06be \u0633\u0627\u062a \u0622\u0679\u06be \u0646\u0648 \u062f\u0633 \u06af\u06cc\u0627\u0631\u06c1 \u0628\u0627\u0631\u06c1 \u062a\u06cc\u0631\u06c1 \u0686\u0648\u062f\u06c1 \u067e\u0646\u062f\u0631\u06c1 \u0633\u0648\u0644\u06c1 \u0633\u062a\u0631\u06c1 \u0627\u0679\u06be\u0627\u0631\u06c1 \u0627\u0646\u06cc\u0633 \u0628\u06cc\u0633 \u0627\u06a9\u06cc\u0633 \u0628\u0627\u0626\u06cc\u0633 \u062a\u0626\u06cc\u0633 \u0686\u0648\u0628\u06cc\u0633 \u067e\u0686\u06cc\u0633 \u0686\u06be\u0628\u06cc\u0633 \u0633\u062a\u0627\u0626\u06cc\u0633 \u0627\u0679\u06be\u0627\u0626\u06cc\u0633 \u0627\u0646\u062a\u06cc\u0633 \u062a\u06cc\u0633 \u0627\u06a9\u062a\u06cc\u0633 \u0628\u062a\u06cc\u0633 \u062a\u06cc\u0646\u062a\u06cc\u0633 \u0686\u0648\u0646\u062a\u06cc\u0633 \u067e\u06cc\u0646\u062a\u06cc\u0633 \u0686\u06be\u062a\u06cc\u0633 \u0633\u06cc\u0646\u062a\u06cc\u0633 \u0627\u0691\u062a\u06cc\u0633 \u0627\u0646\u062a\u0627\u0644\u06cc\u0633 \u0686\u0627\u0644\u06cc\u0633 \u0627\u06a9\u062a\u0627\u0644\u06cc\u0633 \u0628\u06cc\u0627\u0644\u06cc\u0633 \u062a\u06cc\u0646\u062a\u0627\u0644\u06cc\u0633 \u0686\u0648\u0627\u0644\u06cc\u0633 \u067e\u06cc\u0646\u062a\u0627\u0644\u06cc\u0633 \u0686\u06be\u06cc\u0627\u0644\u06cc\u0633 \u0633\u06cc\u0646\u062a\u0627\u0644\u06cc\u0633 \u0627\u0691\u062a\u0627\u0644\u06cc\u0633 \u0627\u0646\u0686\u0627\u0633 \u067e\u0686\u0627\u0633 \u0627\u06a9\u06cc\u0627\u0648\u0646 \u0628\u0627\u0648\u0646 \u062a\u0631\u067e\u0646 \u0686\u0648\u0646 \u067e\u0686\u067e\u0646 \u0686\u06be\u067e\u0646 \u0633\u062a\u0627\u0648\u0646 \u0627\u0679\u06be\u0627\u0648\u0646 \u0627\u0646\u0633\u0679\u06be \u0633\u0627\u0679\u06be \u0627\u06a9\u0633\u0679\u06be \u0628\u0627\u0633\u0679\u06be \u062a\u0631\u06cc\u0633\u0679\u06be \u0686\u0648\u0646\u0633\u0679\u06be \u067e\u06cc\u0646\u0633\u0679\u06be \u0686\u06be\u06cc\u0627\u0633\u0679\u06be \u0633\u0691\u0633\u0679\u06be \u0627\u0691\u0633\u0679\u06be \u0627\u0646\u06c1\u062a\u0631 \u0633\u062a\u0631 \u0627\u06a9\u06c1\u062a\u0631 \u0628\u06c1\u062a\u0631 \u062a\u06c1\u062a\u0631 \u0686\u0648\u06c1\u062a\u0631 \u067e\u0686\u06c1\u062a\u0631 \u0686\u06be\u06c1\u062a\u0631 \u0633\u062a\u062a\u0631 \u0627\u0679\u06be\u06c1\u062a\u0631 \u0627\u0646\u0627\u0633\u06cc \u0627\u0633\u06cc \u0627\u06a9\u06cc\u0627\u0633\u06cc \u0628\u06cc\u0627\u0633\u06cc \u062a\u0631\u0627\u0633\u06cc \u0686\u0648\u0631\u0627\u0633\u06cc \u067e\u0686\u0627\u0633\u06cc \u0686\u06be\u06cc\u0627\u0633\u06cc \u0633\u062a\u0627\u0633\u06cc \u0627\u0679\u06be\u0627\u0633\u06cc \u0646\u0648\u0627\u0633\u06cc \u0646\u0648\u06d2 \u0627\u06a9\u06cc\u0627\u0646\u0648\u06d2 \u0628\u0627\u0646\u0648\u06d2 \u062a\u0631\u0627\u0646\u0648\u06d2 \u0686\u0648\u0631\u0627\u0646\u0648\u06d2 \u067e\u0686\u0627\u0646\u0648\u06d2 \u0686\u06be\u06cc\u0627\u0646\u0648\u06d2 \u0633\u062a\u0627\u0646\u0648\u06d2 \u0627\u0679\u06be\u0627\u0646\u0648\u06d2 \u0646\u0646\u0627\u0646\u0648\u06d2", new char[]{' '}, 6);
    /**
     * Ten-entry lists are indexed by a single digit; seven-entry scale lists cap the group count
     * the same way as SCALE_WORDS_1.
     */
    public static final List DIGIT_WORDS_3 = Collections2.asList(new String[]{"", "", "", "", "", "", "", "", "", ""});
    public static final List DIGIT_WORDS_4 = Collections2.asList(new String[]{"", "", "", "", "", "", "", "", "", ""});
    public static final List DIGIT_WORDS_5 = Collections2.asList(new String[]{"", "", "", "", "", "", "", "", "", ""});
    public static final List SCALE_WORDS_3 = Collections2.asList(new String[]{"", "", "", "", "", "", ""});
    // The group-spelling lambdas (IconActionContent kinds 12-14) read the word lists under these names.
    public static final List scaleNames = SCALE_WORDS_1;
    /**
     * Each alias is assigned the same List object as its source field, so the two names always
     * refer to the same list.
     */
    public static final List scaleWordsA = DIGIT_WORDS_1;
    public static final List scaleWordsB = DIGIT_WORDS_2;
    public static final List groupWords = SCALE_WORDS_2;
    public static final List digitWords = DIGIT_WORDS_3;
    public static final List tensWords = DIGIT_WORDS_4;
    public static final List tensPrefixWords = SCALE_WORDS_3;
    public static final List hundredWords = DIGIT_WORDS_5;
    public static final List unitWords = SPLIT_WORDS_1;
    public static final List teenWords = SPLIT_WORDS_2;

    // Spells the number in groups of three digits; the lowest group comes last.
    public static String spellGroups(Money money, String zeroStr, List scaleWords, final String groupSep, kotlin.jvm.functions.Function2 groupToWords) {
        // Negative amounts are rejected, and zero returns zeroStr without calling groupToWords.
        if (money.signum() < 0) {
            throw new IllegalArgumentException("negative");
        }
        if (money.signum() == 0) {
            return zeroStr;
        }
        // addFirst prepends each group, so the list ends up with the highest group first even
        // though the loop reads the lowest group first.
        ArrayDeque prependList = new ArrayDeque();
        Money pow = CodeHelpers.fromInt(1000);
        int i9 = 0;
        // mod(pow) takes the lowest three digits and divide(pow) drops them; for 1,002,003 the
        // loop sees 3 at index 0, 2 at index 1, then 1 at index 2, and the result reads
        // words(1,2), words(2,1), words(3,0).
        for (Money money2 = money; money2.signum() > 0; money2 = money2.divide(pow)) {
            int iIntValue = money2.mod(pow).toInt(true);
            final int i10 = i9;
            // The size check runs before the zero test, so groups of zero still count toward the
            // limit; with seven scale words the largest index allowed is 6.
            if (i10 >= scaleWords.size()) {
                throw new NumberTooLargeException();
            }
            // A zero group adds nothing, so 1,000,005 yields only the words for 1 at index 2 and 5
            // at index 0.
            if (iIntValue != 0) {
                prependList.addFirst(groupToWords.invoke(Integer.valueOf(iIntValue), Integer.valueOf(i10)));
            }
            i9++;
        }
        return CollectionOps.joinToString(prependList, groupSep, null, null, null, 62);
    }

    /**
     * The switch matches the hash first, then equals confirms the key. Any code that matches no
     * case, including a hash match whose string differs, returns "point".
     */
    public static String decimalWord(String str) {
        switch (str.hashCode()) {
            case 3121:
                if (str.equals("")) {
                    return "";
                }
                break;
            case 3129:
                if (str.equals("")) {
                    return "vergül";
                }
                break;
            case 3246:
                if (str.equals("")) {
                    return "coma";
                }
                break;
            case 3259:
                if (str.equals("")) {
                    return "";
                }
                break;
            case 3345:
                if (str.equals("")) {
                    return "";
                }
                break;
            case 3651:
                if (str.equals("")) {
                    return "";
                }
                break;
            case 3710:
                if (str.equals("")) {
                    return "virgül";
                }
                break;
            case 3741:
                if (str.equals("")) {
                    return "";
                }
                break;
            case 97134199:
                if (str.equals("")) {
                    return "";
                }
                break;
            case 3587:
                if (str.equals("")) {
                    return "";
                }
                break;
            case 3588:
                if (str.equals("")) {
                    return "vírgula";
                }
                break;
        }
        return "point";
    }

    /**
     * Breaks the number into parts using six divisors, largest first: DecimalFactory.pow(11), (9),
     * (7), (5), then 1000 and 100. Each quotient under 100 is looked up in UR_WORDS, and a larger
     * quotient is spelled by recursion. Zero returns the first entry of UR_WORDS.
     */
    public static String spellLargeNumber(Money money) {
        if (money.signum() == 0) {
            return (String) UR_WORDS.get(0);
        }
        List listK = Collections2.asList(new Pair2[]{new Pair2(DecimalFactory.pow(11), ""), new Pair2(DecimalFactory.pow(9), ""), new Pair2(DecimalFactory.pow(7), ""), new Pair2(DecimalFactory.pow(5), ""), new Pair2(CodeHelpers.fromInt(1000), ""), new Pair2(CodeHelpers.fromInt(100), "")});
        ArrayList arrayList = new ArrayList();
        Iterator it = listK.iterator();
        while (true) {
            // Resets str on each pass; the value is only used after a positive quotient has
            // replaced it.
            String str = " ";
            if (!it.hasNext()) {
                break;
            }
            Pair2 pair2 = (Pair2) it.next();
            Money money2 = (Money) pair2.first;
            String str2 = (String) pair2.second;
            // The quotient for this divisor. Only a positive quotient adds words, and then mod
            // removes that part before the next, smaller divisor is tried.
            Money money3 = money.divide(money2);
            if (money3.signum() > 0) {
                if (money3.compareTo(CodeHelpers.fromInt(100)) < 0) {
                    str = (String) UR_WORDS.get(money3.toInt(true));
                } else {
                    str = spellLargeNumber(money3);
                }
                // If the larger divisors give zero, 2,345 becomes UR_WORDS[2] with the 1000 label,
                // then UR_WORDS[3] with the 100 label, and leaves 45.
                arrayList.add(str + " " + str2);
                money = money.mod(money2);
            }
        }
        // After the divisor of 100 the remainder is always below 100: either mod 100 ran, or the
        // quotient was zero and the value was already below 100. So the index is in range.
        if (money.signum() > 0) {
            arrayList.add(UR_WORDS.get(money.toInt(true)));
        }
        return CollectionOps.joinToString(arrayList, " ", null, null, null, 62);
    }

    /**
     * Rejects negative amounts, then picks a speller from the code's hash, with equals confirming
     * the key. A hash match whose string differs, and any code with no case, falls back to
     * English.
     */
    public static String spellNumber(Money money, String str, final NameForm nameForm) {
        if (money.signum() < 0) {
            throw new IllegalArgumentException("negative");
        }
        switch (str.hashCode()) {
            case 3121:
                if (str.equals("")) {
                    // This code, like the others that only call a converter, hands the whole
                    // amount to the shared converter for the named Language.
                    return NumberToWords.toWords(money, Language.AR);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3129:
                if (str.equals("")) {
                    IconActionContent iconActionContent = new IconActionContent(14, (byte) 0);
                    // Lambda kind 14 spells each three-digit group using the aliased word lists;
                    // SCALE_WORDS_1 limits the number to seven groups.
                    return spellGroups(money, "", SCALE_WORDS_1, " ", iconActionContent);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3246:
                if (str.equals("")) {
                    if (money.signum() < 0) {
                        throw new IllegalArgumentException("negative");
                    }
                    if (money.signum() == 0) {
                        return "cero";
                    }
                    // Four scale pairs (singular, plural) cap the number at four groups taken with
                    // NumberWords.million.
                    final List listK = Collections2.asList(new Pair2[]{new Pair2("", ""), new Pair2("millón", "millones"), new Pair2("billón", "billones"), new Pair2("trillón", "trillones")});
                    ArrayDeque prependList = new ArrayDeque();
                    int i10 = 0;
                    for (Money money2 = money; money2.signum() > 0; money2 = money2.divide(NumberWords.million)) {
                        final int iIntValue = money2.mod(NumberWords.million).toInt(true);
                        if (i10 >= listK.size()) {
                            throw new NumberTooLargeException();
                        }
                        if (iIntValue != 0) {
                            // Group 0 uses the caller's nameForm. A higher group equal to 1 uses
                            // the singular scale word after a fixed prefix. Any other higher group
                            // is spelled masculine and followed by the plural, so 3 at index 2
                            // gives thousandsToWords(3, MASCULINE) + " billones".
                            prependList.addFirst(i10 == 0 ? NumberWords.thousandsToWords(iIntValue, nameForm) : iIntValue == 1 ? Concat.concat("", (String) ((Pair2) listK.get(i10)).first) : NumberWords.thousandsToWords(iIntValue, NameForm.MASCULINE) + " " + ((Pair2) listK.get(i10)).second);
                        }
                        i10++;
                    }
                    return CollectionOps.joinToString(prependList, " ", null, null, null, 62);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3259:
                if (str.equals("")) {
                    // app.locale.NumberToWords is a different class from the NumberToWords used by
                    // the fallbacks, and it is called with the amount only.
                    return app.locale.NumberToWords.toWords(money);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3345:
                if (str.equals("")) {
                    // Lambda kind 13 with SCALE_WORDS_2, which has seven entries, so at most seven
                    // groups.
                    IconActionContent iconActionContent = new IconActionContent(13, (byte) 0);
                    return spellGroups(money, "", SCALE_WORDS_2, " ", iconActionContent);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3651:
                if (str.equals("")) {
                    if (money.signum() < 0) {
                        throw new IllegalArgumentException("negative");
                    }
                    if (money.signum() == 0) {
                        return "";
                    }
                    ArrayDeque prependList2 = new ArrayDeque();
                    int i12 = 0;
                    // Groups are taken with NumberWords.thousand, and
                    // NumberWords.scaleForms.size() sets how many are allowed.
                    for (Money money3 = money; money3.signum() > 0; money3 = money3.divide(NumberWords.thousand)) {
                        int iIntValue2 = money3.mod(NumberWords.thousand).toInt(true);
                        final int i13 = i12;
                        if (i13 >= NumberWords.scaleForms.size()) {
                            throw new NumberTooLargeException();
                        }
                        if (iIntValue2 != 0) {
                            // z3 selects the feminine forms: in group 0 only when nameForm is
                            // FEMININE, in group 1 always, and in higher groups never.
                            boolean z3 = i13 == 0 ? nameForm == NameForm.FEMININE : i13 == 1;
                            ArrayList arrayList = new ArrayList();
                            if (iIntValue2 >= 100) {
                                arrayList.add(NumberWords.russianHundreds.get(iIntValue2 / 100));
                            }
                            // i14 holds the last two digits and i15 the last digit. For 342, the
                            // hundreds word for 3 comes first, then 42 gives the tens word for 4
                            // plus the unit for 2.
                            int i14 = iIntValue2 % 100;
                            int i15 = i14 % 10;
                            if (i14 != 0) {
                                if (i14 < 10) {
                                    // When z3 is set, 1 and 2 take fixed literals in place of
                                    // their russianUnits entries; other digits always come from
                                    // the list.
                                    arrayList.add((z3 && i14 == 1) ? "" : (!z3 || i14 != 2) ? (String) NumberWords.russianUnits.get(i14) : "");
                                } else if (i14 < 20) {
                                    // Values from 10 to 19 use a separate list indexed from 0,
                                    // hence i14 - 10.
                                    arrayList.add(NumberWords.russianTeens.get(i14 - 10));
                                } else if (i15 == 0) {
                                    arrayList.add(NumberWords.russianTens.get(i14 / 10));
                                } else {
                                    arrayList.add(NumberWords.russianTens.get(i14 / 10) + " " + ((z3 && i15 == 1) ? "" : (!z3 || i15 != 2) ? (String) NumberWords.russianUnits.get(i15) : ""));
                                }
                            }
                            String strJoinToString = CollectionOps.joinToString(arrayList, " ", null, null, null, 62);
                            // Only groups above 0 get a scale word. NumberWords.pluralCategory of
                            // the group value picks which form in scaleForms[i13] is used.
                            if (i13 > 0) {
                                List listK2 = (List) NumberWords.scaleForms.get(i13);
                                strJoinToString = strJoinToString + Concat.concat(" ", (String) listK2.get(NumberWords.pluralCategory(CodeHelpers.fromInt(iIntValue2))));
                            }
                            prependList2.addFirst(strJoinToString);
                        }
                        i12++;
                    }
                    return CollectionOps.joinToString(prependList2, " ", null, null, null, 62);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3710:
                if (str.equals("")) {
                    // Delegates to the shared converter with Language.TR.
                    return NumberToWords.toWords(money, Language.TR);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3741:
                if (str.equals("")) {
                    // This code uses the divisor-based spellLargeNumber rather than three-digit
                    // groups.
                    return spellLargeNumber(money);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 97134199:
                if (str.equals("")) {
                    return app.locale.NumberToWords.toWords(money);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3587:
                if (str.equals("")) {
                    IconActionContent iconActionContent2 = new IconActionContent(12, (byte) 0);
                    // Lambda kind 12 with SCALE_WORDS_3, and the groups are joined with this
                    // call's own separator literal.
                    return spellGroups(money, "", SCALE_WORDS_3, "", iconActionContent2);
                }
                return NumberToWords.toWords(money, Language.EN);
            case 3588:
                if (str.equals("")) {
                    if (money.signum() < 0) {
                        throw new IllegalArgumentException("negative");
                    }
                    if (money.signum() == 0) {
                        return "zero";
                    }
                    // Seven scale pairs allow seven groups taken with NumberWords.thousand; the
                    // pairs at index 0 and 1 are never read below.
                    List listK3 = Collections2.asList(new Pair2[]{new Pair2("", ""), new Pair2("", ""), new Pair2("milhão", "milhões"), new Pair2("", "bilhões"), new Pair2("trilhão", "trilhões"), new Pair2("quatrilhão", "quatrilhões"), new Pair2("quintilhão", "quintilhões")});
                    ArrayList arrayList2 = new ArrayList();
                    int i18 = 0;
                    for (Money money5 = money; money5.signum() > 0; money5 = money5.divide(NumberWords.thousand)) {
                        int iIntValue7 = money5.mod(NumberWords.thousand).toInt(true);
                        if (i18 >= listK3.size()) {
                            throw new NumberTooLargeException();
                        }
                        if (iIntValue7 != 0) {
                            // Inserting at position 0 keeps the highest group first. Each pair
                            // keeps the group index, because the second pass needs it to choose
                            // words and separators.
                            arrayList2.add(0, new Pair2(Integer.valueOf(iIntValue7), Integer.valueOf(i18)));
                        }
                        i18++;
                    }
                    StringBuilder sb2 = new StringBuilder();
                    int i16 = 0;
                    for (Object next : arrayList2) {
                        final int i17 = i16 + 1;
                        Pair2 pair22 = (Pair2) next;
                        int iIntValue4 = ((Number) pair22.first).intValue();
                        int iIntValue5 = ((Number) pair22.second).intValue();
                        // Index 0 uses the caller's nameForm. At index 1, a value of 1 gives a
                        // fixed literal, and any other value uses its words, with Strings.ifEmpty
                        // supplying a fallback. Higher indexes use the singular word for 1, and
                        // otherwise masculine words plus the plural.
                        String strPortugueseBelowThousandToWords = iIntValue5 == 0 ? NumberWords.portugueseBelowThousandToWords(iIntValue4, nameForm) : iIntValue5 == 1 ? iIntValue4 == 1 ? "" : Strings.ifEmpty(NumberWords.portugueseBelowThousandToWords(iIntValue4, nameForm), "") : iIntValue4 == 1 ? Concat.concat("", (String) ((Pair2) listK3.get(iIntValue5)).first) : NumberWords.portugueseBelowThousandToWords(iIntValue4, NameForm.MASCULINE) + " " + ((Pair2) listK3.get(iIntValue5)).second;
                        if (i16 > 0) {
                            // Before the last entry, which is the lowest non-zero group, a fixed
                            // literal replaces the space when that group is below 100 or a whole
                            // multiple of 100. So 2,050 puts the literal before the words for 50,
                            // while 2,345 uses a space.
                            sb2.append(i16 == Collections2.getLastIndex(arrayList2) && (iIntValue4 < 100 || iIntValue4 % 100 == 0) ? "" : " ");
                        }
                        sb2.append(strPortugueseBelowThousandToWords);
                        i16 = i17;
                    }
                    String string = sb2.toString();
                    return string;
                }
                return NumberToWords.toWords(money, Language.EN);
            default:
                // Codes with no matching case are spelled in English.
                return NumberToWords.toWords(money, Language.EN);
        }
    }
}
