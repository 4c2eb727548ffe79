/*
 * Decides whether one edit of a decimal text field is accepted, ignored or rejected, then applies
 * that decision. f compares the new field value with oldValue and splits the new text into three
 * parts: the text before the edit, the inserted text and the text after it. It normalizes the
 * inserted text, rebuilds the full string and checks it against AmountFormat.numberPattern,
 * maxDecimals and maxLength. Accepted edits go to textState and onTextChanged. Ignored and
 * rejected edits restore oldValue, and rejected edits also increment errorCount and call
 * onFailure.
 */
package app.ui5;

import app.calendar.names.NumberParseHelper;
import app.calendar.names.NumberParser;
import app.locale.AppLocale;
import app.locale.Language;
import app.locale.NumberNormalizer;
import java.util.Set;

/** Filters edits of a decimal text field: the edited part is normalized, then the change is accepted, ignored or rejected. */
public final class AutoCorrectionFilter implements L8.c_2 {
    public final u1.x_2 oldValue;
    public final AppLocale locale;
    public final int maxDecimals;
    public final int maxLength;
    public final L8.c_2 onTextChanged;
    public final L8.a_2 onFailure;
    public final u0.U_2 textState;
    public final u0.a0_2 errorCount;
    public AutoCorrectionFilter(u1.x_2 oldValue, AppLocale locale, int maxDecimals, int maxLength,
            L8.c_2 onTextChanged, L8.a_2 onFailure, u0.U_2 textState, u0.a0_2 errorCount) {
        this.oldValue = oldValue;
        this.locale = locale;
        this.maxDecimals = maxDecimals;
        this.maxLength = maxLength;
        this.onTextChanged = onTextChanged;
        this.onFailure = onFailure;
        this.textState = textState;
        this.errorCount = errorCount;
    }
    @Override
    public final Object f(Object next) {
        u1.x_2 nextVal = (u1.x_2) next;
        M8.l_2.e("next", nextVal);
        V8.m_2 amountPattern = app.messages.AmountFormat.numberPattern;
        u1.x_2 old = oldValue;
        M8.l_2.e("old", old);
        AppLocale appLocale = locale;
        p1.g_2 nextText = nextVal.a;
        final String nextStr = nextText.V;
        p1.g_2 oldText = old.a;
        boolean sameText = M8.l_2.a(nextStr, oldText.V);
        FilterRejected rejected = FilterRejected.INSTANCE;
        FilterIgnored ignored = FilterIgnored.INSTANCE;
        final String oldStr = oldText.V;
        Object chan;
        filter: {
            // If the text did not change, the edit is accepted as a copy of the new value made
            // through u1.x_2.a, so a move of only the selection is still applied.
            if (sameText) {
                chan = new FilterAccepted(u1.x_2.a(nextVal, null, 0L, 3));
            } else {
                String str3 = "";
                // An emptied field is always accepted as a fresh empty value and skips all digit
                // checks.
                if (nextStr.length() == 0) {
                    chan = new FilterAccepted(new u1.x_2(6, 0L, ""));
                } else {
                    int rangeConstant = p1.K_2.c;
                    final long nextSel = nextVal.b;
                    // The low 32 bits of the new selection, clamped to 0..length, give the caret.
                    // Everything after the caret is taken as unchanged suffix text.
                    int nextCur = kotlin.ranges.RangesKt.coerceIn((int) (nextSel & 0xffffffffL), 0, nextStr.length());
                    final String nextSuffix = nextStr.substring(nextCur);
                    // This is where that suffix would begin in the old text. It is negative when
                    // the suffix is longer than the old text, which is why the second split test
                    // requires oldCur >= 0.
                    int oldCur = oldStr.length() - nextSuffix.length();
                    final long oldSel = old.b;
                    int min = kotlin.ranges.RangesKt.coerceIn(p1.K_2.f(oldSel), 0, oldStr.length());
                    int tombstoneEnd = kotlin.ranges.RangesKt.coerceIn(p1.K_2.e(oldSel), min, oldStr.length());
                    final String tombStart = oldStr.substring(0, min);
                    final String tombEnd = oldStr.substring(tombstoneEnd);
                    kotlin.Triple weird;
                    split: {
                        // First split: the old selection is replaced in place. The inserted text
                        // is nextStr[min, nextCur). For example, old "15" with both bounds at 1,
                        // then typing "2", gives the parts ("1", "2", "5").
                        if (p1.K_2.c(nextSel) && nextCur >= min && V8.v_2.j0(nextStr, tombStart, false)) {
                            final String after = nextStr.substring(nextCur);
                            if (after.equals(tombEnd)) {
                                final String weirdChar = nextStr.substring(min, nextCur);
                                weird = new kotlin.Triple(tombStart, weirdChar, tombEnd);
                                break split;
                            }
                        }
                        // Second split: the suffix is found in the old text. The inserted text
                        // starts after the longest prefix shared with the old text before oldCur.
                        // If neither split test passes, the whole new text counts as inserted.
                        if (p1.K_2.c(nextSel) && oldCur >= 0 && V8.v_2.b0(oldStr, nextSuffix, false)) {
                            String nextDel = nextStr.substring(0, nextCur);
                            String oldSuff = oldStr.substring(0, oldCur);
                            // Longest common prefix, not splitting a surrogate pair
                            final int lim = Math.min(nextDel.length(), oldSuff.length());
                            int j;
                            for (j = 0; j < lim && E.g_2.z(nextDel.charAt(j), oldSuff.charAt(j), false); j++) {}
                            int last = j - 1;
                            int delTarget = nextDel.subSequence(0, V8.o_2.x0(last, nextDel) || V8.o_2.x0(last, oldSuff) ? j - 1 : j)
                                    .toString().length();
                            final String weirdStart = nextDel.substring(0, delTarget);
                            final String weirdChar = nextDel.substring(delTarget);
                            weird = new kotlin.Triple(weirdStart, weirdChar, nextSuffix);
                        } else {
                            weird = new kotlin.Triple("", nextStr, "");
                        }
                    }

                    final String str = (String) weird.getFirst();
                    final String originKey = (String) weird.getSecond();
                    final String key = (String) weird.getThird();
                    // One character (or none) counts as typing. Longer inserts count as a paste.
                    // Typing that fails a check is ignored without an error, while a paste that
                    // fails is rejected.
                    boolean isSingleChar = originKey.length() <= 1;
                    // A pure deletion has empty inserted text and skips normalization, so str3
                    // stays "" and the remaining text goes straight to the pattern check.
                    if (originKey.length() != 0) {
                        Language language = appLocale.language;
                        if (isSingleChar) {
                            Character resolved = V8.o_2.v0(NumberNormalizer.convertPersianDigits(String.valueOf(originKey.charAt(0))));
                            if (resolved != null) {
                                final char digitChar = resolved;
                                // ':' is the character after '9', so this branch runs only for
                                // characters that are not ASCII digits. Digits pass through as
                                // they were resolved.
                                if ('0' > digitChar || digitChar >= ':') {
                                    if (digitChar == '.' || digitChar == '\u066B') {
                                        resolved = '.';
                                    } else if (digitChar == ',') {
                                        M8.l_2.e("language", language);
                                        Set commaLanguages = NumberParseHelper.allLanguages;
                                        if (NumberParseHelper.allLanguages.contains(language)) {
                                            resolved = '.';
                                        } else {
                                            resolved = null;
                                        }
                                    } else {
                                        resolved = null;
                                    }
                                }
                            }
                            if (resolved == null) {
                                chan = ignored;
                                break filter;
                            }
                            str3 = String.valueOf(resolved.charValue());
                            if (str3 == null) {
                                chan = ignored;
                                break filter;
                            }
                        } else {
                            Set commaLanguages = NumberParseHelper.allLanguages;
                            Set parserValues = NumberParser.ignorableCharacters;
                            String cleaned = NumberParser.cleanNumber(V8.o_2.Z0(originKey).toString());
                            // A pasted value is normalized for the current locale only when it
                            // fails NumberParser.isValid. Otherwise str3 stays empty.
                            if (cleaned != null && !NumberParser.isValid(appLocale, cleaned)) {
                                M8.l_2.e("language", language);
                                if (NumberParseHelper.dotGroupingLanguages.contains(language) && !V8.o_2.p0(cleaned, ',', false)) {
                                    int dots = 0;
                                    for (int k = 0; k < cleaned.length(); k++) {
                                        if (cleaned.charAt(k) == '.') {
                                            dots++;
                                        }
                                    }
                                    // A lone dot is read as a decimal point
                                    if (dots < 2) {
                                        appLocale = AppLocale.copy$default(appLocale, null, Language.EN, null, null, null, null, 61);
                                    }
                                }
                                str3 = NumberParser.normalizeNumber(appLocale, cleaned);
                                if (str3 != null) {
                                    // Normalized results longer than 30 characters are dropped to
                                    // "", and an empty result makes the paste rejected.
                                    if (str3.length() > 30) {
                                        str3 = null;
                                    }
                                    if (str3 == null) {
                                        str3 = "";
                                    }
                                } else {
                                    str3 = "";
                                }
                            }
                            if (str3.length() == 0) {
                                chan = rejected;
                                break filter;
                            }
                        }
                    }
                    // For example, with prefix "12", inserted "3" and suffix "", resolvedStr is
                    // "123".
                    final String resolvedStr = str + str3 + key;
                    M8.l_2.e("s", resolvedStr);
                    if (!app.messages.AmountFormat.numberPattern.d(resolvedStr)) {
                        chan = isSingleChar ? ignored : rejected;
                    } else {
                        int dotPos = V8.o_2.A0(resolvedStr, '.', 0, false, 6);
                        // Counts the characters after the dot. For "12.345" the dot is at 2, so
                        // decimals = 6 - 2 - 1 = 3.
                        final int resolvedDecimals = dotPos >= 0 ? (resolvedStr.length() - dotPos - 1) : 0;
                        int maxDecimal = maxDecimals;
                        // When maxDecimals is 0, any text containing a dot goes to the else
                        // branch. Otherwise both the decimal count and the total length must fit.
                        if (dotPos < 0 || maxDecimal != 0) {
                            if (resolvedDecimals <= maxDecimal && resolvedStr.length() <= maxLength) {
                                final kotlin.Pair parsed = Amount2.parseAmount(resolvedStr);
                                final String validated = (String) parsed.getFirst();
                                final int caretPos = ((Number) parsed.getSecond()).intValue();
                                // The caret is placed at inserted length + prefix length + the
                                // offset that parseAmount returns, clamped to the validated text.
                                // For "12" + "3" that is 1 + 2 + caretPos.
                                final int newCursor = kotlin.ranges.RangesKt.coerceIn(str3.length() + str.length() + caretPos, 0, validated.length());
                                chan = new FilterAccepted(new u1.x_2(4, F5.q_2.L(newCursor, newCursor), validated));
                            } else {
                                chan = rejected;
                            }
                        } else {
                            chan = isSingleChar ? ignored : rejected;
                        }
                    }
                }
            }
        }

        if (chan instanceof FilterAccepted) {
            u1.x_2 nextValue = ((FilterAccepted) chan).value;
            textState.setValue(nextValue);
            p1.g_2 nextValueText = nextValue.a;
            // onTextChanged fires only when the accepted text differs from the old text, so a
            // change of only the selection updates state silently.
            if (!M8.l_2.a(nextValueText.V, oldStr)) {
                onTextChanged.f(nextValueText.V);
            }
        } else
        if (chan.equals(ignored)) {
            textState.setValue(old);
        } else {
            if (!chan.equals(rejected)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            textState.setValue(old);
            // Counts each rejected edit before onFailure runs.
            errorCount.i(errorCount.h() + 1);
            onFailure.b();
        }
        return v8.y.a;
    }

}
