/*
 * Derives short avatar text from a bank name. splitWords breaks the name on whitespace and drops
 * words found in bankWords. initials then takes the first letter or digit of each remaining word,
 * and compact keeps only the letters and digits of one word chosen by l_2.D0. Both text methods
 * depend on splitWords, so changing its filtering changes both results.
 */
package app.banking;

import app.compose.Collections2;

import M8.Intrinsics;

import V8.o_2;

import w8.A_2;
import w8.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AvatarText {
    /**
     * Each word is lower-cased with Locale.ROOT before it is looked up here, so an entry must be
     * stored in lower case to ever match.
     */
    public static final Set bankWords = A_2.j0(new String[]{"\u0628\u0627\u0646\u06a9", "bank", "banka", "banque", "\u0628\u0646\u0643"});
    /**
     * Six long color values kept beside the word set.
     */
    public static final List avatarColors = Collections2.listOf(new Long[]{4291307051L, 4281293823L, 4279148398L, 4289231646L, 4286268896L, 4284179574L});

    /** نخستین حرف یا رقم هر واژه، حداکثر سه تا، با حروف بزرگ. */
    public static String initials(String str) {
        ArrayList words = splitWords(str);
        ArrayList arrayList = new ArrayList();
        for (Object next : words) {
            String str2 = (String) next;
            Character valueOf = null;
            // Skips leading punctuation and takes the first letter or digit; a word such as "--"
            // adds nothing. Example: the words Alpha and Beta collect A and B.
            for (int i = 0; i < str2.length(); i++) {
                char charAt = str2.charAt(i);
                if (Character.isLetterOrDigit(charAt)) {
                    valueOf = Character.valueOf(charAt);
                    break;
                }
            }
            if (valueOf != null) {
                arrayList.add(valueOf);
            }
        }
        String H0 = l_2.H0(l_2.a1(3, arrayList), "", null, null, null, 62);
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
        String upperCase = H0.toUpperCase(Locale.ROOT);
        Intrinsics.d("toUpperCase(...)", upperCase);
        return upperCase;
    }

    public static String compact(String str) {
        String str2 = (String) l_2.D0(splitWords(str));
        // A null from l_2.D0 becomes the empty string, so the loop below yields an empty result; a
        // word "A-1" yields "A1".
        if (str2 == null) {
            str2 = "";
        }
        StringBuilder sb = new StringBuilder();
        int length = str2.length();
        for (int i = 0; i < length; i++) {
            char charAt = str2.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    /** واژه‌های متن بدون واژهٔ «بانک»؛ اگر چیزی نماند، همهٔ واژه‌ها. */
    public static ArrayList splitWords(String str) {
        Iterable iterable;
        String obj = o_2.Z0(str).toString();
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.d("compile(...)", compile);
        Intrinsics.e("input", obj);
        o_2.M0(0);
        Matcher matcher = compile.matcher(obj);
        // With no whitespace at all, the whole string is the only word; otherwise the pieces
        // between matches are collected and the tail after the last match is added after the loop.
        if (!matcher.find()) {
            iterable = Collections2.listOfSingle(obj.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(obj.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(obj.subSequence(i, obj.length()).toString());
            iterable = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : iterable) {
            // Empty pieces are dropped here; an empty input produces one empty piece, so it ends
            // as an empty list.
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object next2 : arrayList2) {
            String str2 = (String) next2;
            String lowerCase = str2.toLowerCase(Locale.ROOT);
            Intrinsics.d("toLowerCase(...)", lowerCase);
            if (!bankWords.contains(lowerCase)) {
                arrayList3.add(next2);
            }
        }
        // If every word was a bank word, the unfiltered words are returned instead: "Bank" alone
        // yields [Bank], while "Bank Alpha" yields [Alpha].
        if (arrayList3.isEmpty()) {
            arrayList3 = arrayList2;
        }
        return arrayList3;
    }
}
