/*
 * Provides three composable amount widgets that read the app's theme locals (type, colours,
 * locale) and the NumberInputKt helpers: amountTextField shows a sanitized, locale-formatted value
 * or placeholder with a label, amountText shows a given amount and label, and amountEditField runs
 * an editable field. Each of the three builds dirty bit masks recording which arguments changed,
 * fills defaults from the theme when the composer calls for it, hands the resolved values to a
 * content object, and registers a restart block carrying those values and the original masks.
 * amountEditField also keeps remembered state: a text value holder, a rejection counter and a
 * rejected flag that switches the text colour to danger. selectAlignment turns the integer
 * amountTextField receives as keyboardType into the alignment of its container.
 */
package app.ui5;

import B1.Density;
import B1.LayoutDirection;
import G0.Alignment;
import G0.p_2;
import M8.Intrinsics;
import app.dispatch.AppHelpers;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.locale.AppLocale;
import app.locale.DigitSet;
import f1.CompositionLocalsKt;
import m1.SemanticsPropertyKey;
import p1.L_2;
import t1.FontFamily;
import t1.FontWeight;
import androidx.compose.runtime.Composer;
import u0.l0_2;
import u1.TextFieldValue;

public abstract class AmountFieldKt {
    /**
     * Holds one property reference, built in the static block from getAmountRejected on a
     * SemanticsPropertyReceiver; the Z in the recorded signature means the property is a boolean.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    /**
     * Semantics key registered under the name "AmountRejected", the key behind the amountRejected
     * property referenced in $$delegatedProperties.
     */
    public static final SemanticsPropertyKey amountRejectedKey;
    /**
     * The three gap constants are set in the static block: smallGap 4, mediumGap 6 and largeGap
     * 24.
     */
    public static final float mediumGap;
    public static final float smallGap;
    public static final float largeGap;

    static {
        kotlin.jvm.internal.PropertyReference1Impl amountRejected = new kotlin.jvm.internal.PropertyReference1Impl(AmountFieldKt.class, "amountRejected",
                "getAmountRejected(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1);
        $$delegatedProperties = new kotlin.reflect.KProperty[]{amountRejected};
        amountRejectedKey = new SemanticsPropertyKey("AmountRejected");
        mediumGap = 6;
        smallGap = 4;
        largeGap = 24;
    }

    /**
     * Sanitizes value for the current locale, formats it (or falls back to the placeholder) and
     * passes it with the label, styles and options to ConstrainedTitleContent in a container
     * aligned by selectAlignment(keyboardType). A set bit in $default requests a default: for
     * example, 0x100 makes placeholder null, 0x200 sets maxLines to 18 and 0x2000 sets
     * keyboardType to 3.
     */
    public static final void amountTextField(String value, L8.c_2 onValueChange, String label, p_2 modifier2,
            G0.m_2 modifier, L_2 textStyle, L_2 listener, long placeholderColor, String placeholder,
            int maxLines, int minLines, boolean singleLine, boolean readOnly, int keyboardType, long cursorColor,
            String prefix, String suffix, Composer composer, int $changed, int $changed1, int $default) {
        Intrinsics.e("value", value);
        Intrinsics.e("onValueChange", onValueChange);
        composer.startRestartGroup(-242143854);
        int $dirty;
        // Bit 0 of $changed is handled on its own, and each parameter owns a three-bit slot from
        // bit 1 upward; value's slot is bits 1–3 (mask 6). A zero slot means the caller did not
        // know, so the composer is asked and the slot becomes 4 when value changed or 2 when it
        // did not.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // changedInstance compares the callback by identity, so a new lambda instance counts
            // as changed even if it behaves the same.
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        // A defaulted modifier2 gets the fixed mark 0xc00 without asking the composer, because the
        // default assigned later is the constant G0.m_2.U.
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // Slot 4, the second modifier, is always given the fixed mark 0x6000, because the defaults
        // branch assigns it G0.m_2.U and its incoming value is not tracked.
        int $dirty2 = $dirty | 0x6000;
        if (($changed & 0x30000) == 0) {
            // A defaulted textStyle is not compared and counts as unchanged (65536), since the
            // theme's display style is read in its place.
            $dirty2 |= ($default & 0x20) == 0 && composer.changed(textStyle) ? 131072 : 65536;
        }
        // listener and placeholderColor are marked unchanged without a check, because the defaults
        // branch derives both from the theme.
        if (($changed & 0x180000) == 0) {
            $dirty2 |= 0x80000;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty2 |= 0x400000;
        }
        int placeholderDefault = $default & 0x100;
        if (placeholderDefault != 0) {
            $dirty2 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty2 |= composer.changed(placeholder) ? 67108864 : 33554432;
        }
        int maxLinesDefault = $default & 0x200;
        if (maxLinesDefault != 0) {
            $dirty2 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty2 |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        // The second mask covers minLines, singleLine, readOnly, keyboardType, cursorColor, prefix
        // and suffix in that order; minLines (value 6 in slot 0) and cursorColor (0x6000) get
        // fixed marks because both are overwritten in the defaults branch.
        int $dirty3 = $changed1 | 6;
        int singleLineDefault = $default & 0x800;
        if (singleLineDefault != 0) {
            $dirty3 = $changed1 | 0x36;
        } else if (($changed1 & 0x30) == 0) {
            $dirty3 |= composer.changed(singleLine) ? 32 : 16;
        }
        int readOnlyDefault = $default & 0x1000;
        if (readOnlyDefault != 0) {
            $dirty3 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty3 |= composer.changed(readOnly) ? 256 : 128;
        }
        // keyboardType is compared only when it is not defaulted; a defaulted one counts as
        // unchanged (1024).
        int $dirty4 = ($changed1 & 0xc00) == 0
                ? $dirty3 | (($default & 0x2000) == 0 && composer.changed(keyboardType) ? 2048 : 1024)
                : $dirty3;
        int $dirty5 = $dirty4 | 0x6000;
        int prefixDefault = $default & 0x8000;
        if (prefixDefault != 0) {
            $dirty5 = 0x36000 | $dirty4;
        } else if (($changed1 & 0x30000) == 0) {
            // The condition is written inverted, but it still yields 131072 when prefix changed
            // and 65536 when it did not, matching the other slots.
            $dirty5 |= !composer.changed(prefix) ? 65536 : 131072;
        }
        int suffixDefault = $default & 0x10000;
        if (suffixDefault != 0) {
            $dirty5 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty5 |= composer.changed(suffix) ? 1048576 : 524288;
        }
        // The body runs only when composer.O returns true; its second argument is true when any
        // masked slot in either mask differs from 306783378 or 599186, the patterns in which every
        // slot carries its unchanged mark, and bit 0 of $dirty2 is passed as the first argument.
        if (composer.O($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty5 & 0x92493) != 599186)) {
            composer.startDefaults();
            int $dirty6;
            // With bit 0 set and defaults still valid, the arguments passed in are kept, and the
            // mask 0xfe07ffff clears bits 19–24, the listener and placeholderColor slots that hold
            // theme-derived values.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty6 = (($default & 0x20) != 0 ? $dirty2 & ~0x70000 : $dirty2) & 0xfe07ffff;
            } else {
                // modifier, listener, placeholderColor, cursorColor and minLines are assigned on
                // this path whatever $default says, so caller arguments for them are replaced;
                // placeholder, maxLines, singleLine, readOnly, keyboardType, prefix and suffix
                // take defaults only when their $default bit is set.
                modifier = G0.m_2.U;
                if (modifierDefault != 0) {
                    modifier2 = modifier;
                }
                if (($default & 0x20) != 0) {
                    textStyle = ((WType) composer.consume(WTypographyTheme.LocalWType)).display;
                    $dirty2 &= ~0x70000;
                }
                // listener is derived by L_2.a from the theme's section style with FontWeight.a0
                // passed in.
                listener = L_2.a(((WType) composer.consume(WTypographyTheme.LocalWType)).section, 0L, 0L,
                        FontWeight.a0, null, null, 0L, 0, 0, 0L, 0, 16777211);
                placeholderColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted;
                $dirty6 = $dirty2 & 0xfe07ffff;
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 18;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (($default & 0x2000) != 0) {
                    keyboardType = 3;
                }
                cursorColor = AmountFieldDefaults.cursorColor;
                if (prefixDefault != 0) {
                    prefix = null;
                }
                minLines = 30;
                if (suffixDefault != 0) {
                    suffix = null;
                }
            }
            composer.endDefaults();
            // Locale, style info and density are read after endDefaults, so both the
            // kept-arguments path and the defaults path use the same values.
            AppLocale locale = (AppLocale) composer.consume(WTypographyTheme.LocalWLocale);
            p1.J_2 styleContext = AppHelpers.rememberStyleInfo(composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            FontFamily fontFamily;
            // A LATIN digit set uses the theme's latinFamily and any other digit set uses
            // fontFamily; each branch has its own replace-group key so the composer keeps the two
            // branches' slots apart.
            if (locale.digits == DigitSet.LATIN) {
                composer.startReplaceGroup(-771981129);
                fontFamily = ((WType) composer.consume(WTypographyTheme.LocalWType)).latinFamily;
                composer.p(false);
            } else {
                composer.startReplaceGroup(-771980556);
                fontFamily = ((WType) composer.consume(WTypographyTheme.LocalWType)).fontFamily;
                composer.p(false);
            }
            // The sanitized string is recomputed only when value's slot reads changed (bits 1–3
            // equal 4) or the locale changed. The non-short-circuit | makes sure
            // composer.changed(locale) runs on every pass, so the composer's slot positions stay
            // aligned.
            boolean changed = ($dirty6 & 0xe) == 4 | composer.changed(locale);
            Object it = composer.rememberedValue();
            // It is also built on the first pass, when the remembered slot still equals u0.k_2.a.
            if (changed || it == u0.k_2.a) {
                it = NumberInputKt.sanitizeNumber(locale, value);
                composer.updateRememberedValue(it);
            }
            String protectedText = (String) it;
            // An empty sanitized value shows placeholder when one is given and otherwise the
            // locale formatting of "0"; for example, value "" with placeholder null passes "0" to
            // formatLatinText(4, locale, …).
            String strFormatLatinText = protectedText.length() == 0
                    ? placeholder == null ? AppHelpers.formatLatinText(4, locale, "0") : placeholder
                    : AppHelpers.formatLatinText(4, locale, protectedText);
            // The alignment comes from selectAlignment(keyboardType), so the default keyboardType
            // 3 gives G0.c_2.Y. The content object receives every resolved argument, and the flags
            // 3072 equal 0xc00.
            f0.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier2, 1.0F), selectAlignment(keyboardType),
                    C0.n_2.d(669001980,
                            new ConstrainedTitleContent(density, label, styleContext, listener, textStyle, fontFamily,
                                    strFormatLatinText, cursorColor, modifier, value, onValueChange, placeholder,
                                    maxLines, minLines, singleLine, readOnly, keyboardType, prefix, suffix,
                                    placeholderColor),
                            composer),
                    composer, 3072, 4);
        } else {
            // When composer.O returns false, the group is skipped and the content composed earlier
            // stays in place.
            composer.skipToGroupEnd();
        }
        // Because the parameters were reassigned above, the TextFieldContent stored as the restart
        // scope's block holds the resolved defaults, together with the original $changed,
        // $changed1 and $default masks.
        l0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TextFieldContent(value, onValueChange, label, modifier2, modifier,
                    textStyle, listener, placeholderColor, placeholder, maxLines, minLines, singleLine, readOnly,
                    keyboardType, cursorColor, prefix, suffix, $changed, $changed1, $default);
        }
    }

    /**
     * Shows a given amount with its label in a container aligned by alignmentStrategy (default
     * G0.c_2.Y). listener defaults to the theme's display style and listener2 to a section style
     * with FontWeight.a0; the muted, text and accent colours come from LocalWColors and
     * AmountFieldDefaults, and all of these go to LabeledFieldContent.
     */
    public static final void amountText(String amount, String label, p_2 modifier2, L_2 listener,
            L_2 listener2, long mutedColor, long textColor, long accentColor, Alignment alignmentStrategy,
            Composer composer, int $changed, int $default) {
        Intrinsics.e("amount", amount);
        composer.startRestartGroup(-1340883140);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(amount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ($default & 8) == 0 && composer.changed(listener) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ($default & 0x10) == 0 && composer.changed(listener2) ? 16384 : 8192;
        }
        // mutedColor and textColor get the unchanged mark without a check, because the defaults
        // branch reads both from LocalWColors.
        if ((0x30000 & $changed) == 0) {
            $dirty |= 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= 0x80000;
        }
        // accentColor's slot gets the fixed mark 0xc00000 because it is taken from
        // AmountFieldDefaults; a defaulted alignment is marked 0x6000000 in the same step.
        int $dirty2 = 0xc00000 | $dirty;
        int alignmentDefault = $default & 0x100;
        if (alignmentDefault != 0) {
            $dirty2 = 0x6c00000 | $dirty;
        } else if ((0x6000000 & $changed) == 0) {
            $dirty2 |= composer.changed(alignmentStrategy) ? 67108864 : 33554432;
        }
        // The same skip test as amountTextField, over a single mask with pattern 38347922.
        if (composer.O($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            composer.startDefaults();
            int $dirty3;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty2 &= ~0x1c00;
                }
                // On the kept-arguments path the theme-derived slots are cleared: 0x1c00 for a
                // defaulted listener, 0xe000 for a defaulted listener2 and 0x3f0000 for the muted
                // and text colours.
                $dirty3 = (($default & 0x10) != 0 ? $dirty2 & ~0xe000 : $dirty2) & ~0x3f0000;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = G0.m_2.U;
                }
                if (($default & 8) != 0) {
                    listener = ((WType) composer.consume(WTypographyTheme.LocalWType)).display;
                    $dirty2 &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    listener2 = L_2.a(((WType) composer.consume(WTypographyTheme.LocalWType)).section, 0L, 0L,
                            FontWeight.a0, null, null, 0L, 0, 0, 0L, 0, 16777211);
                    $dirty2 &= ~0xe000;
                }
                // mutedColor, textColor and accentColor are set on this path regardless of
                // $default, so values passed for them are replaced.
                u0.R0_2 colorsLocal = WTypographyTheme.LocalWColors;
                mutedColor = ((WColors) composer.consume(colorsLocal)).muted;
                textColor = ((WColors) composer.consume(colorsLocal)).text;
                $dirty3 = $dirty2 & ~0x3f0000;
                accentColor = AmountFieldDefaults.accentColor;
                if (alignmentDefault != 0) {
                    alignmentStrategy = G0.c_2.Y;
                }
            }
            composer.endDefaults();
            p1.J_2 styleContext = AppHelpers.rememberStyleInfo(composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            // The flags ($dirty3 >> 21 & 0x70) | 0xc00 move the alignment slot, bits 25–27, down
            // to bits 4–6, the callee's second-parameter slot, so its known change state is passed
            // on instead of being checked again.
            f0.c_2.a(androidx.compose.foundation.layout.a_2.e(modifier2, 1.0F), alignmentStrategy,
                    C0.n_2.d(787285522, new LabeledFieldContent(density, label, styleContext, listener2, amount,
                            listener, accentColor, textColor, mutedColor), composer),
                    composer, $dirty3 >> 21 & 0x70 | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // As in amountTextField, the restart block captures the resolved arguments together with
        // the original masks.
        l0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new TextComposable(amount, label, modifier2, listener, listener2, mutedColor,
                    textColor, accentColor, alignmentStrategy, $changed, $default);
        }
    }

    /**
     * Runs an editable amount field: it sanitizes value for the locale, keeps a remembered text
     * value holder, a rejection counter and a rejected flag, chooses the text or danger colour,
     * and composes StatusBanner under LayoutDirection.Ltr with AmountVisualTransformation for
     * display. There is no second $changed parameter; the mask for actionCallback, prefix and
     * suffix is built here from scratch.
     */
    public static final void amountEditField(String value, L8.c_2 onValueChange, L_2 listener,
            p_2 modifier2, String label, int width, int minLines, boolean singleLine, boolean readOnly,
            int height, L8.a_2 actionCallback, String prefix, String suffix, Composer composer, int $changed,
            int $default) {
        Intrinsics.e("value", value);
        Intrinsics.e("onValueChange", onValueChange);
        composer.startRestartGroup(-146488295);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(listener) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(width) ? 131072 : 65536;
        }
        int minLinesDefault = $default & 0x40;
        // When defaulted, minLines becomes 30 and readOnly becomes false; their slots get fixed
        // marks instead of a composer check.
        if (minLinesDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(minLines) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changed(singleLine) ? 8388608 : 4194304;
        }
        int readOnlyDefault = $default & 0x100;
        if (readOnlyDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(readOnly) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(height) ? 536870912 : 268435456;
        }
        int prefixDefault = $default & 0x800;
        int $dirty1;
        if (prefixDefault != 0) {
            // 54 marks slot 0 (actionCallback, value 6) and slot 1 (prefix, 0x30) as fixed. A
            // non-defaulted prefix is always checked with the composer, because no caller mask
            // exists for it.
            $dirty1 = 54;
        } else {
            $dirty1 = 6 | (composer.changed(prefix) ? 32 : 16);
        }
        int suffixDefault = $default & 0x1000;
        // suffix uses slot 2 (0x180 or 256/128) of the same mask.
        int $dirty2 = suffixDefault != 0 ? $dirty1 | 0x180 : $dirty1 | (composer.changed(suffix) ? 256 : 128);
        // 0x93 selects bit 0 and the actionCallback, prefix and suffix slots, and 146 is the
        // pattern in which all three carry their unchanged marks.
        if (composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            u0.P_2 empty = u0.k_2.a;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (minLinesDefault != 0) {
                    minLines = 30;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                // On this path actionCallback is replaced by an IconSource(0) that is created once
                // and then reused from the remembered slot, so a callback passed by the caller
                // does not reach StatusBanner here.
                Object it = composer.rememberedValue();
                if (it == empty) {
                    it = new IconSource(0);
                    composer.updateRememberedValue(it);
                }
                actionCallback = (L8.a_2) it;
                if (prefixDefault != 0) {
                    prefix = null;
                }
                if (suffixDefault != 0) {
                    suffix = null;
                }
            }
            composer.endDefaults();
            AppLocale locale = (AppLocale) composer.consume(WTypographyTheme.LocalWLocale);
            // This is the same sanitize-and-remember step as in amountTextField: it is redone when
            // value's slot reads changed or the locale changed, and the non-short-circuit | keeps
            // the locale check running on every pass.
            boolean changed = ($dirty & 0xe) == 4 | composer.changed(locale);
            Object sanitized = composer.rememberedValue();
            if (changed || sanitized == empty) {
                sanitized = NumberInputKt.sanitizeNumber(locale, value);
                composer.updateRememberedValue(sanitized);
            }
            String cleanNumber = (String) sanitized;
            // The holder is created once, from the first sanitized string, with both F5.q_2.L
            // arguments set to that string's length; later passes reuse the same holder.
            Object valueHolder = composer.rememberedValue();
            if (valueHolder == empty) {
                int length = cleanNumber.length();
                valueHolder = u0.b_2.w(new u1.x_2(4, F5.q_2.L(length, length), cleanNumber));
                composer.updateRememberedValue(valueHolder);
            }
            u0.U_2 textFieldValue = (u0.U_2) valueHolder;
            u1.x_2 newValue;
            // If the holder's stored string (a.V) still equals cleanNumber, its value is used as
            // is; otherwise a fresh value is built at the new length. For example, a holder
            // storing "12" while value now sanitizes to "123" yields a new value with both
            // positions at 3, and the holder itself is not updated here.
            if (Intrinsics.areEqual(((u1.x_2) textFieldValue.getValue()).a.V, cleanNumber)) {
                newValue = (u1.x_2) textFieldValue.getValue();
            } else {
                int length = cleanNumber.length();
                newValue = new u1.x_2(4, F5.q_2.L(length, length), cleanNumber);
            }
            Object counterHolder = composer.rememberedValue();
            if (counterHolder == empty) {
                counterHolder = new u0.a0_2(0);
                composer.updateRememberedValue(counterHolder);
            }
            // rejectCount is created once starting at 0 and rejected once starting at FALSE; both
            // are shared by the IndexedValue effect and StatusBanner.
            u0.a0_2 rejectCount = (u0.a0_2) counterHolder;
            Object rejectedHolder = composer.rememberedValue();
            if (rejectedHolder == empty) {
                rejectedHolder = u0.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(rejectedHolder);
            }
            u0.U_2 rejected = (u0.U_2) rejectedHolder;
            Integer rejectKey = rejectCount.h();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new IndexedValue(rejectCount, rejected, null);
                composer.updateRememberedValue(effect);
            }
            // Re-runs whenever the rejection counter changes.
            u0.b_2.g((L8.e) effect, rejectKey, composer);
            FontFamily fontFamily;
            if (locale.digits == DigitSet.LATIN) {
                composer.startReplaceGroup(958713566);
                fontFamily = ((WType) composer.consume(WTypographyTheme.LocalWType)).latinFamily;
            } else {
                composer.startReplaceGroup(958714139);
                fontFamily = ((WType) composer.consume(WTypographyTheme.LocalWType)).fontFamily;
            }
            composer.p(false);
            long colorText;
            // The theme's text colour is used only when the field is editable and the input is not
            // rejected; read-only fields and rejected input both use danger.
            if (!readOnly && !(Boolean) rejected.getValue()) {
                composer.startReplaceGroup(958716219);
                colorText = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).text;
            } else {
                composer.startReplaceGroup(958715675);
                colorText = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).danger;
            }
            composer.p(false);
            // The final style is derived by L_2.a from listener, with the chosen colour, font
            // family and height passed in.
            L_2 textStyle = L_2.a(listener, colorText, 0L, null, fontFamily, null, 0L, height, 1, 0L, 0,
                    16678878);
            // This second composer.changed(locale) call has its own slot; the transformation is
            // rebuilt only when the locale changes.
            boolean localeChanged = composer.changed(locale);
            Object transformation = composer.rememberedValue();
            if (localeChanged || transformation == empty) {
                transformation = new AmountVisualTransformation(locale);
                composer.updateRememberedValue(transformation);
            }
            AmountVisualTransformation amountVisualTransformation = (AmountVisualTransformation) transformation;
            // StatusBanner receives the new value, the holder, the counter and the flag, and it
            // runs with LocalLayoutDirection paired with LayoutDirection.Ltr.
            u0.b_2.a(CompositionLocalsKt.LocalLayoutDirection.a(LayoutDirection.Ltr),
                    C0.n_2.d(1132824793,
                            new StatusBanner(width, modifier2, prefix, suffix, newValue, locale, minLines,
                                    onValueChange, actionCallback, singleLine, textStyle, amountVisualTransformation,
                                    rejected, textFieldValue, rejectCount, height, label),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // ToolbarContent captures the resolved arguments, including the remembered IconSource as
        // actionCallback.
        l0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ToolbarContent(value, onValueChange, listener, modifier2, label, width,
                    minLines, singleLine, readOnly, height, actionCallback, prefix, suffix, $changed, $default);
        }
    }

    /** Maps a text-align value to the content alignment of the surrounding box. */
    public static final Alignment selectAlignment(int textAlign) {
        // Only 1, 2, 5 and 6 pick a different alignment; for example, amountTextField's default
        // keyboardType 3 falls through to G0.c_2.Y, the same alignment amountText uses by default.
        switch (textAlign) {
            case 1:
                return G0.a_2.c;
            case 2:
                return G0.a_2.d;
            case 5:
                return G0.c_2.X;
            case 6:
                return G0.c_2.Z;
            default:
                return G0.c_2.Y;
        }
    }

}
