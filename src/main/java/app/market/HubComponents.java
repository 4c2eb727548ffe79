/*
 * Builds the market hub's composable pieces: a segment selector on a surface, a shimmering
 * placeholder box, a status chip whose text can expand, an open or closed session banner, and
 * per-section gradient colors and icons. segmentColors and segmentIcon map each MarketSection
 * ordinal to colors or an icon and throw for any ordinal they do not handle. sharedSegmentModifier
 * attaches shared-element matching to a segment's modifier when a transition holder is given. Each
 * composable opens a restart group, skips its body when its changed flags show nothing new, and
 * hands its own arguments to the group's update block so the runtime can re-run it.
 */
package app.market;

import app.anim.ChipKey;
import app.anim.EnterTransition;
import app.anim.ExitTransition;
import app.anim.OverlayClip;
import app.anim.OverlayClips;
import app.anim.PlaceholderSize;
import app.anim.PlaceholderSizes;
import app.anim.SharedBoundsDefaults;
import app.anim.SharedElementContent;
import app.anim.SharedElementModifier;
import app.anim.SharedElementSpec;
import app.anim.TransitionScopeState;

import app.animation.Animations;
import app.animation.Easings;
import app.animation.TransitionValue;

import app.compose.Collections2;
import kotlin.collections.CollectionsKt;


import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import u0.g0_2;
import app.compose.runtime.EmptyMarker;
import u0.U_2;
import u0.l0_2;

import app.core.MultiTypeHolder;

import app.data.model.Palette;
import app.data.model.WColorDefaults;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;



import app.data.style.IconName;

import intrinsics.Intrinsics;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.RowColumnHelper;
import app.layout.RowLayout;
import app.layout.SurfaceKt;

import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.nodes.HashBuilder;


import app.platform.PlatformException;

import app.stocks.text.AppStrings;

import p1.L_2;
import app.text.TextColors;
import app.dispatch.Strings;

import app.textfield.BasicTextFieldKt;
import app.textfield.CursorBrush;

import app.ui5.SignedFitnessValue;

import app.ui.ValueTransform;
import app.ui.base.BoxHelper;
import app.ui.compose.ScreenContentLambda3;
import app.graphics.Color;
import app.graphics.ColorUtils;
import graphics.LinearGradient;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.screens.FlowContent;
import app.ui.screens.StateUpdateCallback;
import shapes.Shapes;

import app.ui5.BidiTextKt;
import app.ui5.LabelKt;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HubComponents {
    /**
     * Shared accent color: segmentColors blends it into section 1's second color, uses it as
     * section 3's last stop, and mixes it into every color when the theme is dark.
     */
    public static final long accentColor = ColorUtils.color(4278915616L);

    /**
     * Wraps the selector in a full-width Surface whose content is a FlowContent built from all
     * four inputs, so every segment row sees the same selection and callback.
     */
    public static final void SegmentSelector(List entries, MarketSection selected, L8.c_2 onSelect, G0.p_2 modifier, MultiTypeHolder sharedTransition, Composer composer, int changed) {
        Intrinsics.checkParameterNotNull("selected", selected);
        Intrinsics.checkParameterNotNull("onSelect", onSelect);
        composer.startRestartGroup(2037069757);
        // Each parameter owns a 3-bit slot: 4, 32, 256, 2048 or 16384 when it changed, and 2, 16,
        // 128, 1024 or 8192 when it did not.
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2) | (composer.changedInt(selected.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(sharedTransition) ? 16384 : 8192);
        // Mask 0x2493 (9363) keeps bit 0 and the low bit of each slot; 9362 means every slot
        // reported "unchanged", so the body is skipped only when that holds and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), null,
                    C0.n_2.d(-1344734957, new FlowContent(entries, selected, sharedTransition, onSelect, 3), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a lambda holding the original arguments and changed flags, so a later
        // recomposition of this group can call SegmentSelector again with them.
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda3(entries, selected, onSelect, modifier, sharedTransition, changed, 4);
        }
    }

    /**
     * Draws a width-by-height box with rounded corners (radius 6) whose drawing comes from a
     * BehindDrawable built from the current shimmer offset.
     */
    public static final void shimmerPlaceholder(float width, float height, Composer composer, int changed) {
        composer.startRestartGroup(-343202888);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float offset;
            // Both branches open and close their own replace group with different keys, so
            // switching reduced motion on or off never lines up one branch's remembered slots with
            // the other's.
            if ((Boolean) composer.consume(LabelKt.reducedMotionLocal)) {
                composer.startReplaceGroup(1960017200);
                composer.end(false);
                offset = 0.0F;
            } else {
                composer.startReplaceGroup(1960057128);
                // Reads the live value of an infinitely repeating 1400 ms tween that targets 1.0,
                // so this composable recomposes on each animation frame.
                offset = ((Number) Animations.animateFloat(Animations.rememberInfiniteTransition("hub-shimmer", composer), 1.0F,
                        Animations.infiniteRepeatable(Animations.tween(1400, 2, Easings.standard)), "x", composer).state
                        .getValue()).floatValue();
                composer.end(false);
            }
            G0.p_2 modifier = M1_2.m(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(G0.p_2.EMPTY,
                    width), height), Shapes.rounded(6));
            // The drawing object is rebuilt whenever the offset changes; with reduced motion the
            // offset stays 0.0, so it is created once and reused.
            boolean offsetChanged = composer.changedFloat(offset);
            Object rememberedValue = composer.rememberedValue();
            if (offsetChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new BehindDrawable(offset);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxLayout.Box(androidx.compose.ui.draw.a_2.a(modifier, (L8.c_2) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SpacerLambda(width, height, changed);
        }
    }

    /**
     * Returns a LinearGradient over the given colors, running from one packed point to another;
     * the colors are passed through as given.
     */
    public static final LinearGradient verticalGradient(List colors) {
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32; the 0xffffffff mask stops the low half's sign from spreading. Because both halves
        // are 0.0 here, start is 0L.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Both halves are positive infinity, so the end point lies past the far edge in both
        // directions.
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new LinearGradient(colors, null, start, end, 0);
    }

    /**
     * Picks two or three colors by section ordinal, then, in a dark theme, returns a new list in
     * which every color is blended with accentColor.
     */
    public static final List segmentColors(MarketSection marketSection, Composer composer) {
        Intrinsics.checkParameterNotNull("<this>", marketSection);
        long accent = accentColor;
        List colors;
        switch (marketSection.ordinal()) {
            case 0:
                {
                    Color[] elements = new Color[2];
                    elements[0] = new Color(WColorDefaults.lerpColor(0.92F, Palette.secondary, Color.BASE));
                    elements[1] = new Color(ColorUtils.color(4278673994L));
                    colors = Collections2.listOf(elements);
                    break;
                }
            case 1:
                {
                    Color[] elements = new Color[2];
                    elements[0] = new Color(Palette.primary);
                    elements[1] = new Color(WColorDefaults.lerpColor(0.85F, Palette.tertiary, accent));
                    colors = Collections2.listOf(elements);
                    break;
                }
            case 2:
                {
                    Color[] elements = new Color[2];
                    elements[0] = new Color(ColorUtils.color(4289755668L));
                    elements[1] = new Color(ColorUtils.color(4285220619L));
                    colors = Collections2.listOf(elements);
                    break;
                }
            case 3:
                {
                    Color[] elements = new Color[3];
                    elements[0] = new Color(ColorUtils.color(4280956502L));
                    elements[1] = new Color(ColorUtils.color(4279508016L));
                    elements[2] = new Color(accent);
                    colors = Collections2.listOf(elements);
                    break;
                }
            // Ordinals other than 0 to 3 throw instead of returning an empty list.
            default:
                throw new PlatformException(0);
        }
        // In a light theme the switch's list is returned unchanged; in a dark theme the result is
        // a new ArrayList sized to the input.
        if (((WColors) composer.consume(WTypographyTheme.LocalWColors)).isDark) {
            ArrayList adjusted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
            Iterator iterator = colors.iterator();
            while (iterator.hasNext()) {
                // Blends the color with accentColor at fraction 0.82, so a two-color section still
                // yields two colors.
                long mixed = WColorDefaults.lerpColor(0.82F, ((Color) iterator.next()).value, accent);
                adjusted.add(new Color(mixed));
            }
            return adjusted;
        }
        return colors;
    }

    /**
     * Shows value in a text field that starts collapsed to one line; while expanded it shows every
     * line with soft wrap, uses j2 as its color and drops the cursor brush. The expanded flag is
     * remembered per displayed text.
     */
    public static final void showStatusChip(String value, L_2 listener, long j, long j2, G0.p_2 modifier, Composer composer, int changed, int defaults) {
        String original = value;
        Intrinsics.checkParameterNotNull("value", value);
        composer.startRestartGroup(-1710985269);
        int flags = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(listener) ? 32 : 16);
        // j's slot is computed here only when the caller left bits 0x180 empty; otherwise the
        // caller's flags for j are kept.
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(j) ? 256 : 128;
        }
        // When bit 0x10 of defaults is set, the caller's modifier is swapped for G0.p_2.EMPTY
        // inside the body, and 0x6000 sets bit 8192, the same bit an unchanged modifier would set.
        int defaultModifier = defaults & 0x10;
        G0.p_2 modifier2;
        int dirty;
        if (defaultModifier != 0) {
            dirty = flags | 0x6000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = flags | (composer.changed(modifier) ? 16384 : 8192);
        }
        boolean unchangedStyle = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifier2 = defaultModifier != 0 ? G0.p_2.EMPTY : modifier2;
            c9.j0_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            // Reads the current locale's direction directly, so the cached text is also keyed on
            // isRtl: changing locale direction rebuilds it even when value stays the same.
            boolean isRtl = LocaleState.getLocale().language.isRtl;
            // (dirty & 0xe) == 4 is true only when value's slot reports "changed".
            boolean valueChanged = (dirty & 0xe) == 4 | composer.changedBoolean(isRtl);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (valueChanged || rememberedValue == empty) {
                V8.m_2 pattern = BidiTextKt.CurrencyNumberPattern;
                // Right-to-left locales rewrite the text through the bidi pattern
                if (isRtl && value.length() != 0) {
                    // Every match of BidiTextKt.CurrencyNumberPattern in value is replaced using a
                    // SignedFitnessValue built from value and isRtl; empty text skips the regex.
                    SignedFitnessValue replacement = new SignedFitnessValue(value, isRtl, 4);
                    rememberedValue = BidiTextKt.CurrencyNumberPattern.replace(value, replacement);
                } else {
                    rememberedValue = original;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            // The expansion state is recreated, and so reset to collapsed, whenever the displayed
            // string or the listener argument changes.
            boolean textChanged = composer.changed(str) | ((dirty & 0x70) == 32 ? true : unchangedStyle);
            Object rememberedValue2 = composer.rememberedValue();
            if (textChanged || rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            U_2 mutableState = (U_2) rememberedValue2;
            // Each expanded-dependent setting reads this one state, so a single toggle switches
            // color, line limit, soft wrap, line mode and cursor brush together. For example,
            // false gives maxLines 1, lineMode 2 and a non-null brush.
            boolean expanded = (Boolean) mutableState.getValue();
            TextColors textColors = listener.colors;
            L_2 style = L_2.a(listener, j, expanded ? j2 : textColors.defaultColor, null, null, null, 0L, 0, 0, 0L, 0, 16777212);
            int maxLines = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
            boolean softWrap = (Boolean) mutableState.getValue();
            int lineMode = ((Boolean) mutableState.getValue()).booleanValue() ? 1 : 2;
            CursorBrush cursorBrush;
            if ((Boolean) mutableState.getValue()) {
                cursorBrush = null;
            } else {
                long defaultColor = textColors.defaultColor;
                long half = h2_2.y(0.5);
                cursorBrush = new CursorBrush(j2, defaultColor, half);
            }
            // The callback is bound to the state object and rebuilt only when a new state is
            // created, such as after the text changes.
            boolean stateChanged = composer.changed(mutableState);
            Object rememberedValue3 = composer.rememberedValue();
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StateUpdateCallback(mutableState, 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            // dirty >> 9 & 0x70 moves the modifier slot (bits 13 to 15) into the callee's second
            // slot; a defaulted modifier's 0x6000 becomes 0x30 there.
            BasicTextFieldKt.BasicTextField(str, modifier2, style, (L8.c_2) rememberedValue3, lineMode, softWrap, maxLines, 0, cursorBrush, composer, dirty >> 9 & 0x70, 384);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes modifier2 rather than modifier, so after the body runs with a defaulted
            // modifier the re-run receives G0.p_2.EMPTY.
            endRestartGroup.updateBlock = new TextLambda(value, listener, j, j2, modifier2, changed, defaults);
        }
    }

    /**
     * Builds a row containing a circle dot and the localized open or closed label, with the dot's
     * color chosen by isOpen; the row and the dot's box are emitted as nodes directly.
     */
    public static final void showBanner(int changed, Composer composer, boolean isOpen) {
        composer.startRestartGroup(-286464152);
        int dirty = changed | (composer.changedBoolean(isOpen) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // One color drives both circles: the 10-unit halo at alpha 0.3 and the 5-unit core at
            // full strength.
            long statusColor = ColorUtils.color(isOpen ? 4282830986L : 4294095436L);
            G0.p_2 base = G0.p_2.EMPTY;
            G0.p_2 clipped = M1_2.m(base, Shapes.CIRCLE);
            long baseColor = Color.BASE;
            G0.p_2 background = androidx.compose.foundation.a_2.b(clipped, Color.copyWithAlpha(0.14F, baseColor), ColorUtils.rectangleShape);
            // The click-semantics value is rebuilt only when isOpen's slot reports "changed", and
            // otherwise stays cached across recompositions.
            int openChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (openChanged != 0 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ValueTransform(9, isOpen);
                composer.updateRememberedValue(rememberedValue);
            }
            G0.p_2 clickSemantics = semantics.Clickable.semantics(background, true, (L8.c_2) rememberedValue);
            float vertical = 2;
            G0.p_2 padded = androidx.compose.foundation.layout.a_2.p(clickSemantics, 6, vertical, 8, vertical);
            ui.VerticalAlignment alignment = app.compose.ui.Alignment.centerVertically;
            float spacing = 5;
            // The spacing value of 5 doubles as the size of the inner dot below.
            RowLayout rowLayout = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            g0_2 rowLocals = composer.currentCompositionLocalMap();
            G0.p_2 rowModifier = BoxHelper.materializeModifier(padded, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructorLambda = e1.j.b;
            // Node setup order matters: the node is created or reused first, then its measure
            // policy, locals, key hash and modifier are set, and only then are children emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            ComposerUtils.applyNodeUpdate(setMeasurePolicy, rowLayout, composer);
            e1.h_2 setCompositionLocals = e1.j.e;
            ComposerUtils.applyNodeUpdate(setCompositionLocals, rowLocals, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The key hash is written only on first insert or when the stored slot value differs,
            // so a recomposition with the same hash leaves it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            ComposerUtils.applyNodeUpdate(setModifier, rowModifier, composer);
            // The dot's box is itself a node with centered alignment; both circles are stacked in
            // its center.
            float dotSize = 10;
            G0.p_2 dotArea = androidx.compose.foundation.layout.a_2.t(base, dotSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(app.compose.ui.Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            g0_2 boxLocals = composer.currentCompositionLocalMap();
            G0.p_2 boxModifier = BoxHelper.materializeModifier(dotArea, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyNodeUpdate(setMeasurePolicy, boxPolicy, composer);
            ComposerUtils.applyNodeUpdate(setCompositionLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashBuilder.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.applyNodeUpdate(setModifier, boxModifier, composer);
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(base, dotSize),
                    Color.copyWithAlpha(0.3F, statusColor), Shapes.CIRCLE), composer, 0);
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(base, spacing), statusColor, Shapes.CIRCLE),
                    composer, 0);
            // Closes the dot's box node; the label that follows therefore becomes the row's second
            // child.
            composer.end(true);
            // The label text is looked up in the current locale each time this body runs.
            BidiTextKt.BidiText(AppStrings.formatWithCurrentLocale(isOpen ? AppStrings.marketSessionOpen : AppStrings.marketSessionClosed, new Object[0]),
                    ((WType) composer.consume(WTypographyTheme.LocalWType)).meta, null, baseColor, null, 1, 0, composer,
                    199680, 84);
            // Closes the row node opened above; it must match the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusIconLambda(changed, 0, isOpen);
        }
    }

    /**
     * Maps a section ordinal to its icon; any ordinal other than 0 to 3 throws.
     */
    public static final IconName segmentIcon(MarketSection marketSection) {
        Intrinsics.checkParameterNotNull("<this>", marketSection);
        switch (marketSection.ordinal()) {
            case 0:
                return IconName.Handshake;
            case 1:
                return IconName.Swap;
            case 2:
                return IconName.Coins;
            case 3:
                return IconName.ChartLineUp;
            default:
                throw new PlatformException(0);
        }
    }

    /**
     * Returns modifier2 unchanged when no transition holder is given; otherwise it appends a
     * shared-element modifier and content keyed "market-" plus the section name, so the same
     * section matches across layouts.
     */
    public static final G0.p_2 sharedSegmentModifier(G0.p_2 modifier2, MultiTypeHolder multiTypeHolder, MarketSection marketSection, Composer composer) {
        Intrinsics.checkParameterNotNull("<this>", modifier2);
        Intrinsics.checkParameterNotNull("segment", marketSection);
        composer.startReplaceGroup(-1440909163);
        // The replace group is closed before this early return, so both paths leave the group
        // balanced.
        if (multiTypeHolder == null) {
            composer.end(false);
            return modifier2;
        }
        // For example, a section named TRADE yields "market-TRADE"; two sections with the same
        // name would share a key.
        String key = Strings.concat("market-", marketSection.name());
        TransitionScopeState scopeState = (TransitionScopeState) multiTypeHolder.primary;
        scopeState.getClass();
        // The ChipKey is cached in a nested group keyed on the string, so it is rebuilt only if
        // the section name changes.
        composer.startReplaceGroup(799702514);
        boolean keyChanged = composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (keyChanged || rememberedValue == empty) {
            rememberedValue = new ChipKey(key);
            composer.updateRememberedValue(rememberedValue);
        }
        ChipKey chipKey = (ChipKey) rememberedValue;
        composer.end(false);
        // Remembered with no key, so one SharedContentState lives as long as this call site stays in
        // composition.
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new SharedContentState();
            composer.updateRememberedValue(rememberedValue2);
        }
        SharedContentState chainConfig = (SharedContentState) rememberedValue2;
        SharedBoundsDefaults.INSTANCE.getClass();
        EnterTransition enterTransition = androidx.compose.animation.b_2.b(null, 3);
        ExitTransition exitTransition = androidx.compose.animation.b_2.c(null, 3);
        PlaceholderSizes.INSTANCE.getClass();
        PlaceholderSize placeholderSize = PlaceholderSize.DEFAULT;
        OverlayClip overlayClip = OverlayClips.DEFAULT;
        // The holder's primary value must be a TransitionScopeState and its secondary a
        // SharedElementSpec; other types fail their casts.
        SharedElementSpec sharedElementSpec = (SharedElementSpec) multiTypeHolder.secondary;
        // The transition value is read once per composition and frozen into the modifier built
        // below.
        TransitionValue transitionValue = sharedElementSpec.transition.currentValue();
        // Order matters: the bounds-matching element is applied before the content element, and
        // both use the same ChipKey.
        G0.p_2 result = BoxHelper.then(BoxHelper.then(modifier2, new SharedElementModifier(chipKey, transitionValue, scopeState, placeholderSize, overlayClip, chainConfig)),
                new SharedElementContent(sharedElementSpec, enterTransition, exitTransition, chipKey, 1));
        composer.end(false);
        return result;
    }
}
