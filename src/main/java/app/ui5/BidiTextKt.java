package app.ui5;

import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.locale.CoinRegistry;
import app.locale.LocaleState;
import app.text.SignedFitnessValue;

/**
 * Text helpers that pick a font and add Unicode direction marks so that amounts, mentions and
 * Arabic-Indic numbers keep their left-to-right order inside right-to-left text.
 */
public abstract class BidiTextKt {
    // Mentions, amounts followed by a currency code and dollar amounts.
    public static final V8.m_2 CurrencyNumberPattern = new V8.m_2("(@[A-Za-z0-9._]+|[+\u2212-]?[0-9\u0660-\u0669\u06f0-\u06f9][0-9\u0660-\u0669\u06f0-\u06f9.,\u066b\u066c]*[ \\u00A0]+(?:[A-Z]{2,6}\u20ae?|XAUt)(?![A-Za-z])(?:[ \\u00A0]\u00b7[ \\u00A0][A-Za-z]+)?|\\$[0-9][0-9.,\u066b\u066c]*)");
    // Spaces between a digit and a following Latin letter.
    public static final V8.m_2 DigitLetterSpacePattern = new V8.m_2("(?<=[0-9\u0660-\u0669\u06f0-\u06f9])[ \u00a0]+(?=[A-Za-z])");
    // A sign directly followed by Arabic-Indic digits.
    public static final V8.m_2 SignedDigitPattern = new V8.m_2("(?<![^\\s(\u00b7:\u060c])[+\u2212-][\u06f0-\u06f9\u0660-\u0669][\u06f0-\u06f9\u0660-\u0669\u066b\u066c]*\u066a?");

    /**
     * Bits of defaults choose the default value for each argument: 2 style (latinBody), 4
     * modifier, 8 color, 0x10 maxLines (1), 0x20 textAlign (null). For example, defaults 0x12
     * gives the latinBody style on one line.
     */
    public static final void Text(String text, p1.L_2 style, G0.p_2 modifier, long color, int maxLines, A1.k_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("text", text);
        composer.Y(1539350387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p1.L_2 style2;
        if ((changed & 0x30) == 0) {
            int styleFlag;
            if ((defaults & 2) == 0) {
                style2 = style;
                if (composer.g(style)) {
                    styleFlag = 32;
                } else {
                    styleFlag = 16;
                }
            } else {
                style2 = style;
                styleFlag = 16;
            }
            dirty |= styleFlag;
        } else {
            style2 = style;
        }
        int modifierDefault = defaults & 4;
        G0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int alignDefault = defaults & 0x20;
        A1.k_2 textAlign2;
        if (alignDefault != 0) {
            dirty |= 0x30000;
            textAlign2 = textAlign;
        } else if ((0x30000 & changed) == 0) {
            textAlign2 = textAlign;
            dirty |= composer.g(textAlign) ? 131072 : 65536;
        } else {
            textAlign2 = textAlign;
        }
        // The compared value is the mask without bit 0 (0x12493 against 0x12492). A new parameter
        // needs its 3-bit slot added to both numbers.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // On this path no default values are substituted. Only the dirty slots of a defaulted
            // style and color are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    style2 = ((WType) composer.k(WTypographyTheme.LocalWType)).latinBody;
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    modifier2 = G0.m_2.U;
                }
                if ((defaults & 8) != 0) {
                    color = ((WColors) composer.k(WTypographyTheme.LocalWColors)).text;
                    dirty &= ~0x1c00;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (alignDefault != 0) {
                    // A null align reaches the merged style as Integer.MIN_VALUE.
                    textAlign2 = null;
                }
            }
            composer.q();
            // The flags word regroups dirty slots to match the callee's argument order: text stays
            // in bits 1-3, modifier moves from bits 7-9 to 4-6 and maxLines from bits 13-15 to
            // 19-21.
            int shifted = dirty >> 3;
            p1.L_2 resolved;
            resolve: {
                // Plain ASCII text in the Latin family is rendered with the code font.
                if (M8.l_2.a(style2.a.f, ((WType) composer.k(WTypographyTheme.LocalWType)).latinFamily)) {
                    // The code font needs at least one ASCII letter or digit. Every character must
                    // also be printable ASCII or one of the listed spaces, dot, ellipsis and
                    // minus, or a direction mark (U+061C, U+200E-U+200F, U+202A-U+202E,
                    // U+2066-U+2069). Any other character, such as an accented letter, keeps
                    // style2. Empty text keeps style2 too.
                    scan: for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if ('A' <= ch && ch < '[' || 'a' <= ch && ch < '{'
                                || '0' <= ch && ch < ':') {
                            for (int j = 0; j < text.length(); j++) {
                                char other = text.charAt(j);
                                if ((' ' > other || other >= '\u007f') && other != '\n' && other != '\r'
                                        && other != '\t' && other != '\u00a0' && other != '\u00b7'
                                        && other != '\u2026' && other != '\u202f' && other != '\u2212'
                                        && other != '\u061c' && ('\u200e' > other || other >= '\u2010')
                                        && ('\u202a' > other || other >= '\u202f')
                                        && ('\u2066' > other || other >= '\u206a')) {
                                    break scan;
                                }
                            }
                            composer.X(1900363931);
                            // The call below applies withCalt a second time, which returns this
                            // style unchanged because "calt" is already present.
                            resolved = withCalt(p1.L_2.a(style2, 0L, 0L, null, ((WType) composer.k(WTypographyTheme.LocalWType)).code, null, 0L, 0, 0, 0L, 0,
                                    16777183));
                            composer.p(false);
                            break resolve;
                        }
                    }
                }
                composer.X(1900364313);
                composer.p(false);
                resolved = style2;
            }
            // Text always passes direction 1, the value BidiText uses for left-to-right layout.
            m0.v0_2.b(text, modifier2,
                    p1.L_2.a(withCalt(resolved), color, 0L, null, null, null, 0L, textAlign2 != null ? textAlign2.a : Integer.MIN_VALUE, 1, 0L, 0,
                    16678910), null, 2, false, maxLines, 0, null, composer, dirty & 0xe | 0x6000 | shifted & 0x70 | dirty << 6 & 0x380000, 936);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            // The recomposer receives the caller's changed and defaults, not the adjusted dirty
            // bits.
            scope.d = new TextRecomposer(text, style2, modifier2, color, maxLines, textAlign2, changed, defaults);
        }
    }

    /**
     * The style argument is required. Default bits here differ from Text: 4 modifier, 8 color,
     * 0x10 textAlign, 0x20 maxLines (Integer.MAX_VALUE), 0x40 overflow (1).
     */
    public static final void BidiText(String text, p1.L_2 style, G0.p_2 modifier, long color, A1.k_2 textAlign, int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        M8.l_2.e("text", text);
        M8.l_2.e("style", style);
        composer.Y(-1102613337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        G0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int alignDefault = defaults & 0x10;
        A1.k_2 textAlign2;
        if (alignDefault != 0) {
            dirty |= 0x6000;
            textAlign2 = textAlign;
        } else if ((changed & 0x6000) == 0) {
            textAlign2 = textAlign;
            dirty |= composer.g(textAlign) ? 16384 : 8192;
        } else {
            textAlign2 = textAlign;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(overflow) ? 1048576 : 524288;
        }
        // As in Text, the compared value 0x92492 is the mask without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = G0.m_2.U;
                }
                if ((defaults & 8) != 0) {
                    color = ((WColors) composer.k(WTypographyTheme.LocalWColors)).text;
                    dirty &= ~0x1c00;
                }
                if (alignDefault != 0) {
                    textAlign2 = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
            }
            composer.q();
            c9.U_2 unspentFlow = CoinRegistry.unspentFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            // The direction is read from the current locale on every pass, not remembered.
            boolean rtl = LocaleState.getLocale().language.isRtl;
            boolean hasRtlLetters;
            detect: {
                if (rtl) {
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        // Any letter at or above U+0590 counts, which covers Hebrew and Arabic and
                        // also every later script, such as CJK.
                        if (Character.isLetter(ch) && ch >= '\u0590') {
                            hasRtlLetters = true;
                            break detect;
                        }
                    }
                }
                hasRtlLetters = false;
            }
            // The non-short-circuit | makes composer.h run on every pass, even when the text slot
            // already forces a recompute.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(hasRtlLetters);
            Object remembered = composer.L();
            if (invalid || remembered == u0.k_2.a) {
                if (hasRtlLetters) {
                    // Unlike shapeBidi, only the amount pattern is applied here. Signed
                    // Arabic-Indic digits are left as they are.
                    if (rtl && text.length() != 0) {
                        SignedFitnessValue replacer = new SignedFitnessValue(text, rtl, 4);
                        remembered = CurrencyNumberPattern.e(text, replacer);
                    } else {
                        remembered = text;
                    }
                } else {
                    remembered = text;
                }
                composer.h0(remembered);
            }
            String shaped = (String) remembered;
            int align = textAlign2 != null ? textAlign2.a : Integer.MIN_VALUE;
            int direction;
            resolveDirection: {
                // Arabic-Indic digits without right-to-left letters are laid out left to right.
                if (rtl && !hasRtlLetters) {
                    // This scans the original text, not shaped. In a right-to-left locale, any
                    // U+0660-U+066D or U+06F0-U+06F9 character forces direction 1, so "١٢٣" lays
                    // out left to right.
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if ('\u0660' <= ch && ch < '\u066e' || '\u06f0' <= ch && ch < '\u06fa') {
                            direction = 1;
                            break resolveDirection;
                        }
                    }
                }
                direction = style.b.b;
            }
            // The text slot is not forwarded because shaped may differ from text. Modifier moves
            // from bits 7-9 to 4-6, overflow from 19-21 to 13-15 and maxLines from 16-18 to 19-21.
            m0.v0_2.b(shaped, modifier2, p1.L_2.a(style, color, 0L, null, null, null, 0L, align, direction, 0L, 0, 16678910), null, overflow, false, maxLines,
                    0, null, composer, dirty >> 3 & 0x70 | 0xe000 & dirty >> 6 | 0x380000 & dirty << 3, 936);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BidiTextRecomposer(text, style, modifier2, color, textAlign2, maxLines, overflow, changed, defaults);
        }
    }

    /**
     * Adds "calt 0", which turns off contextual alternates, unless "calt" already appears anywhere
     * in the settings. "calt 1" is therefore kept as is, and "liga" becomes "liga, calt 0".
     */
    public static final p1.L_2 withCalt(p1.L_2 style) {
        String featureSettings = style.a.g;
        if (featureSettings != null && V8.o_2.q0(featureSettings, "calt", false)) {
            return style;
        }
        // Null settings, or settings that D0 accepts, become just "calt 0".
        return p1.L_2.a(style, 0L, 0L, null, null, featureSettings != null && !V8.o_2.D0(featureSettings) ? featureSettings.concat(", calt 0") : "calt 0", 0L, 0, 0,
                0L, 0, 16777151);
    }

    /**
     * Empty input is returned unchanged. The rtl flag does not gate the pattern path here, only
     * the marks that the replacers and wrapLtrIsolate produce.
     */
    public static final String shapeBidi(String s, boolean rtl) {
        M8.l_2.e("s", s);
        if (s.length() == 0) {
            return s;
        }
        // Amounts are replaced first, so the sign pattern runs on the already replaced text.
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (Character.isLetter(ch) && ch >= '\u0590') {
                SignedFitnessValue amountReplacer = new SignedFitnessValue(s, rtl, 4);
                String replaced = CurrencyNumberPattern.e(s, amountReplacer);
                SignedFitnessValue signReplacer = new SignedFitnessValue(replaced, rtl, 3);
                return SignedDigitPattern.e(replaced, signReplacer);
            }
        }
        // Text with no letter at or above U+0590 is only wrapped as a whole.
        return wrapLtrIsolate(s, rtl);
    }

    public static String shapeBidiForLocale(String s) {
        c9.U_2 unspentFlow = CoinRegistry.unspentFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        return shapeBidi(s, LocaleState.getLocale().language.isRtl);
    }

    /**
     * Input that is empty, or starts with U+2066 or U+200E, is returned unchanged, so repeated
     * calls do not nest marks.
     */
    public static final String wrapLtrIsolate(String s, boolean rtl) {
        M8.l_2.e("s", s);
        if (s.length() != 0 && V8.o_2.u0(s) != '\u2066') {
            char first = V8.o_2.u0(s);
            if (first != '\u200e') {
                for (int i = 0; i < s.length(); i++) {
                    char ch = s.charAt(i);
                    if ('\u0660' <= ch && ch < '\u066e' || '\u06f0' <= ch && ch < '\u06fa') {
                        // Arabic-Indic digits get a leading U+200E and a trailing U+200F in
                        // right-to-left locales, or U+200E otherwise.
                        return "\u200e" + s + (rtl ? '\u200f' : '\u200e');
                    }
                }
                // Otherwise the string is isolated between U+2066 and U+2069; "AB12" gets one mark
                // on each side.
                s = "\u2066" + s + "\u2069";
            }
        }
        return s;
    }

    public static String wrapLtrIsolateForLocale(String s) {
        c9.U_2 unspentFlow = CoinRegistry.unspentFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        return wrapLtrIsolate(s, LocaleState.getLocale().language.isRtl);
    }
}
