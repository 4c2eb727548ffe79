/*
 * Flags contact details leaked in free text. detect normalizes the text, runs each of the six
 * case-insensitive patterns in turn and reports which ContactType kinds matched. The patterns and
 * the invisible-character pattern are built once in the static block and shared by every call.
 */
package app.banking;

import app.compose.Collections2;

import M8.Intrinsics;

import V8.v_2;


import w8.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** تشخیص تماس لو رفته در متن: شماره تلفن، آی‌دی، تلگرام، واتس‌اپ، ایتا و لینک. */
public abstract class ContactDetector {

    public static final List patterns;

    public static final V8.m_2 invisibleCharPattern;

    static {
        Set ci = java.util.Collections.singleton(kotlin.text.RegexOption.IGNORE_CASE);
        // PHONE matches an 09 number, or one with a 98, 0098 or +98 prefix, allowing one
        // space-like character or dash between groups, such as 0912 345 6789 or +98-912-345-6789.
        // The lookbehind rejects a match that continues a longer digit run. HANDLE needs @ plus at
        // least four letters, digits or underscores.
        patterns = Collections2.listOf(new kotlin.Pair[]{
            new kotlin.Pair(ContactType.PHONE, new V8.m_2("(?<![0-9])(?:(?:\\+|00)?98(?:[\\s\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]|-)?|0)9[0-9]{2}(?:[\\s\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]|-)?[0-9]{3}(?:[\\s\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF]|-)?[0-9]{4}", ci)),
            new kotlin.Pair(ContactType.HANDLE, new V8.m_2("@[a-z0-9_]{4,}", ci)),
            new kotlin.Pair(ContactType.TELEGRAM, new V8.m_2("t\\.me|telegram|\u062a\u0644\u06af\u0631\u0627\u0645", ci)),
            new kotlin.Pair(ContactType.WHATSAPP, new V8.m_2("whats|\u0648\u0627\u062a\u0633", ci)),
            new kotlin.Pair(ContactType.EITAA, new V8.m_2("(?<![\\u0600-\\u06FF])\u0627\u06cc\u062a\u0627(?!\u0644\u06cc)|eitaa", ci)),
            new kotlin.Pair(ContactType.LINK, new V8.m_2("https?://|www\\.|(?<![a-z0-9-])[a-z0-9][a-z0-9-]*\\.(?:com|ir|net|org|me|io|app|xyz|info)(?![a-z0-9])", ci))
        });
        // U+200C is left out of these ranges, so the zero-width non-joiner survives this removal
        // and is handled separately.
        invisibleCharPattern = new V8.m_2("[\\u200B\\u200D-\\u200F\\u202A-\\u202E\\u2060-\\u2064\\uFEFF]");
    }

    /**
     * متن با IranBanking نرمال می‌شود، «ي/ى» به «ی» و «ك» به «ک» تبدیل می‌شوند، نویسه‌های نامرئی
     * حذف می‌شوند و هر الگو روی متن با و بدون نیم‌فاصله سنجیده می‌شود.
     */
    public static DetectionResult detect(String text) {
        Intrinsics.e("text", text);
        String normalized = IranBanking.toLatinDigits(text);
        normalized = v_2.g0(normalized, (char) 1610, (char) 1740);
        normalized = v_2.g0(normalized, (char) 1609, (char) 1740);
        normalized = v_2.g0(normalized, (char) 1603, (char) 1705);
        String noInvisible = invisibleCharPattern.replace(normalized, "");
        String noZwnj = v_2.h0(noInvisible, "\u200c", "");
        ArrayList distinct = new ArrayList();
        for (Object element : patterns) {
            kotlin.Pair pair = (kotlin.Pair) element;
            // A pattern counts if it matches with the non-joiners kept or with them removed; each
            // pattern is tested once, so each kind appears at most once and in list order.
            if (((V8.m_2) pair.getSecond()).nativePattern.matcher(noInvisible).find() || ((V8.m_2) pair.getSecond()).nativePattern.matcher(noZwnj).find()) {
                distinct.add(element);
            }
        }
        ArrayList arrayList2 = new ArrayList(m_2.o0(distinct, 10));
        for (kotlin.Pair item : (ArrayList<kotlin.Pair>) distinct) {
            arrayList2.add((ContactType) item.getFirst());
        }
        // leak is true exactly when some kind matched; empty text gives an empty list and false.
        return new DetectionResult(arrayList2, !arrayList2.isEmpty());
    }
}
