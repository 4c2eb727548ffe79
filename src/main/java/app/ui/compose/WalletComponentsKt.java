/*
 * Draws the parts of a wallet home screen with Compose. renderHome picks a body from the load
 * state. For a ready snapshot it stacks the account header, the send and receive bar, one card per
 * holding, the backup card, flagged actions and recent rows; renderError and renderEmpty cover the
 * other states. showTimerRow embeds the ticking showCountdown, renderChart embeds showTrendBadge,
 * and showBackupCard places showIconBadge and showLabeledText badges. Each method opens a restart
 * group, folds its arguments into a dirty mask, then either emits nodes or skips, and finally
 * hands the runtime a block that reruns it with the same arguments.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import borders.Borders;

import lang.Checks;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import app.ui5.BidiTextKt;
import components.HeaderActions;
import app.ui5.Pressable;

import composition.HashBuilder;


import app.data.model.ShapeTokens;
import app.data.model.WType;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.compose.runtime.CompositionKey;

import effects.Surfaces;

import fonts.FontWeights;

import app.dispatch.AppHelpers;

import app.flow.ChangeFormatter;


import graphics.Color;
import graphics.ColorFactory;
import graphics.LinearGradient;

import app.data.style.IconName;
import app.data.style.IconStyle;

import app.compose2.ComposeUtilsKt;

import intrinsics.Intrinsics;

import java.util.List;

import app.compose.lambda.ComposableLambdas;

import layouts.Arrangement;
import layouts.ArrangementSpec;
import layouts.BoxLayout;
import layouts.ColumnMeasure;
import layouts.HorizontalOrVertical;
import layouts.RowColumnHelper;
import layouts.RowLayout;


import measure.MeasurePolicy;

import node.ComposeUiNode;
import e1.i_2;
import e1.h_2;
import node.UiNodeSetters;

import app.i18n.IntPair;

import app.home.model.HomeFlags;
import app.home.model.HomePresentation;
import app.home.model.PortfolioChart;
import app.portfolio2.AbiDecoder;
import app.portfolio2.FailedState;
import app.portfolio2.HomeSnapshot;
import app.portfolio2.ReadyState;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableLongState;
import u0.l0_2;

import screens.ContainerKt;

import shapes.Shapes;

import app.dispatch.NodeModifiers;

import app.text.StringUtils;
import app.text.Strings;


import textlayout.TextAlign;

import theme.AppTheme;

import ui.Alignment;
import ui.BoxAlignment;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import G0.p_2;
import G0.m_2;
import ui.VerticalAlignment;

/**
 * Holds only static composables and two constants; no method keeps state of its own outside the
 * slots the Composer remembers, so every pass rebuilds its output from the arguments and those
 * slots.
 */
public abstract class WalletComponentsKt {
    public static final int STABILITY;
    /**
     * Accent colour of showTimerRow. The card tint, the border at 38% alpha, the hourglass tile,
     * the title chip and dot, the timer icon, the countdown digits and the action button all take
     * it, so changing it recolours the whole timer card at once.
     */
    public static final long mutedColor;

    static {
        STABILITY = 0;
        mutedColor = ColorFactory.fromLong(4288893952L);
    }

    /**
     * Shows the time left until endTime as minutes and seconds in the given colour. now is called
     * once to seed a remembered clock state, and the digits are computed from that state rather
     * than from now on each pass.
     */
    public static final void showCountdown(long endTime, L8.a_2 now, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1888203745);
        // Each parameter gets a 3-bit slot in the dirty mask: 4 = changed, 2 = unchanged
        int dirty;
        // A slot the caller already filled is trusted as given; only an empty slot costs a
        // comparison. showTimerRow fills the endTime and now slots from its own mask and sets the
        // colour slot to 0x180, so the colour comparison below never runs for that caller.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(endTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(now) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty;
        // 0x93 selects the force bit and the unchanged bit of each of the three slots, and 146 is
        // that pattern with all three unchanged. The body is skipped only when endTime, now and
        // colour all read unchanged and no forced rerun was asked for.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // First remembered slot: the clock state. It is seeded by calling now only on the
            // first composition; later passes find it already stored, so now is not read again at
            // this point.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (remembered == empty) {
                long initialTime = ((Number) now.invoke()).longValue();
                remembered = new MutableLongState(initialTime);
                composer.updateRememberedValue(remembered);
            }
            MutableLongState currentTime = (MutableLongState) remembered;
            Long effectKey = endTime;
            // invalid is 1 when the endTime slot reads 4 (changed) or the now slot reads 32
            // (changed). A colour change alone keeps the previously remembered effect block.
            int invalid = ((dirtyFlags & 0xe) == 4 ? 1 : 0) | ((dirtyFlags & 0x70) != 32 ? 0 : 1);
            // Second remembered slot, read straight after the first. The two rememberedValue reads
            // must stay in this order on every pass so each finds the value it stored last time:
            // the state first, the block second.
            Object effectBlock = composer.rememberedValue();
            if (invalid != 0 || effectBlock == empty) {
                // The block gets endTime, now and the same currentTime object the digits below
                // read from, so whatever it writes into that state is what the text shows.
                CountdownLambda countdownLambda = new CountdownLambda(endTime, now, currentTime, null);
                composer.updateRememberedValue(countdownLambda);
                effectBlock = countdownLambda;
            }
            // Runs the remembered block as an effect keyed on the boxed endTime, so a new end time
            // gives the effect a new key.
            ComposerUtils.effect((L8.e) effectBlock, effectKey, composer);
            // Remaining whole seconds, rounded up
            long secondsLeft = (endTime - currentTime.getLongValue() + 999) / 1000;
            // Clamping happens after the division, and Java division rounds toward zero. Being 4.2
            // s overdue gives (−4200 + 999) / 1000 = −3, which is clamped to 0 and shown as 00:00.
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            // Worked case: 61 001 ms left gives (61 001 + 999) / 1000 = 62 s. Then 62 / 60 = 1 and
            // 62 % 60 = 2, and padStart with 2 turns these into 01 and 02. Minutes are never
            // folded into hours, so 6000 s shows a minute part of 100.
            long secondsPerMinute = 60;
            // dirtyFlags << 3 & 0x1c00 moves the colour slot from bits 7–9 to bits 10–12, the slot
            // of Text's fourth argument. An unchanged or static colour therefore stays marked that
            // way for the callee.
            BidiTextKt.Text(AppHelpers.formatTextDefault(StringUtils.padStart(2, String.valueOf(secondsLeft / secondsPerMinute)) + ":"
                    + StringUtils.padStart(2, String.valueOf(secondsLeft % secondsPerMinute))),
                    p1.L_2.a(((WType) composer.consume(AppTheme.LocalTypography)).labelMedium, 0L, h2_2.z(15), null,
                            null, null, 0L, 0, 0, 0L, 0, 16777213),
                    null, color, 0, null, composer, dirtyFlags << 3 & 0x1c00, 52);
        } else {
            // Nothing changed, so the group's previous output is kept as it stands, including the
            // remembered clock state and effect block.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this pass recorded one. Its block receives the
        // original arguments and changed mask, so a change in state read here can rerun just this
        // countdown.
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DurationContentLambda(endTime, now, color, changed);
        }
    }

    /**
     * A full-width pressable card for one entry. A large faint copy of the icon sits behind a
     * column that holds a role-coloured icon tile, then the title over the subtitle. onClick is
     * the press action, title is the press label, and role chooses the accent through
     * WColorDefaults.colorFor.
     */
    public static final void showUserCard(String title, String subtitle, IconName icon, WColorRole role, L8.a_2 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1922334883);
        // title, subtitle and onClick are compared on every call and ORed into changed without
        // looking at the caller's bits. icon and role are not compared here; their slots come only
        // from the caller's changed bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Slot 5 holds the comparison of the constant true. It is made only when the caller left
        // bits 16–18 empty.
        int dirtyFlags = (changed & 0x30000) == 0 ? dirty | (composer.changed(true) ? 131072 : 65536) : dirty;
        // 0x12493 selects the force bit and the unchanged bit of slots 0 to 5, and 74898 is the
        // pattern with all six unchanged, the only one that skips.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x12493) != 74898)) {
            CompositionKey colorsLocal = AppTheme.LocalColors;
            // roleColor feeds the border blend, the glow, the 12% alpha watermark and the icon
            // tile fill, so one role value recolours all four.
            long roleColor = WColorDefaults.colorFor((WColors) composer.consume(colorsLocal), role);
            m_2 companion = m_2.INSTANCE;
            // Layers are applied in this order: press handling labelled by title, then the
            // outlined surface with 20 corners and a border mixed from the role and line colours
            // at 0.28, then a glow in the role colour at 0.16 and 0.62, and finally the outer call
            // with 108. Reordering them changes which layers the press and the glow wrap.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.c(Surfaces.glow(Surfaces.outlined(Pressable.pressable(
                    F1_2.p(companion, 1.0F), true, 0, title, 0.0F, onClick, 10), ((WColors) composer.consume(colorsLocal)).surface,
                    WColorDefaults.lerpColor(0.28F, roleColor, ((WColors) composer.consume(colorsLocal)).line), Shapes.rounded(20), 8),
                    roleColor, 0.16F, 0.62F, 8), 0.0F, 108, 1);
            // Each node in this file follows one emit sequence. It reads the key hash and local
            // scope, materializes the modifier, starts the node, creates it only while inserting,
            // then sets the measure policy, locals, key hash and modifier. Its children are
            // emitted before the matching end(true).
            MeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int cardKeyHash = composer.compositeKeyHash;
            g0_2 cardLocalMap = composer.currentCompositionLocalScope();
            p_2 cardMaterialized = BoxHelper.materialize(cardModifier, composer);
            ComposeUiNode.INSTANCE.getClass();
            i_2 constructor = UiNodeSetters.Constructor;
            composer.startNode();
            // While inserting there is no node yet, so one is built from the constructor; on later
            // passes useNode takes the existing node at this position.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, cardPolicy, composer);
            h_2 setLocalMap = UiNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(setLocalMap, cardLocalMap, composer);
            h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current one. An unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                HashBuilder.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h_2 setModifier = UiNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, cardMaterialized, composer);
            // The box scope lets the watermark align itself to CenterStart inside the card,
            // instead of the card's TopStart alignment.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long watermarkColor = Color.withAlpha(0.12F, roleColor);
            IconStyle duotone = IconStyle.Duotone;
            // The watermark is the same icon at 78 in duotone, tinted with the role colour at 12%
            // alpha. It is emitted first so the content column paints over it.
            ComposeUtilsKt.Icon(icon, watermarkColor, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, Alignment.CenterStart), 12, 16),
                    78, duotone, null, composer, 27654, 32);
            // 14 is both the content column's padding and the icon tile's corner radius below, so
            // changing it moves both.
            float contentPadding = 14;
            p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(companion, contentPadding);
            HorizontalOrVertical contentSpacing = Arrangement.spacedBy(10);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasure contentPolicy = ArrangementSpec.columnMeasurePolicy(contentSpacing, start, composer, 6);
            int contentKeyHash = composer.compositeKeyHash;
            g0_2 contentLocalMap = composer.currentCompositionLocalScope();
            p_2 contentMaterialized = BoxHelper.materialize(contentModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, contentPolicy, composer);
            ComposerUtils.set(setLocalMap, contentLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                HashBuilder.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, contentMaterialized, composer);
            // The icon tile is 44 square and filled with the full role colour. The icon inside
            // uses the theme text colour at 22, so it stays readable whatever the role.
            p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, 44), roleColor,
                    Shapes.rounded(contentPadding));
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int iconBoxKeyHash = composer.compositeKeyHash;
            g0_2 iconBoxLocalMap = composer.currentCompositionLocalScope();
            p_2 iconBoxMaterialized = BoxHelper.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, iconBoxPolicy, composer);
            ComposerUtils.set(setLocalMap, iconBoxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                HashBuilder.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, iconBoxMaterialized, composer);
            ComposeUtilsKt.Icon(icon, ((WColors) composer.consume(colorsLocal)).text, null, 22, null, null, composer, 3078, 52);
            // Closes the icon tile, so the text column emitted next becomes its sibling inside the
            // content column, 10 below it.
            composer.end(true);
            ColumnMeasure textPolicy = ArrangementSpec.columnMeasurePolicy(Arrangement.spacedBy(1), start, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            g0_2 textLocalMap = composer.currentCompositionLocalScope();
            p_2 textMaterialized = BoxHelper.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, textPolicy, composer);
            ComposerUtils.set(setLocalMap, textLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                HashBuilder.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, textMaterialized, composer);
            CompositionKey typographyLocal = AppTheme.LocalTypography;
            // dirtyFlags & 0xe passes the title's own slot on as BidiText's first-argument slot,
            // so an unchanged title is not compared again downstream.
            BidiTextKt.BidiText(title, ((WType) composer.consume(typographyLocal)).title, null, 0L, null, 0, 0, composer,
                    dirtyFlags & 0xe, 124);
            // The subtitle is shaped for the locale first. Then the text obtained from
            // IntPair(111, 0) is replaced with an '@' wrapped by wrapLtrIsolateForLocale, followed
            // by the text from IntPair(112, 0). The result uses labelLarge with 11.5,
            // FontWeights.Normal and the muted colour.
            BidiTextKt.BidiText(Strings.replace(BidiTextKt.shapeBidiForLocale(subtitle),
                    F2.c_2.H0(new IntPair(111, 0), new Object[0]),
                    BidiTextKt.wrapLtrIsolateForLocale("@") + F2.c_2.H0(new IntPair(112, 0), new Object[0])),
                    p1.L_2.a(((WType) composer.consume(typographyLocal)).labelLarge, 0L, h2_2.y(11.5), FontWeights.Normal, null,
                            null, 0L, 0, 0, 0L, 0, 16777209),
                    null, ((WColors) composer.consume(colorsLocal)).muted, null, 0, 0, composer, 0, 116);
            // Three closes, innermost first: the text column, the content column, then the card
            // box. Removing one would leave the next sibling nested in the wrong parent.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps title, subtitle, icon, role and onClick, so a rerun redraws this
        // one card with the same values.
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(title, subtitle, icon, role, onClick, changed, 0);
        }
    }

    /**
     * A header row holding, in order: a round wallet button that calls onMe, the name over an
     * optional handle in a column that takes the remaining width, a history action and a
     * notification action.
     */
    public static final void showAccountMenu(String name, String handle, boolean hasNotifications, L8.a_2 onMe,
            L8.a_2 onHistory, L8.a_2 onNotifications, Composer composer, int changed) {
        Intrinsics.checkNotNull("handle", handle);
        Intrinsics.checkNotNull("onMe", onMe);
        Intrinsics.checkNotNull("onHistory", onHistory);
        Intrinsics.checkNotNull("onNotifications", onNotifications);
        composer.startRestartGroup(-1209097467);
        // Six slots, all compared on every call: name, handle, hasNotifications, onMe, onHistory
        // and onNotifications in bits 1–3, 4–6, 7–9, 10–12, 13–15 and 16–18. 0x12493 against 74898
        // skips only when all six read unchanged.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(handle) ? 32 : 16)
                | (composer.changed(hasNotifications) ? 256 : 128) | (composer.changedInstance(onMe) ? 2048 : 1024)
                | (composer.changedInstance(onHistory) ? 16384 : 8192) | (composer.changedInstance(onNotifications) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            m_2 companion = m_2.INSTANCE;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 56), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The row spaces children 10 apart and centres them vertically. 54 is 6 plus 48,
            // marking both of the helper's layout arguments as static.
            RowLayout rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            g0_2 rowLocalMap = composer.currentCompositionLocalScope();
            p_2 rowMaterialized = BoxHelper.materialize(rowModifier, composer);
            ComposeUiNode.INSTANCE.getClass();
            i_2 constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            h_2 setLocalMap = UiNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(setLocalMap, rowLocalMap, composer);
            h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = UiNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, rowMaterialized, composer);
            // The round button is 44 square with a circular surface2 background and a white wallet
            // icon at 22. Its press label comes from IntPair(106, 0), and onMe is its action.
            p_2 meButton = Pressable.pressable(androidx.compose.foundation.layout.a_2.t(companion, 44), false, 0,
                    F2.c_2.H0(new IntPair(106, 0), new Object[0]), 0.0F, onMe, 11);
            CompositionKey colorsLocal = AppTheme.LocalColors;
            p_2 meModifier = androidx.compose.foundation.a_2.b(meButton, ((WColors) composer.consume(colorsLocal)).surface2,
                    Shapes.Circle);
            MeasurePolicy mePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int meKeyHash = composer.compositeKeyHash;
            g0_2 meLocalMap = composer.currentCompositionLocalScope();
            p_2 meMaterialized = BoxHelper.materialize(meModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, mePolicy, composer);
            ComposerUtils.set(setLocalMap, meLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), meKeyHash)) {
                HashBuilder.applyKeyHash(meKeyHash, composer, meKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, meMaterialized, composer);
            ComposeUtilsKt.Icon(IconName.Wallet, Color.White, null, 22, null, null, composer, 3126, 52);
            composer.end(true);
            // A guard on the constant weight. 1.0F passes, and LayoutWeightElement(1.0F, true)
            // then gives the text column the width the fixed button and the two actions leave.
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasure textPolicy = ArrangementSpec.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            g0_2 textLocalMap = composer.currentCompositionLocalScope();
            p_2 textMaterialized = BoxHelper.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, textPolicy, composer);
            ComposerUtils.set(setLocalMap, textLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                HashBuilder.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, textMaterialized, composer);
            // Only the name is shaped for the locale; the handle below is drawn as given.
            String shapedName = BidiTextKt.shapeBidiForLocale(name);
            CompositionKey typographyLocal = AppTheme.LocalTypography;
            BidiTextKt.BidiText(shapedName, ((WType) composer.consume(typographyLocal)).titleSmall, null, 0L, null, 1, 0, composer,
                    196608, 92);
            // A blank handle draws nothing. Each branch opens a replaceable group under its own
            // key, so toggling between a handle and none swaps the group instead of confusing the
            // text with the empty branch. end(false) closes whichever group was opened.
            if (!StringUtils.isBlank(handle)) {
                composer.startReplaceableGroup(583541493);
                // dirty >> 3 & 0xe moves the handle's slot from bits 4–6 into Text's
                // first-argument slot.
                BidiTextKt.Text(handle, ((WType) composer.consume(typographyLocal)).labelSmall, null,
                        ((WColors) composer.consume(colorsLocal)).faint, 0, null, composer, dirty >> 3 & 0xe, 52);
            } else {
                composer.startReplaceableGroup(905964291);
            }
            composer.end(false);
            composer.end(true);
            // dirty >> 6 & 0x380 carries onHistory's slot from bits 13–15 into IconAction's
            // third-argument slot. The 6 marks the constant icon in slot 0 as static, with both of
            // its bits set.
            HeaderActions.IconAction(IconName.ClockCounterClockwise, F2.c_2.H0(new IntPair(107, 0), new Object[0]),
                    onHistory, false, composer, dirty >> 6 & 0x380 | 6, 8);
            // dirty >> 9 & 0x380 brings onNotifications from bits 16–18 to slot 2. dirty << 3 &
            // 0x1c00 brings hasNotifications from bits 7–9 to slot 3, the fourth argument, which
            // only this action receives.
            HeaderActions.IconAction(IconName.Bell, F2.c_2.H0(new IntPair(108, 0), new Object[0]), onNotifications,
                    hasNotifications, composer, dirty >> 9 & 0x380 | 6 | dirty << 3 & 0x1c00, 0);
            // Closes the header row opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps all six arguments with the original changed mask.
            recomposeScope.block = new ContentLambda2(name, handle, hasNotifications, onMe, onHistory, onNotifications, changed);
        }
    }

    /**
     * A timer card with a tinted gradient panel. Its header holds an hourglass tile beside a chip
     * with the title, the subtitle in large bold and value in muted body text. Its footer holds a
     * live countdown to endTime and a weighted button labelled actionLabel that calls onClick.
     */
    public static final void showTimerRow(String title, String subtitle, String value, String actionLabel, long endTime,
            L8.a_2 now, L8.a_2 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNull("now", now);
        Intrinsics.checkNotNull("onClick", onClick);
        composer.startRestartGroup(475396718);
        int dirty;
        // Each of the seven slots is compared only when the caller left it empty, so values the
        // caller already knows about cost nothing here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(endTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(now) ? 131072 : 65536;
        }
        int dirtyFlags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 selects the force bit and the unchanged bit of slots 0 to 6, and 599186 is the
        // pattern with all seven unchanged.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x92493) != 599186)) {
            m_2 companion = m_2.INSTANCE;
            p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            float cardCorner = 20;
            p_2 clipped = M1_2.m(fillWidth, Shapes.rounded(cardCorner));
            // Three gradient stops: the surface mixed with the accent at 0.16, then the plain
            // surface twice. Only the starting end carries the tint.
            Color[] gradientColors = new Color[3];
            // Each stop reads AppTheme.colors separately; all three follow the theme surface, so a
            // theme change updates the whole gradient.
            long surface = AppTheme.colors(composer).surface;
            long accent = mutedColor;
            long tintedSurface = WColorDefaults.lerpColor(0.16F, accent, surface);
            gradientColors[0] = new Color(tintedSurface);
            long middleSurface = AppTheme.colors(composer).surface;
            gradientColors[1] = new Color(middleSurface);
            long endSurface = AppTheme.colors(composer).surface;
            gradientColors[2] = new Color(endSurface);
            List gradientList = CollectionsKt.listOf(gradientColors);
            // The gradient goes onto the shape clipped to 20 corners. A 1-wide border in the
            // accent at 38% alpha follows on the same 20 radius, then the outer call with 14.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(Borders.border(androidx.compose.foundation.a_2.a(clipped,
                    new LinearGradient(gradientList, null, 0L, 9187343241974906880L, 0), null, 6), 1, Color.withAlpha(0.38F, accent),
                    Shapes.rounded(cardCorner)), 14);
            // 10 is reused as the footer row's spacing, so the gap between the card's sections and
            // the gap inside the footer move together.
            float sectionSpacing = 10;
            HorizontalOrVertical cardSpacing = Arrangement.spacedBy(sectionSpacing);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasure cardPolicy = ArrangementSpec.columnMeasurePolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = composer.compositeKeyHash;
            g0_2 cardLocalMap = composer.currentCompositionLocalScope();
            p_2 cardMaterialized = BoxHelper.materialize(cardModifier, composer);
            ComposeUiNode.INSTANCE.getClass();
            i_2 constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, cardPolicy, composer);
            h_2 setLocalMap = UiNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(setLocalMap, cardLocalMap, composer);
            h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                HashBuilder.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h_2 setModifier = UiNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, cardMaterialized, composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // 12 is the header gap and is also the timer pill's corner radius and side value in
            // the footer.
            float headerSpacing = 12;
            RowLayout headerPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(headerSpacing), centerVertically, composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            g0_2 headerLocalMap = composer.currentCompositionLocalScope();
            p_2 headerMaterialized = BoxHelper.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, headerPolicy, composer);
            ComposerUtils.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashBuilder.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, headerMaterialized, composer);
            // The hourglass tile is 52 square with an accent fill, 17 corners and a white icon at
            // 26.
            p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, 52), accent,
                    Shapes.rounded(17));
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int iconBoxKeyHash = composer.compositeKeyHash;
            g0_2 iconBoxLocalMap = composer.currentCompositionLocalScope();
            p_2 iconBoxMaterialized = BoxHelper.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, iconBoxPolicy, composer);
            ComposerUtils.set(setLocalMap, iconBoxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                HashBuilder.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, iconBoxMaterialized, composer);
            IconName hourglass = IconName.HourglassMedium;
            long white = Color.White;
            ComposeUtilsKt.Icon(hourglass, white, null, 26, null, null, composer, 3126, 52);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // Weights above Float.MAX_VALUE would be clamped to it; 1.0F passes unchanged. The
            // text column takes the row's leftover width after the 52 tile and the 12 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasure textPolicy = ArrangementSpec.columnMeasurePolicy(Arrangement.spacedBy(2), start, composer, 6);
            int textKeyHash = composer.compositeKeyHash;
            g0_2 textLocalMap = composer.currentCompositionLocalScope();
            p_2 textMaterialized = BoxHelper.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, textPolicy, composer);
            ComposerUtils.set(setLocalMap, textLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                HashBuilder.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, textMaterialized, composer);
            // The title chip is the accent at 16% alpha on the pill shape, with 8 at the sides. It
            // holds a 6 accent dot and the title in the accent colour.
            p_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(companion, 22), Color.withAlpha(0.16F, accent), ShapeTokens.Pill), 8, 0.0F,
                    2);
            RowLayout chipPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
            int chipKeyHash = composer.compositeKeyHash;
            g0_2 chipLocalMap = composer.currentCompositionLocalScope();
            p_2 chipMaterialized = BoxHelper.materialize(chipModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, chipPolicy, composer);
            ComposerUtils.set(setLocalMap, chipLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                HashBuilder.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, chipMaterialized, composer);
            float smallSpacing = 6;
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, smallSpacing), accent,
                    Shapes.Circle), composer, 0);
            // dirtyFlags & 0xe passes the title's slot on. 0xc00 sets the colour slot, bits 10–12,
            // to static because the accent is a fixed field.
            BidiTextKt.BidiText(title, p1.L_2.a(AppTheme.typography(composer).labelStrong, 0L, h2_2.y(10.5), null, null, null, 0L, 0,
                    0, 0L, 0, 16777213), null, accent, null, 0, 0, composer, dirtyFlags & 0xe | 0xc00, 116);
            composer.end(true);
            // dirtyFlags >> 3 & 0xe moves the subtitle's slot to the first slot. The value text
            // below passes 0 instead, so its callee compares it afresh.
            BidiTextKt.BidiText(subtitle, p1.L_2.a(AppTheme.typography(composer).h1, 0L, 0L, FontWeights.Bold, null, null,
                    0L, 0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, composer, dirtyFlags >> 3 & 0xe, 124);
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(value), AppTheme.typography(composer).body, null,
                    AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
            // Closes the text column, then the header row. The footer row emitted next is a
            // sibling inside the card column.
            composer.end(true);
            composer.end(true);
            RowLayout footerPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(sectionSpacing), centerVertically, composer,
                    54);
            int footerKeyHash = composer.compositeKeyHash;
            g0_2 footerLocalMap = composer.currentCompositionLocalScope();
            p_2 footerMaterialized = BoxHelper.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, footerPolicy, composer);
            ComposerUtils.set(setLocalMap, footerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                HashBuilder.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, footerMaterialized, composer);
            // The timer pill is outlined with the theme surface and line colours and 12 corners.
            // It holds a 16 timer icon and the countdown, both in the accent.
            p_2 timerModifier = androidx.compose.foundation.layout.a_2.o(Surfaces.outlined(
                    androidx.compose.foundation.layout.a_2.g(companion, 40), AppTheme.colors(composer).surface,
                    AppTheme.colors(composer).line, Shapes.rounded(headerSpacing), 8), headerSpacing, 0.0F, 2);
            RowLayout timerPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer, 54);
            int timerKeyHash = composer.compositeKeyHash;
            g0_2 timerLocalMap = composer.currentCompositionLocalScope();
            p_2 timerMaterialized = BoxHelper.materialize(timerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, timerPolicy, composer);
            ComposerUtils.set(setLocalMap, timerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerKeyHash)) {
                HashBuilder.applyKeyHash(timerKeyHash, composer, timerKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, timerMaterialized, composer);
            IconName timer = IconName.Timer;
            float iconSize = 16;
            ComposeUtilsKt.Icon(timer, accent, null, iconSize, null, null, composer, 3126, 52);
            // Rebuilds showCountdown's mask from this one. Shifting by 12 lands endTime (bits
            // 13–15) on bits 1–3 and now (bits 16–18) on bits 4–6. 0x180 marks the colour argument
            // static, so the callee never compares it.
            int countdownFlags = dirtyFlags >> 12;
            showCountdown(endTime, now, accent, composer, countdownFlags & 0x70 | (countdownFlags & 0xe | 0x180));
            composer.end(true);
            // The action button takes weight 1, so it fills whatever the timer pill and the 10 gap
            // leave in the footer.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // Press handling carries actionLabel as its label and onClick as its action. The
            // height value 44 and the accent fill with 13 corners are applied around it.
            p_2 actionModifier = androidx.compose.foundation.a_2.b(Pressable.pressable(androidx.compose.foundation.layout.a_2.c(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 44, 1), false, 0, actionLabel,
                    0.0F, onClick, 11), accent, Shapes.rounded(13));
            // The label and the arrow sit 6 apart in a row centred vertically.
            RowLayout actionPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedByCentered(smallSpacing), centerVertically,
                    composer, 54);
            int actionKeyHash = composer.compositeKeyHash;
            g0_2 actionLocalMap = composer.currentCompositionLocalScope();
            p_2 actionMaterialized = BoxHelper.materialize(actionModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, actionPolicy, composer);
            ComposerUtils.set(setLocalMap, actionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                HashBuilder.applyKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, actionMaterialized, composer);
            // dirtyFlags >> 9 & 0xe moves actionLabel's slot from bits 10–12 to the first slot,
            // and 0xc00 marks the white colour static.
            BidiTextKt.BidiText(actionLabel, p1.L_2.a(AppTheme.typography(composer).section, 0L, 0L, FontWeights.SemiBold, null,
                    null, 0L, 0, 0, 0L, 0, 16777211), null, white, null, 0, 0, composer, dirtyFlags >> 9 & 0xe | 0xc00, 116);
            ComposeUtilsKt.Icon(IconName.ArrowLeft, white, null, iconSize, null, null, composer, 3126, 52);
            composer.end(true);
            // Closes the action row, the footer row and the card column, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda3(title, subtitle, value, actionLabel, endTime, now, onClick, changed);
        }
    }

    /**
     * A pressable row showing a signed change. Its colour and icon are chosen from the sign, and
     * tapping it calls onClick.
     */
    public static final void showTrendBadge(Integer change, L8.a_2 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNull("onClick", onClick);
        composer.startRestartGroup(-474612072);
        int dirty = changed | (composer.changed(change) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // change takes slot 0 and onClick slot 1. 0x13 against 18 skips only when both read
        // unchanged and no rerun is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The role comes from the sign: null and 0 stay MU, above 0 is OK and below 0 is DA.
            // For example, −35 gives DA here and TrendDown below.
            WColorRole role = WColorRole.MU;
            if (change != null) {
                if (change.intValue() > 0) {
                    role = WColorRole.OK;
                } else if (change.intValue() < 0) {
                    role = WColorRole.DA;
                }
            }
            // roleColor tints the 0.25 border blend, the glow, the icon and the value text. The
            // icon tile asks colorFor again with the same role, so both give one colour.
            long roleColor = WColorDefaults.colorFor(AppTheme.colors(composer), role);
            m_2 companion = m_2.INSTANCE;
            // The press call passes a null label and 0.98F, where the cards above pass their title
            // and 0.0F.
            p_2 cardModifier = Surfaces.glow(Surfaces.outlined(Pressable.pressable(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 0.0F, 62, 1), false, 0, null, 0.98F, onClick, 7),
                    AppTheme.colors(composer).surface, WColorDefaults.lerpColor(0.25F, roleColor, AppTheme.colors(composer).line), null,
                    12), roleColor, 0.12F, 0.0F, 12);
            float horizontalPadding = 14;
            // horizontalPadding 14 is reused as the icon tile's corner radius below.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(cardModifier, horizontalPadding, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            float rowSpacing = 12;
            RowLayout rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            g0_2 rowLocalMap = composer.currentCompositionLocalScope();
            p_2 rowMaterialized = BoxHelper.materialize(paddedModifier, composer);
            ComposeUiNode.INSTANCE.getClass();
            i_2 constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
            h_2 setLocalMap = UiNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(setLocalMap, rowLocalMap, composer);
            h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = UiNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, rowMaterialized, composer);
            p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, 42),
                    WColorDefaults.colorFor(AppTheme.colors(composer), role), Shapes.rounded(horizontalPadding));
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int iconBoxKeyHash = composer.compositeKeyHash;
            g0_2 iconBoxLocalMap = composer.currentCompositionLocalScope();
            p_2 iconBoxMaterialized = BoxHelper.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, iconBoxPolicy, composer);
            ComposerUtils.set(setLocalMap, iconBoxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                HashBuilder.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, iconBoxMaterialized, composer);
            // The icon choice mirrors the role choice: TrendUp for positive, TrendDown for
            // negative, and Minus for both 0 and null.
            IconName trendIcon;
            if (change != null) {
                if (change.intValue() > 0) {
                    trendIcon = IconName.TrendUp;
                } else if (change.intValue() < 0) {
                    trendIcon = IconName.TrendDown;
                } else {
                    trendIcon = IconName.Minus;
                }
            } else {
                trendIcon = IconName.Minus;
            }
            ComposeUtilsKt.Icon(trendIcon, roleColor, null, 21, null, null, composer, 3072, 52);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the label and value column the width left between the icon tile and
            // the link row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasure textPolicy = ArrangementSpec.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            g0_2 textLocalMap = composer.currentCompositionLocalScope();
            p_2 textMaterialized = BoxHelper.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, textPolicy, composer);
            ComposerUtils.set(setLocalMap, textLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                HashBuilder.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            // Sets the column's modifier and returns the label's string resource
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(F2.c_2.H0(NodeModifiers.setModifierAndKey(composer,
                    textMaterialized, setModifier, 116, 0), new Object[0])),
                    p1.L_2.a(AppTheme.typography(composer).body, 0L, 0L, FontWeights.Medium, null, null, 0L, 0, 0, 0L, 0,
                            16777211),
                    null, AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
            // null shows a dash instead of a number; otherwise formatSignedChange gets the raw
            // int. Either result is shaped for the locale and drawn bold in the role colour.
            BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(change != null ? ChangeFormatter.formatSignedChange(change.intValue()) : "\u2014"),
                    p1.L_2.a(AppTheme.typography(composer).h1, 0L, 0L, FontWeights.Bold, null, null, 0L, 0, 0, 0L, 0,
                            16777211),
                    null, roleColor, null, 0, 0, composer, 0, 116);
            // Closes the text column; the link row emitted next is the last child of the outer
            // row.
            composer.end(true);
            RowLayout linkPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(2), centerVertically, composer, 54);
            int linkKeyHash = composer.compositeKeyHash;
            g0_2 linkLocalMap = composer.currentCompositionLocalScope();
            p_2 linkMaterialized = BoxHelper.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, linkPolicy, composer);
            ComposerUtils.set(setLocalMap, linkLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkKeyHash)) {
                HashBuilder.applyKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
            }
            // setModifierAndKey runs while BidiText's arguments are evaluated, before the text is
            // emitted. That way the link row's modifier is in place before its first child.
            BidiTextKt.BidiText(F2.c_2.H0(NodeModifiers.setModifierAndKey(composer, linkMaterialized,
                    setModifier, 83, 0), new Object[0]),
                    p1.L_2.a(AppTheme.typography(composer).meta, 0L, 0L, FontWeights.SemiBold, null, null, 0L, 0, 0, 0L, 0,
                            16777211),
                    null, AppTheme.colors(composer).muted, null, 0, 0, composer, 0, 116);
            // The 12 row spacing is reused as the caret icon's size.
            ComposeUtilsKt.Icon(IconName.CaretLeft, AppTheme.colors(composer).muted, null, rowSpacing, null, null, composer, 3078, 52);
            // Closes the link row, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores change and onClick for a rerun; the same class serves StatusLabel, with 1 in
            // place of 0.
            recomposeScope.block = new LambdaDispatcher(changed, 0, change, onClick);
        }
    }

    /**
     * An outlined square tile of side size, with corners at 0.32 × size and the icon filled at
     * half size. Size 40 gives 12.8 corners and a 20 icon; size 38 gives 12.16 and 19.
     */
    public static final void showIconBadge(IconName icon, long tint, float size, p_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(391189067);
        // Only tint and modifier are compared; icon and size slots come from the caller.
        // showBackupCard passes 390, which is 6 for icon and 0x180 for size, both static.
        int dirty = changed | (composer.changed(tint) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            p_2 sizedModifier = androidx.compose.foundation.layout.a_2.t(modifier, size);
            CompositionKey colorsLocal = AppTheme.LocalColors;
            p_2 badgeModifier = Surfaces.outlined(sizedModifier, ((WColors) composer.consume(colorsLocal)).surface,
                    ((WColors) composer.consume(colorsLocal)).line, Shapes.rounded(0.32F * size), 8);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compositeKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            p_2 materialized = BoxHelper.materialize(badgeModifier, composer);
            ComposeUiNode.INSTANCE.getClass();
            i_2 constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.SetMeasurePolicy, badgePolicy, composer);
            ComposerUtils.set(UiNodeSetters.SetCompositionLocalMap, localMap, composer);
            h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(UiNodeSetters.SetModifier, materialized, composer);
            // 0x6006 marks icon (slot 0) and the fixed IconStyle.Fill (slot 4) as static, and
            // dirty & 0x70 passes the tint's slot through.
            ComposeUtilsKt.Icon(icon, tint, null, size * 0.5F, IconStyle.Fill, null, composer, 0x6006 | dirty & 0x70, 36);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BadgeRestartLambda(icon, tint, size, modifier, changed, 0);
        }
    }

    /**
     * A filled circle of side size in background, with the text centred in bold white. The value
     * beside FontWeights.Bold scales as 0.42 × size, so 34 gives 14.28 and 30 gives 12.6.
     */
    public static final void showLabeledText(String text, long background, float size, p_2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-763533929);
        // Only modifier is compared. showBackupCard passes 438, that is 6 + 0x30 + 0x180, which
        // marks text, background and size as static.
        int dirty = changed | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            p_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(modifier, size), background,
                    Shapes.Circle);
            MeasurePolicy circlePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compositeKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            p_2 materialized = BoxHelper.materialize(circleModifier, composer);
            ComposeUiNode.INSTANCE.getClass();
            i_2 constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.SetMeasurePolicy, circlePolicy, composer);
            ComposerUtils.set(UiNodeSetters.SetCompositionLocalMap, localMap, composer);
            h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(UiNodeSetters.SetModifier, materialized, composer);
            BidiTextKt.BidiText(text,
                    p1.L_2.a(((WType) composer.consume(AppTheme.LocalTypography)).labelMedium, 0L,
                            h2_2.E(0.42F * size, 4294967296L), FontWeights.Bold, null, null, 0L, 0, 0, 0L, 0, 16777209),
                    null, Color.White, null, 0, 0, composer, 3078, 116);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Shares the restart class with showIconBadge; the trailing 3 is what differs from
            // that method's 0.
            recomposeScope.block = new BadgeRestartLambda(text, background, size, modifier, changed, 3);
        }
    }

    /**
     * A centred backup prompt. It shows an illustration of a gradient shield over a drawn canvas
     * with four small badges around it, then a heading, a description and a button that calls
     * onBackup.
     */
    public static final void showBackupCard(L8.a_2 onBackup, Composer composer, int changed) {
        Intrinsics.checkNotNull("onBackup", onBackup);
        composer.startRestartGroup(-1112287339);
        int dirty = changed | (composer.changedInstance(onBackup) ? 4 : 2);
        // One slot, onBackup. (dirty & 3) != 2 skips only when it reads unchanged and no rerun is
        // forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // brandColor is built from a constant, so it is the same on every pass. The two
            // drawers remembered below capture it once and need no key to stay current.
            long brandColor = ColorFactory.fromLong(4281293823L);
            m_2 companion = m_2.INSTANCE;
            p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            float cardCorner = 26;
            // The card is clipped to 26 corners, filled with the theme surface and given a 1-wide
            // border mixed from the brand and line colours at 0.24.
            p_2 cardModifier = Borders.border(androidx.compose.foundation.a_2.b(M1_2.m(fillWidth, Shapes.rounded(cardCorner)),
                    AppTheme.colors(composer).surface, ColorFactory.RectangleShape), 1,
                    WColorDefaults.lerpColor(0.24F, brandColor, AppTheme.colors(composer).line), Shapes.rounded(cardCorner));
            // First remembered slot: the card's background drawer, a ShimmerDrawer with 0 and the
            // brand colour.
            Object backgroundDrawer = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (backgroundDrawer == empty) {
                backgroundDrawer = new ShimmerDrawer(0, brandColor);
                composer.updateRememberedValue(backgroundDrawer);
            }
            p_2 drawnModifier = androidx.compose.ui.draw.a_2.a(cardModifier, (L8.c_2) backgroundDrawer);
            float horizontalPadding = 16;
            float bottomPadding = 18;
            // 16 on both sides, 12 above and 18 below. bottomPadding is also reused as a badge
            // coordinate in the illustration, so changing it moves a badge too.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(drawnModifier, horizontalPadding, 12, horizontalPadding,
                    bottomPadding);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Children are centred horizontally and spaced 4 apart; 54 marks both layout arguments
            // as static.
            ColumnMeasure cardPolicy = ArrangementSpec.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
            int cardKeyHash = composer.compositeKeyHash;
            g0_2 cardLocalMap = composer.currentCompositionLocalScope();
            p_2 cardMaterialized = BoxHelper.materialize(paddedModifier, composer);
            ComposeUiNode.INSTANCE.getClass();
            i_2 constructor = UiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, cardPolicy, composer);
            h_2 setLocalMap = UiNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(setLocalMap, cardLocalMap, composer);
            h_2 setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                HashBuilder.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h_2 setModifier = UiNodeSetters.SetModifier;
            ComposerUtils.set(setModifier, cardMaterialized, composer);
            // The illustration is a 240 by 150 box with centred children. The 190 canvas and the
            // 88 shield overlap at its middle, while the badges are placed from its top start.
            p_2 illustrationModifier = androidx.compose.foundation.layout.a_2.u(companion, 240, 150);
            BoxAlignment center = Alignment.Center;
            MeasurePolicy illustrationPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int illustrationKeyHash = composer.compositeKeyHash;
            g0_2 illustrationLocalMap = composer.currentCompositionLocalScope();
            p_2 illustrationMaterialized = BoxHelper.materialize(illustrationModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, illustrationPolicy, composer);
            ComposerUtils.set(setLocalMap, illustrationLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), illustrationKeyHash)) {
                HashBuilder.applyKeyHash(illustrationKeyHash, composer, illustrationKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, illustrationMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 canvasModifier = androidx.compose.foundation.layout.a_2.t(companion, 190);
            // Second remembered slot, checked against the same empty sentinel: the canvas drawer
            // with 1. The two reads must keep this order across passes.
            Object canvasDrawer = composer.rememberedValue();
            if (canvasDrawer == empty) {
                canvasDrawer = new ShimmerDrawer(1, brandColor);
                composer.updateRememberedValue(canvasDrawer);
            }
            t5.c_2.a(54, canvasModifier, (L8.c_2) canvasDrawer, composer);
            p_2 shieldSize = androidx.compose.foundation.layout.a_2.t(companion, 88);
            // The shield gradient runs from brandColor to brandColor mixed at 0.55 with a second
            // constant colour, on 28 corners.
            Color[] gradientColors = new Color[2];
            gradientColors[0] = new Color(brandColor);
            long darkerBrand = WColorDefaults.lerpColor(0.55F, brandColor, ColorFactory.fromLong(4278915616L));
            gradientColors[1] = new Color(darkerBrand);
            List gradientList = CollectionsKt.listOf(gradientColors);
            p_2 shieldModifier = androidx.compose.foundation.a_2.a(shieldSize,
                    new LinearGradient(gradientList, null, 0L, 9187343241974906880L, 0), Shapes.rounded(28), 4);
            MeasurePolicy shieldPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int shieldKeyHash = composer.compositeKeyHash;
            g0_2 shieldLocalMap = composer.currentCompositionLocalScope();
            p_2 shieldMaterialized = BoxHelper.materialize(shieldModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, shieldPolicy, composer);
            ComposerUtils.set(setLocalMap, shieldLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shieldKeyHash)) {
                HashBuilder.applyKeyHash(shieldKeyHash, composer, shieldKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, shieldMaterialized, composer);
            IconName shieldIcon = IconName.ShieldCheck;
            long white = Color.White;
            // A white ShieldCheck at 46 in duotone, centred in the shield.
            ComposeUtilsKt.Icon(shieldIcon, white, null, 46, IconStyle.Duotone, null, composer, 27702, 36);
            composer.end(true);
            // keyIcon and white are reused for the button below, so swapping either changes both
            // places.
            IconName keyIcon = IconName.Key;
            long keyColor = AppTheme.colors(composer).warn;
            BoxAlignment topStart = Alignment.TopStart;
            p_2 keyAligned = boxScope.a(companion, topStart);
            float edgeOffset = 14;
            // Badges placed from the box's top start: key (warn, 40) with 14 and 18, fingerprint
            // (accent, 38) with 186 and 100, a 34 letter circle with 188 and 14, and a 30 letter
            // circle with 18 and 104. edgeOffset and bottomPadding supply the 14s and 18s.
            showIconBadge(keyIcon, keyColor, 40, androidx.compose.foundation.layout.a_2.k(keyAligned, edgeOffset, bottomPadding), composer,
                    390);
            showIconBadge(IconName.Fingerprint, AppTheme.colors(composer).accent, 38,
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topStart), 186, 100), composer, 390);
            showLabeledText("T", ColorFactory.fromLong(4281293823L), 34,
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topStart), 188, edgeOffset), composer, 438);
            showLabeledText("\u20ae", ColorFactory.fromLong(4279148398L), 30,
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topStart), bottomPadding, 104), composer, 438);
            // Closes the illustration box. The heading, description and button follow as siblings
            // in the centred card column.
            composer.end(true);
            // The heading text comes from IntPair(113, 0) in bold h1 with 19 and TextAlign(3); the
            // description below uses the same TextAlign(3).
            BidiTextKt.BidiText(F2.c_2.H0(new IntPair(113, 0), new Object[0]),
                    p1.L_2.a(AppTheme.typography(composer).h1, 0L, h2_2.z(19), FontWeights.Bold, null, null, 0L, 0, 0, 0L, 0,
                            16777209),
                    null, 0L, new TextAlign(3), 0, 0, composer, 0, 108);
            String description = F2.c_2.H0(new IntPair(114, 0), new Object[0]);
            p1.L_2 descriptionStyle = AppTheme.typography(composer).body;
            long descriptionColor = AppTheme.colors(composer).muted;
            BidiTextKt.BidiText(description, descriptionStyle, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 290, 1),
                    descriptionColor, new TextAlign(3), 0, 0, composer, 384, 96);
            float buttonSpacing = 8;
            // The same IntPair(115, 0) serves as the button's press label here and its visible
            // text below, so the two always read alike. The modifier ends with the brand fill on
            // 15 corners and 20 of side spacing.
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(Pressable.pressable(
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, buttonSpacing, 0.0F,
                            0.0F, 13), 0.0F, 48, 1), false, 0, F2.c_2.H0(new IntPair(115, 0), new Object[0]), 0.0F,
                    onBackup, 11), brandColor, Shapes.rounded(15)), 20, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowLayout buttonPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(buttonSpacing), centerVertically, composer, 54);
            int buttonKeyHash = composer.compositeKeyHash;
            g0_2 buttonLocalMap = composer.currentCompositionLocalScope();
            p_2 buttonMaterialized = BoxHelper.materialize(buttonModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, buttonPolicy, composer);
            ComposerUtils.set(setLocalMap, buttonLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                HashBuilder.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, buttonMaterialized, composer);
            // The white key icon reuses horizontalPadding, 16, as its size.
            ComposeUtilsKt.Icon(keyIcon, white, null, horizontalPadding, null, null, composer, 3126, 52);
            BidiTextKt.BidiText(F2.c_2.H0(new IntPair(115, 0), new Object[0]),
                    p1.L_2.a(AppTheme.typography(composer).section, 0L, 0L, FontWeights.SemiBold, null, null, 0L, 0, 0, 0L, 0,
                            16777211),
                    null, white, null, 0, 0, composer, 3072, 116);
            composer.end(true);
            // Closes the button row, then the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps only onBackup; the same class serves renderEmpty, with 1 in
            // place of 0.
            recomposeScope.block = new ScreenContentLambda2(changed, 0, onBackup);
        }
    }

    /**
     * Puts a remembered banner lambda holding onSend and onReceive into a Container with 10.
     * changed comes first among the parameters and visible last.
     */
    public static final void showSendReceiveBar(int changed, L8.a_2 onSend, L8.a_2 onReceive, Composer composer,
            boolean visible) {
        Intrinsics.checkNotNull("onSend", onSend);
        Intrinsics.checkNotNull("onReceive", onReceive);
        composer.startRestartGroup(507672766);
        // 0x180 is forced into the mask, so slot 2 always reads static and the skip depends on
        // onSend and onReceive alone.
        int dirty = (composer.changedInstance(onSend) ? 4 : 2) | changed | (composer.changedInstance(onReceive) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The BannerLambda built on this pass carries the current onSend and onReceive and is
            // handed to rememberLambda under a fixed key.
            ContainerKt.Container(null, 10, ComposableLambdas.rememberLambda(-1801472759, new BannerLambda(onSend, onReceive, 0), composer),
                    composer, 432, 1);
            // visible is set to true after the body runs, so the restart block receives true. On a
            // skip, the block receives the caller's value.
            visible = true;
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToggleLambda(onSend, onReceive, visible, changed);
        }
    }

    /**
     * The home body for one load state. A ready snapshot shows the account header, its total (in the locale's fiat where the
     * presentation's valuation holds one, UtilsKt.applyInputTransform), the send and
     * receive bar, the holdings, the backup card and the recent transfers; a failed load the error block; an empty load the empty view,
     * whose refresh runs the retry action; before the first load the placeholder rows.
     */
    public static final void renderHome(AbiDecoder state, HomeFlags homeFlags, AttachmentSerializer actions, String title,
            HomePresentation presentation, Composer composer, int changed) {
        Intrinsics.checkNotNull("actions", actions);
        composer.startRestartGroup(-1302115736);
        // state, actions, homeFlags and presentation take slots 0 to 3, and 0x493 against 1170
        // skips only when all four read unchanged. title is not compared and reaches only the
        // restart block.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16)
                | (composer.changed(homeFlags) ? 256 : 128) | (composer.changed(presentation) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The body branches on the state's class in the order Ready, Failed, Empty; null or
            // any other class falls through to the placeholder branch. Each branch opens a replace
            // group under its own key, so switching state swaps the whole subtree.
            if (state instanceof ReadyState) {
                composer.startReplaceGroup(-1302115001);
                HomeSnapshot snapshot = ((ReadyState) state).data;
                // The header reads the raw snapshot, so the name, handle and notification flag
                // never depend on presentation.
                showAccountMenu(snapshot.name, snapshot.handle, snapshot.hasNotification, actions.onMe, actions.onHistory,
                        actions.onNotifications, composer, 0);
                // With a presentation, a re-valued state is computed for the current locale and
                // clock. If that result is not a ReadyState, the raw snapshot is shown instead.
                app.portfolio2.AbiDecoder valued = presentation == null ? state
                        : app.util.UtilsKt.applyInputTransform(presentation, app.locale.LocaleState.getLocale(), app.media.EpochClock.now());
                app.shared.UiKit.HomeContent(valued instanceof ReadyState ? ((ReadyState) valued).data : snapshot, 0L, composer, 0);
                // changed 0 leaves both action slots for the bar to compare itself.
                showSendReceiveBar(0, actions.onSend, actions.onReceive, composer, true);
                // One card a holding; a tap hands its symbol to the asset action (ActionRunner kind 1).
                for (Object holding : snapshot.holdings) {
                    // Each holding becomes a Wallet card in the MU role, and a new ActionRunner
                    // object is built for it on every pass. Cards follow the list order of
                    // snapshot.holdings.
                    showUserCard(((app.portfolio2.Holding) holding).name, ((app.portfolio2.Holding) holding).sub, IconName.Wallet, WColorRole.MU, new ActionRunner(1, actions, holding), composer, 0);
                }
                // The backup card comes after the holdings and before the flag-gated actions.
                showBackupCard(actions.onBackup, composer, 0);
                // The convert action while its flag is on (the swap's form step).
                if (homeFlags.convert) {
                    HeaderActions.IconAction(IconName.ArrowsLeftRight, null, actions.onConvert, false, composer, 0, 0);
                }
                // The gold action while its flag is on (the gold page).
                if (homeFlags.gold) {
                    HeaderActions.IconAction(IconName.Coins, null, actions.onGold, false, composer, 0, 0);
                }
                // The buy USDT action while the P2P flag is on (Screen.BUY_USDT: the market's P2P section).
                if (homeFlags.p2p) {
                    HeaderActions.IconAction(IconName.Handshake, null, actions.onBuyUsdt, false, composer, 0, 0);
                }
                // Then one row a recent transfer (its title, time and asset, signed amount); a tap hands its id to the
                // transaction action (ActionRunner kind 2).
                for (Object recent : snapshot.recent) {
                    app.portfolio2.TxItem tx = (app.portfolio2.TxItem) recent;
                    // Only title, meta and amount are passed; the row's other arguments stay null,
                    // 0 or false.
                    app.compose.Collections2.listRow(tx.title, null, tx.meta, 0L, tx.amount, 0L, null, 0L, false, null, 0, 0, false, 0,
                            new ActionRunner(2, actions, tx.id), null, null, null, composer, 0, 0, 0);
                }
                // endGroup(false) closes the replace group opened for this branch; every branch
                // must close exactly the group it opened.
                composer.endGroup(false);
            } else if (state instanceof FailedState) {
                composer.startReplaceGroup(-1302115002);
                // onRetry is passed as both the retry and the dismiss action, and offline becomes
                // the recoverable flag. An offline failure therefore shows a dismiss action that
                // also retries.
                renderError(0, actions.onRetry, actions.onRetry, composer, ((FailedState) state).offline);
                composer.endGroup(false);
            } else if (state instanceof app.portfolio2.EmptyState) {
                composer.startReplaceGroup(-1302115003);
                // The empty view's refresh is the same retry action as the failed branch.
                renderEmpty(actions.onRetry, composer, 0);
                composer.endGroup(false);
            } else {
                // Before the first load: the placeholder rows the home list shows while loading.
                composer.startReplaceGroup(-1302115004);
                // The placeholder heights are a fixed list rebuilt on each pass.
                app.media.AckItemRow.Skeleton(java.util.Arrays.asList(150, 76, 96, 64, 64, 64), null, composer, 6, 2);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps all five arguments, title included, with the original mask.
            recomposeScope.block = new ScreenContentLambda3(state, homeFlags, actions, title, presentation, changed);
        }
    }

    /**
     * The portfolio part of a loaded snapshot: the day change badge, which opens the chart, and
     * one action per chart range that hands the range to onRange.
     */
    public static final void renderChart(HomeSnapshot snapshot, L8.a_2 onChart, long now, PortfolioChart chart, L8.c_2 onRange,
            Composer composer, int changed) {
        Intrinsics.checkNotNull("snapshot", snapshot);
        Intrinsics.checkNotNull("onChart", onChart);
        composer.startRestartGroup(1470228853);
        // snapshot, chart and onChart take slots 0 to 2, and 0x93 against 146 checks exactly those
        // three. now and onRange are not compared and reach only the restart block.
        int dirty = changed | (composer.changed(snapshot) ? 4 : 2) | (composer.changed(chart) ? 32 : 16)
                | (composer.changedInstance(onChart) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // todayBps is the badge's change, so its sign sets the colour and icon; null shows the
            // dash. changed 0 leaves both slots for the badge to compare itself.
            showTrendBadge(snapshot.todayBps, onChart, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(snapshot, onChart, now, chart, onRange, changed);
        }
    }

    /**
     * The load error: the offline or the load-error block with its retry, and while offline
     * (recoverable) a dismiss action too.
     * `changed` comes first and `recoverable` last, as in showSendReceiveBar.
     */
    public static final void renderError(int changed, L8.a_2 onRetry, L8.a_2 onDismiss, Composer composer, boolean recoverable) {
        Intrinsics.checkNotNull("onRetry", onRetry);
        Intrinsics.checkNotNull("onDismiss", onDismiss);
        composer.startRestartGroup(-587461093);
        // onRetry, onDismiss and recoverable take slots 0 to 2, even though changed is the first
        // Java parameter.
        int dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changed(recoverable) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Offline failures get the offline block, others the load-error block; both retry.
            if (recoverable) {
                app.ui5.CoinWidgets.OfflineError(onRetry, null, composer, 0, 2);
            } else {
                app.ui5.CoinWidgets.RetryError(onRetry, null, composer, 0, 2);
            }
            // The dismiss action follows the error block and appears only in the recoverable case.
            if (recoverable) {
                HeaderActions.IconAction(IconName.X, null, onDismiss, false, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps recoverable and both actions so a rerun rebuilds the same error block.
            recomposeScope.block = new ToggleLambda(recoverable, onRetry, onDismiss, changed, 1);
        }
    }

    /** The empty home: one refresh action. */
    public static final void renderEmpty(L8.a_2 onRefresh, Composer composer, int changed) {
        Intrinsics.checkNotNull("onRefresh", onRefresh);
        composer.startRestartGroup(1920318044);
        // One slot, onRefresh. (dirty & 3) != 2 skips only when it reads unchanged and no rerun is
        // forced.
        int dirty = changed | (composer.changedInstance(onRefresh) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The refresh action has no label, and its last flag is fixed at false.
            HeaderActions.IconAction(IconName.ArrowsClockwise, null, onRefresh, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda2(changed, 1, onRefresh);
        }
    }

    /** A status's catalogue message in the colour of its role. */
    public static final void StatusLabel(app.status.StatusText status, WColorRole role, Composer composer, int changed) {
        Intrinsics.checkNotNull("status", status);
        Intrinsics.checkNotNull("role", role);
        composer.startRestartGroup(1733042951);
        // status and role take slots 0 and 1; 0x13 against 18 skips only when both read unchanged.
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(role) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The message key from status goes to F2.c_2.H0 with an empty argument array.
            String text = F2.c_2.H0(status.getMessageKey(), new Object[0]);
            // Colours and type come from ThemeLocals.colors and WTypographyTheme.LocalWType here,
            // not from the AppTheme locals the other methods read, so the two sets of locals must
            // be provided together.
            long color = WColorDefaults.colorFor((WColors) composer.consume(app.ui4.ThemeLocals.colors), role);
            BidiTextKt.BidiText(text, ((WType) composer.consume(app.data.model.WTypographyTheme.LocalWType)).body, null, color, null, 0, 0,
                    composer, 0, 116);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaDispatcher(changed, 1, status, role);
        }
    }
}
