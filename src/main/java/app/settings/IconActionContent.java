/*
 * Runs one of many small routines chosen by an int variant fixed at construction. Most variants
 * take a Composer and an integer flag word, call O on the composer with two values taken from that
 * flag, and then either draw one icon with a colour role or call R. Variants 12 to 14 instead turn
 * a value of up to three digits and its group position into words, using lists from NumberWords2
 * and attaching a group word. Variant 27 hands the composer to ContentHost.Render. Apart from the
 * variant, calls share no state.
 */
package app.settings;

import app.calendar.names.NumberWords2;
import app.compose.Collections2;
import app.compose2.ComposeUtilsKt;
import app.content.ContentHost;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.b_2;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

// Composable icon slots and number-to-words formatters, selected by variant.
public final class IconActionContent implements Function2 {
    /**
     * Picks the switch branch in invoke and does not change after construction. Any value outside
     * 0 to 28, such as -1 or 40, runs the default branch, which draws the same Coins icon with
     * role GD as variant 24.
     */
    public final int variant;

    // Ignores its argument and always selects variant 27.
    public IconActionContent(int ignored) {
        this.variant = 27;
    }

    /**
     * The meaning of the two arguments depends on the variant. Variants 12 to 14 expect two
     * Integers (a group value and a group index) and return a String. Every other variant expects
     * an Composer and an Integer flag word and returns Unit. Arguments of the wrong type throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Scratch string used only for the hundreds word in variants 12 and 14. Each of them
        // assigns it on both paths before reading it.
        String str;
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                int $dirty = (Integer) obj2;
                // The second argument to O is false only when the low two bits of the flag equal
                // 2. For example, $dirty 2 gives O(0, false) and $dirty 3 gives O(1, true). When O
                // returns false the branch calls R, draws nothing and still returns Unit. Every
                // Composer variant below repeats this test.
                if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    // All the Collections2.Icon calls here pass the same two zero floats, null, 54
                    // and 28. Only the icon name and the colour role tell the variants apart.
                    Collections2.Icon(IconName.Lifebuoy, WColorRole.AC, 0.0f, 0.0f, null, $composer, 54, 28);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $dirty2 = (Integer) obj2;
                if ($composer2.O($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    Collections2.Icon(IconName.Envelope, WColorRole.AC, 0.0f, 0.0f, null, $composer2, 54, 28);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $dirty3 = (Integer) obj2;
                if ($composer3.O($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    Collections2.Icon(IconName.Bell, WColorRole.AC, 0.0f, 0.0f, null, $composer3, 54, 28);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                int $dirty4 = (Integer) obj2;
                if ($composer4.O($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    Collections2.Icon(IconName.ChartLineUp, WColorRole.AC, 0.0f, 0.0f, null, $composer4, 54, 28);
                } else {
                    $composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                int $dirty5 = (Integer) obj2;
                if ($composer5.O($dirty5 & 1, ($dirty5 & 3) != 2)) {
                    // Identical to variant 22, so changing one leaves the other as it is.
                    Collections2.Icon(IconName.Handshake, WColorRole.OK, 0.0f, 0.0f, null, $composer5, 54, 28);
                } else {
                    $composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                int $dirty6 = (Integer) obj2;
                if ($composer6.O($dirty6 & 1, ($dirty6 & 3) != 2)) {
                    // Variants 5 and 6 draw the same Globe icon and differ only in colour role, MU
                    // here and AC in 6.
                    Collections2.Icon(IconName.Globe, WColorRole.MU, 0.0f, 0.0f, null, $composer6, 54, 28);
                } else {
                    $composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                int $dirty7 = (Integer) obj2;
                if ($composer7.O($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    Collections2.Icon(IconName.Globe, WColorRole.AC, 0.0f, 0.0f, null, $composer7, 54, 28);
                } else {
                    $composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) obj;
                int $dirty8 = (Integer) obj2;
                if ($composer8.O($dirty8 & 1, ($dirty8 & 3) != 2)) {
                    // Cases 7, 9 and 11 draw the same 16-unit icon in the faint colour read from
                    // WTypographyTheme.LocalWColors. Editing one of them leaves the other two
                    // unchanged.
                    IconName iconName = IconName.ArrowSquareOut;
                    // The colour is looked up through k on each call rather than stored in the
                    // object. If the value is not a WColors, the cast throws ClassCastException.
                    ComposeUtilsKt.Icon(iconName, ((WColors) $composer8.k(WTypographyTheme.LocalWColors)).faint, null, 16, null, null, $composer8, 3078, 52);
                } else {
                    $composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) obj;
                int $dirty9 = (Integer) obj2;
                if ($composer9.O($dirty9 & 1, ($dirty9 & 3) != 2)) {
                    Collections2.Icon(IconName.FileText, WColorRole.MU, 0.0f, 0.0f, null, $composer9, 54, 28);
                } else {
                    $composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) obj;
                int $dirty10 = (Integer) obj2;
                if ($composer10.O($dirty10 & 1, ($dirty10 & 3) != 2)) {
                    IconName iconName2 = IconName.ArrowSquareOut;
                    ComposeUtilsKt.Icon(iconName2, ((WColors) $composer10.k(WTypographyTheme.LocalWColors)).faint, null, 16, null, null, $composer10, 3078, 52);
                } else {
                    $composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) obj;
                int $dirty11 = (Integer) obj2;
                if ($composer11.O($dirty11 & 1, ($dirty11 & 3) != 2)) {
                    Collections2.Icon(IconName.ShieldCheck, WColorRole.MU, 0.0f, 0.0f, null, $composer11, 54, 28);
                } else {
                    $composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) obj;
                int $dirty12 = (Integer) obj2;
                if ($composer12.O($dirty12 & 1, ($dirty12 & 3) != 2)) {
                    IconName iconName3 = IconName.ArrowSquareOut;
                    ComposeUtilsKt.Icon(iconName3, ((WColors) $composer12.k(WTypographyTheme.LocalWColors)).faint, null, 16, null, null, $composer12, 3078, 52);
                } else {
                    $composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                // i holds the digits and isF the group position. For example, i=345 with isF=0
                // yields a hundreds part and a tens-and-units part with no group word.
                int i = ((Integer) obj).intValue();
                int isF = ((Integer) obj2).intValue();
                // A lone 1 in group 1 short-circuits to one fixed word, skipping both the digit
                // words and the group word.
                if (isF == 1 && i == 1) {
                    return "زر";
                }
                // A lone 1 in any group from 2 up returns a fixed leading word followed by L0
                // applied to tensPrefixWords.get(isF) and a fixed string. For example, i=1 with
                // isF=3 reads tensPrefixWords.get(3).
                if (isF >= 2 && i == 1) {
                    return "یو " + V8.o_2.L0((String) NumberWords2.tensPrefixWords.get(isF), "ه");
                }
                // Holds at most two entries, a hundreds phrase and a phrase for i % 100. With i=0
                // it stays empty.
                List parts = new ArrayList();
                // The same list supplies both the hundreds multiplier and the unit-digit word
                // further down.
                List localList = NumberWords2.hundredWords;
                // The arithmetic expects i between 0 and 999, so that i / 100 is a single digit
                // used as a list index.
                if (i >= 100) {
                    int localField = i / 100;
                    // Exactly one hundred uses a fixed word. From 2 to 9 hundreds the code adds a
                    // fixed suffix after hundredWords.get(h), so 300 gives hundredWords.get(3)
                    // followed by that suffix.
                    if (localField == 1) {
                        str = "سل";
                    } else {
                        str = localList.get(localField) + " سوه";
                    }
                    parts.add(str);
                }
                int localField2 = i % 100;
                // The remainder r = i % 100 is split three ways. Below 10 it uses
                // hundredWords.get(r). From 10 to 19 it uses unitWords.get(r - 10), so 13 gives
                // unitWords.get(3). From 20 up, the tens digit indexes teenWords.
                if (localField2 != 0) {
                    if (localField2 >= 10) {
                        if (localField2 >= 20) {
                            int localField3 = localField2 % 10;
                            // Round tens use teenWords alone, so 40 gives teenWords.get(4). A tens
                            // digit of 2 with a nonzero unit uses the unit word plus a fixed
                            // suffix instead of teenWords.get(2), so 25 gives hundredWords.get(5)
                            // and the suffix. Other tens put the unit word first, so 45 gives
                            // hundredWords.get(5), a space, then teenWords.get(4).
                            if (localField3 == 0) {
                                parts.add(NumberWords2.teenWords.get(localField2 / 10));
                            } else if (localField2 / 10 == 2) {
                                parts.add(localList.get(localField3) + " ویشت");
                            } else {
                                parts.add(localList.get(localField3) + " " + NumberWords2.teenWords.get(localField2 / 10));
                            }
                        } else {
                            parts.add(NumberWords2.unitWords.get(localField2 - 10));
                        }
                    } else {
                        parts.add(localList.get(localField2));
                    }
                }
                // H0 receives the parts and a fixed separator string. Its result goes to
                // Strings.joinWords together with HashBuilder.prefix(" ",
                // tensPrefixWords.get(isF)) when isF is above 0, or an empty string when isF is 0.
                // The lone-1 case above reads the same tensPrefixWords list.
                String str6 = Strings.joinWords(w8.l_2.H0(parts, " او ", null, null, null, 62), isF > 0 ? HashBuilder.prefix(" ", NumberWords2.tensPrefixWords.get(isF)) : "");
                return str6;
            case 13:
                int i22 = ((Integer) obj).intValue();
                int isF2 = ((Integer) obj2).intValue();
                // Unlike variant 12, only group 1 with value 1 is special here. For example, i=1
                // in group 2 takes the digit path and gets groupWords.get(2).
                if (isF2 == 1 && i22 == 1) {
                    return "հազար";
                }
                List parts2 = new ArrayList();
                List localList2 = NumberWords2.digitWords;
                if (i22 >= 100) {
                    int localField4 = i22 / 100;
                    String str7 = "";
                    // One hundred gets no digit word before the fixed hundreds word. For example,
                    // 215 starts with digitWords.get(2), a space, then that word.
                    if (localField4 != 1) {
                        str7 = localList2.get(localField4) + " ";
                    }
                    parts2.add(str7 + "հարյուր");
                }
                int localField5 = i22 % 100;
                // r below 10 gives digitWords.get(r), and exactly 10 gives a fixed word. From 11
                // to 19 a fixed prefix is joined with no space to digitWords.get(r - 10), so 15
                // gives the prefix then digitWords.get(5). From 20 up it uses tensWords.get(r /
                // 10), followed with no space by digitWords.get(r % 10) when that digit is
                // nonzero, so 47 gives tensWords.get(4) then digitWords.get(7).
                if (localField5 != 0) {
                    if (localField5 < 10) {
                        parts2.add(localList2.get(localField5));
                    } else if (localField5 == 10) {
                        parts2.add("տասը");
                    } else if (localField5 < 20) {
                        parts2.add("տասն" + localList2.get(localField5 - 10));
                    } else {
                        int localField6 = localField5 % 10;
                        if (localField6 == 0) {
                            parts2.add(NumberWords2.tensWords.get(localField5 / 10));
                        } else {
                            parts2.add("" + NumberWords2.tensWords.get(localField5 / 10) + localList2.get(localField6));
                        }
                    }
                }
                // The parts go to H0 with a single-space separator. The group word comes from
                // groupWords, not from the lists used by variants 12 and 14.
                String str9 = Strings.joinWords(w8.l_2.H0(parts2, " ", null, null, null, 62), isF2 > 0 ? HashBuilder.prefix(" ", NumberWords2.groupWords.get(isF2)) : "");
                return str9;
            case 14:
                int i23 = ((Integer) obj).intValue();
                int isF3 = ((Integer) obj2).intValue();
                // Only group 1 with value 1 returns this fixed word. In any other group, 1 keeps
                // its unit word, so i=1 with isF3=2 gives scaleWordsA.get(1) and
                // scaleNames.get(2).
                if (isF3 == 1 && i23 == 1) {
                    return "min";
                }
                String hundreds;
                if (i23 >= 100) {
                    int localField7 = i23 / 100;
                    // A hundreds digit of 1 adds no multiplier. So 100 passes an empty string and
                    // the hundreds word to joinWords, while 300 passes scaleWordsA.get(3) plus a
                    // space.
                    if (localField7 != 1) {
                        str = NumberWords2.scaleWordsA.get(localField7) + " ";
                    } else {
                        str = "";
                    }
                    hundreds = Strings.joinWords(str, "yüz");
                } else {
                    hundreds = "";
                }
                int localField8 = i23 % 100;
                // There are no teen words here: tens and units are looked up separately, so 15
                // gives scaleWordsB.get(1) and scaleWordsA.get(5). i % 10 equals (i % 100) % 10,
                // so the unit digit is the same either way.
                String tens = localField8 >= 10 ? (String) NumberWords2.scaleWordsB.get(localField8 / 10) : "";
                int localField9 = i23 % 10;
                Iterable words = Collections2.listOf(new String[]{hundreds, tens, localField9 > 0 ? (String) NumberWords2.scaleWordsA.get(localField9) : ""});
                // Only non-empty pieces reach H0. For example, 105 passes just the hundreds and
                // unit pieces, and 0 passes none.
                List nonEmpty = new ArrayList();
                for (Object word : words) {
                    String value = (String) word;
                    if (value.length() > 0) {
                        nonEmpty.add(word);
                    }
                }
                String reduced = w8.l_2.H0(nonEmpty, " ", null, null, null, 62);
                // The group word is scaleNames.get(isF3). When isF3 is 0 no group word is added.
                String scale = isF3 > 0 ? HashBuilder.prefix(" ", NumberWords2.scaleNames.get(isF3)) : "";
                return Strings.joinWords(reduced, scale);
            case 15:
                Composer $composer13 = (Composer) obj;
                int $dirty13 = (Integer) obj2;
                // Variants 15 and 21 draw nothing in either case. They call R when O returns false
                // and otherwise just return Unit.
                if (!$composer13.O($dirty13 & 1, ($dirty13 & 3) != 2)) {
                    $composer13.R();
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer14 = (Composer) obj;
                int $dirty14 = (Integer) obj2;
                if ($composer14.O($dirty14 & 1, ($dirty14 & 3) != 2)) {
                    Collections2.Icon(IconName.PiggyBank, WColorRole.GD, 0.0f, 0.0f, null, $composer14, 54, 28);
                } else {
                    $composer14.R();
                }
                return Unit.INSTANCE;
            case 17:
                // Same call as variant 16. Likewise 23 matches 28 and 24 matches the default
                // branch, so editing one of a pair leaves its twin unchanged.
                Composer $composer15 = (Composer) obj;
                int $dirty15 = (Integer) obj2;
                if ($composer15.O($dirty15 & 1, ($dirty15 & 3) != 2)) {
                    Collections2.Icon(IconName.PiggyBank, WColorRole.GD, 0.0f, 0.0f, null, $composer15, 54, 28);
                } else {
                    $composer15.R();
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer16 = (Composer) obj;
                int $dirty16 = (Integer) obj2;
                if ($composer16.O($dirty16 & 1, ($dirty16 & 3) != 2)) {
                    // Same icon as variant 3, but with colour role OK instead of AC.
                    Collections2.Icon(IconName.ChartLineUp, WColorRole.OK, 0.0f, 0.0f, null, $composer16, 54, 28);
                } else {
                    $composer16.R();
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer17 = (Composer) obj;
                int $dirty17 = (Integer) obj2;
                if ($composer17.O($dirty17 & 1, ($dirty17 & 3) != 2)) {
                    Collections2.Icon(IconName.BellRinging, WColorRole.AC, 0.0f, 0.0f, null, $composer17, 54, 28);
                } else {
                    $composer17.R();
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer18 = (Composer) obj;
                int $dirty18 = (Integer) obj2;
                if ($composer18.O($dirty18 & 1, ($dirty18 & 3) != 2)) {
                    Collections2.Icon(IconName.BookOpen, WColorRole.AC, 0.0f, 0.0f, null, $composer18, 54, 28);
                } else {
                    $composer18.R();
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer19 = (Composer) obj;
                int $dirty19 = (Integer) obj2;
                if (!$composer19.O($dirty19 & 1, ($dirty19 & 3) != 2)) {
                    $composer19.R();
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer20 = (Composer) obj;
                int $dirty20 = (Integer) obj2;
                if ($composer20.O($dirty20 & 1, ($dirty20 & 3) != 2)) {
                    Collections2.Icon(IconName.Handshake, WColorRole.OK, 0.0f, 0.0f, null, $composer20, 54, 28);
                } else {
                    $composer20.R();
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer21 = (Composer) obj;
                int $dirty21 = (Integer) obj2;
                if ($composer21.O($dirty21 & 1, ($dirty21 & 3) != 2)) {
                    Collections2.Icon(IconName.Swap, WColorRole.AC, 0.0f, 0.0f, null, $composer21, 54, 28);
                } else {
                    $composer21.R();
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer22 = (Composer) obj;
                int $dirty22 = (Integer) obj2;
                if ($composer22.O($dirty22 & 1, ($dirty22 & 3) != 2)) {
                    Collections2.Icon(IconName.Coins, WColorRole.GD, 0.0f, 0.0f, null, $composer22, 54, 28);
                } else {
                    $composer22.R();
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer23 = (Composer) obj;
                int $dirty23 = (Integer) obj2;
                if ($composer23.O($dirty23 & 1, ($dirty23 & 3) != 2)) {
                    Collections2.Icon(IconName.ListChecks, WColorRole.WA, 0.0f, 0.0f, null, $composer23, 54, 28);
                } else {
                    $composer23.R();
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer24 = (Composer) obj;
                int $dirty24 = (Integer) obj2;
                if ($composer24.O($dirty24 & 1, ($dirty24 & 3) != 2)) {
                    Collections2.Icon(IconName.IdentificationBadge, WColorRole.MU, 0.0f, 0.0f, null, $composer24, 54, 28);
                } else {
                    $composer24.R();
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer25 = (Composer) obj;
                // Variant 27 neither reads obj2 nor calls O. Whenever this variant is invoked it
                // passes the composer and b_2.F(1) to ContentHost.Render.
                ContentHost.Render($composer25, b_2.F(1));
                return Unit.INSTANCE;
            case 28:
                Composer $composer26 = (Composer) obj;
                int $dirty26 = (Integer) obj2;
                if ($composer26.O($dirty26 & 1, ($dirty26 & 3) != 2)) {
                    Collections2.Icon(IconName.Swap, WColorRole.AC, 0.0f, 0.0f, null, $composer26, 54, 28);
                } else {
                    $composer26.R();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer27 = (Composer) obj;
                int $dirty27 = (Integer) obj2;
                if ($composer27.O($dirty27 & 1, ($dirty27 & 3) != 2)) {
                    // Reached for every variant outside 0 to 28. It draws exactly what variant 24
                    // draws.
                    Collections2.Icon(IconName.Coins, WColorRole.GD, 0.0f, 0.0f, null, $composer27, 54, 28);
                } else {
                    $composer27.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Accepts any int as the variant, unlike the one-int constructor, which fixes 27. The byte
     * parameter is not read; it only gives this constructor a different signature.
     */
    public IconActionContent(int variant, byte marker) {
        this.variant = variant;
    }
}
