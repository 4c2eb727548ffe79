/*
 * Composable pieces for dialogs, icon buttons, scrolling panels, segmented selectors, labels, top
 * bars and backgrounds, styled from the WTypographyTheme colour and type locals. The composable
 * functions share one protocol: they build a changed-flag word from their arguments, skip the body
 * when nothing changed, emit layout nodes through the composer, and end by handing the runtime a
 * restart lambda that calls the same function again with the same arguments and flags. Omitted
 * arguments are signalled by a separate defaults word and filled in inside the body. Two boolean
 * locals, Pressable.defaultTheme and DisabledLocal, switch off the dialog animations and the
 * background decoration.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alerts.viewmodel.LambdaWrapper;
import animation.PathAnimationKt;
import app.animation.spec.DefaultSpec;
import app.animation.spec.TweenSpec;
import app.animation.spec.TweenSpecKt;
import app.animation.transition.EnterTransition;
import app.animation.transition.ExitTransition;
import app.animation.transition.Slide;
import app.animation.transition.TransitionData;
import app.runtime.Checks;
import kotlin.collections.CollectionsKt;
import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxHelper;
import app.compose.foundation.BoxPolicy;
import app.compose.foundation.ColumnLayout;
import app.compose.foundation.ColumnPolicy;
import app.compose.foundation.ColumnScopeInstance;
import app.compose.foundation.DialogScope;
import app.compose.foundation.RowLayout;
import app.compose.foundation.RowPolicy;
import app.compose.foundation.Spacing;
import app.compose.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeSetters;
import e1.i_2;
import e1.h_2;
import app.compose.platform.LocalsHolder;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.EmptyMarker;
import u0.l0_2;
import app.compose.ui.Alignment;
import G0.p_2;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment2;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.compose.unit.TextUnit;
import app.dispatch.AppHelpers;
import app.data.model.ShapeTokens;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.payment.RetainedComposable;
import app.ui.ScrollKit;
import app.semantics.Clickable;
import p1.L_2;
import app.text.TextMeasurer;
import fonts.FontWeight;
import app.ui.compose.ScreenBuilder;
import app.ui.graphics.GraphicsShapes;
import app.ui.modifiers.SurfaceModifiers;
import app.ui.offset.OffsetLambda;
import app.ui.screens.DelegatingContent;
import shapes.Shapes;
import app.ui.visibility.VisibilityAnimations;
import app.ui2.ComposableLabel;
import app.ui2.ScreenRenderer;
import app.ui4.TextContent;
import kotlin.Unit;

import java.util.ArrayList;

public abstract class ComponentsKt {

    /**
     * Boolean composition local read by applyBackgroundUnlessDisabled; when it holds true, the
     * given modifier comes back without the background and glow.
     */
    public static final CompositionKey DisabledLocal = new CompositionKey(new AccountsLookupRes(1));

    /**
     * Dialog with an overlay layer and a bottom-centred content layer, both shown while z is true.
     * Enter runs 220 ms and exit 180 ms. When the Pressable.defaultTheme local is true, every
     * transition is None instead.
     */
    public static final void ModalDialog(androidx.compose.foundation.layout.BoxScope dialogScope, boolean z, L8.a_2 actionCallback, C0.h_2 composableLambda, Composer composer, int i) {
        Checks.checkNotNullParameter("<this>", dialogScope);
        Checks.checkNotNullParameter("onDismiss", actionCallback);
        composer.startRestartGroup(-937394434);
        int i2;
        // Each argument owns a 3-bit slot starting at bit 3n+1 of the changed word: 2 (or 16, 128,
        // 1024 for later slots) means unchanged, and 4 (32, 256, 2048) means changed. A slot the
        // caller already filled is kept as it is, so the composer is only asked about slots that
        // are still zero.
        if ((i & 6) == 0) {
            i2 = (composer.changed(dialogScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // The body runs when bit 0 forces it or when any slot lacks its unchanged value; with all
        // four arguments unchanged, i2 & 1171 is 2|16|128|1024 = 1170 and the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            WColors wColors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            // When this local is true, both layers appear and vanish without animation; the
            // branches below still open and close a keyed group, so the slot table keeps the same
            // shape either way.
            boolean booleanValue = (Boolean) composer.consume(Pressable.defaultTheme);
            EnterTransition enterTransition = booleanValue ? EnterTransition.None : androidx.compose.animation.b_2.b(TweenSpecKt.tween(220, 6, null), 2);
            ExitTransition exitTransition = booleanValue ? ExitTransition.None : androidx.compose.animation.b_2.c(TweenSpecKt.tween(180, 6, null), 2);
            p_2 modifier = p_2.INSTANCE;
            p_2 overlayModifier = dialogScope.b();
            C0.h_2 overlayContent = C0.n_2.d(1865426390, new ScreenBuilder(25, wColors, actionCallback), composer);
            // (i2 >> 3) & 14 moves z's flags from slot 1 into slot 0, where animatedVisibility
            // takes its visibility flag, and 196608 is 3 << 16, the value 3 in slot 5 for the
            // content lambda. Both layers reuse this word because their arguments sit in the same
            // positions.
            int i3 = ((i2 >> 3) & 14) | 196608;
            VisibilityAnimations.animatedVisibility(z, overlayModifier, enterTransition, exitTransition, null, overlayContent, composer, i3);
            EmptyMarker empty = ComposerConstants.EMPTY;
            EnterTransition contentEnter;
            if (booleanValue) {
                composer.startReplaceableGroup(1107106274);
                composer.endReplaceableGroup(false);
                contentEnter = EnterTransition.None;
            } else {
                composer.startReplaceableGroup(1107106656);
                TweenSpec tweenSpec = TweenSpecKt.tween(220, 2, Pressable.defaultTint);
                // Remembered so that one MultiLambda instance serves every recomposition of this
                // group; the exit branch keeps its own instance in its own group.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new MultiLambda(3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                L8.c_2 valueCallback = (L8.c_2) objRememberedValue;
                DefaultSpec defaultSpec = androidx.compose.animation.b_2.a;
                // Enter wraps the callback in OffsetLambda selector 1, and exit uses selector 2
                // around its own remembered callback.
                OffsetLambda offsetLambda = new OffsetLambda(1, valueCallback);
                contentEnter = new EnterTransition(new TransitionData(null, new Slide(offsetLambda, tweenSpec), null, null, null, 61));
                composer.endReplaceableGroup(false);
            }
            ExitTransition contentExit;
            if (booleanValue) {
                composer.startReplaceableGroup(1107110114);
                composer.endReplaceableGroup(false);
                contentExit = ExitTransition.None;
            } else {
                composer.startReplaceableGroup(1107110478);
                // Exit is shorter than enter (180 ms against 220 ms) and takes no tint, unlike the
                // enter tween.
                TweenSpec tweenSpec = TweenSpecKt.tween(180, 6, null);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new MultiLambda(3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                L8.c_2 valueCallback = (L8.c_2) objRememberedValue;
                DefaultSpec defaultSpec = androidx.compose.animation.b_2.a;
                OffsetLambda offsetLambda = new OffsetLambda(2, valueCallback);
                contentExit = new ExitTransition(new TransitionData(null, new Slide(offsetLambda, tweenSpec), null, null, null, 61));
                composer.endReplaceableGroup(false);
            }
            // The content layer is placed at BOTTOM_CENTER through dialogScope.a, slides with the
            // transitions built above, and is drawn by ScreenBuilder variant 26 with
            // composableLambda; the overlay used variant 25 with the dismiss callback.
            VisibilityAnimations.animatedVisibility(z, dialogScope.a(modifier, Alignment.BOTTOM_CENTER), contentEnter, contentExit, null, C0.n_2.d(62091981, new ScreenBuilder(26, wColors, composableLambda), composer), composer, i3);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a DelegatingContent that recomposes ModalDialog on its own
        // with the same arguments and the original flags i.
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DelegatingContent(dialogScope, z, actionCallback, composableLambda, i, 2);
        }
    }

    /**
     * Square pressable surface with a centred icon and, when z is true, a dot in the danger colour
     * at the top-end corner. Bit 3 of i2 means z was omitted: its slot is set to 3072 (3 << 10)
     * and z becomes false. str serves both as the press label and as the icon description.
     */
    public static final void LabeledIconButton(IconName iconName, String str, L8.a_2 actionCallback, boolean z, Composer composer, int i, int i2) {
        Checks.checkNotNullParameter("icon", iconName);
        Checks.checkNotNullParameter("onClick", actionCallback);
        composer.startRestartGroup(641361756);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(iconName.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                z = false;
            }
            p_2 modifier = p_2.INSTANCE;
            // The modifier is built inside out: a_2.t with 44, then pressable with str and
            // onClick, then the surface and line colours with a rounded(14) shape.
            p_2 modifierPressable = Pressable.pressable(androidx.compose.foundation.layout.a_2.t(modifier, 44), false, 0, str, 0.0f, actionCallback, 11);
            CompositionKey colorsKey = WTypographyTheme.LocalWColors;
            p_2 modifierC = SurfaceModifiers.surface(modifierPressable, ((WColors) composer.consume(colorsKey)).surface, ((WColors) composer.consume(colorsKey)).line, Shapes.rounded(14), 8);
            MeasurePolicy measurePolicyD = BoxPolicy.measurePolicy(Alignment.CENTER, false);
            // Node emission: createNode starts a node, the factory runs only while inserting, and
            // later passes reuse the node through useNode. The measure policy, local map and
            // modifier are set on every pass, while the key hash is written only on insert or when
            // the remembered hash differs from compoundKeyHash.
            int i5 = composer.compoundKeyHash;
            g0_2 compositionLocalMap = composer.currentGroup();
            p_2 modifierC2 = ModifierMaterializer.materialize(modifierC, composer);
            ComposeUiNode.Companion.getClass();
            i_2 nodeFactory = ComposeUiNodeSetters.Constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.apply(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicyD, composer);
            ComposerUtils.set(ComposeUiNodeSetters.SetCompositionLocalMap, compositionLocalMap, composer);
            h_2 nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i5)) {
                HashBuilder.applyKeyHash(i5, composer, i5, nodeSetter);
            }
            ComposerUtils.set(ComposeUiNodeSetters.SetModifier, modifierC2, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Flags for Icon: the icon keeps slot 0, 3072 puts 3 into slot 3 for the constant 20,
            // and (i3 << 12) & 458752 moves str from slot 1 into slot 5, the description position.
            app.compose2.ComposeUtilsKt.Icon(iconName, ((WColors) composer.consume(colorsKey)).icon, null, 20, null, str, composer, (i3 & 14) | 3072 | ((i3 << 12) & 458752), 20);
            // Both branches open a group with its own key, so a shown badge and an absent one
            // occupy different groups; the endReplaceableGroup(false) below closes whichever group
            // was opened.
            if (z) {
                composer.startReplaceableGroup(236609853);
                BoxPolicy.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier,
                        Alignment.TOP_END), 11, 10, 0.0f, 0.0f, 12), 8), ((WColors) composer.consume(colorsKey)).danger, ShapeTokens.shapeFull), composer, 0);
            } else {
                composer.startReplaceableGroup(-1271360288);
            }
            composer.endReplaceableGroup(false);
            // The true call closes the Box node begun at createNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableLabel replays this call with the original i and i2, so an omitted z is
            // defaulted again on restart.
            endRestartGroup.updateScope = new ComposableLabel(iconName, str, actionCallback, z, i, i2);
        }
    }

    /**
     * Fills the available space with a column: children spaced by 12 and aligned to START. When
     * Quote.LocalPullRefreshState holds a value, the content goes to Quote.PullRefreshBox
     * instead, and no column is emitted here.
     */
    public static final void ContentPanel(p_2 modifier2, ScrollKit.ScrollState layoutDirection2, C0.h_2 composableLambda, Composer composer, int i, int i2) {
        composer.startRestartGroup(288809792);
        // Bit 0 of i2 means modifier2 was omitted: its slot gets 6 (3 << 1), and it becomes
        // p_2.INSTANCE. Bit 1 means layoutDirection2 was omitted: slot 1 gets 16, then is
        // cleared once the default is filled in.
        int i3 = i2 & 1;
        int i4 = (i3 != 0 ? i | 6 : (i & 6) == 0 ? (composer.changed(modifier2) ? 4 : 2) | i : i)
                | ((i2 & 2) == 0 && composer.changed(layoutDirection2) ? 32 : 16);
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        p_2 modifier2Q;
        // 147 covers bit 0 and slots 0 to 2; with all three arguments unchanged, the masked value
        // is 2|16|128 = 146 and the body is skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composer.startDefaults();
            // Bit 0 of i together with valid defaults means an earlier pass already resolved the
            // defaults, so they are skipped here; -113 is ~112 and resets the scroll slot to 0.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = p_2.INSTANCE;
                }
                if ((i2 & 2) != 0) {
                    // Filled only when the caller omitted it; the same state object then feeds
                    // both the pull-refresh content and verticalScroll.
                    layoutDirection2 = ScrollKit.rememberScrollState(composer);
                    i4 &= -113;
                }
            }
            modifier2Q = modifier2;
            composer.endDefaults();
            Object container = composer.consume(Quote.LocalPullRefreshState);
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            // The pull-refresh branch renders through ScreenRenderer, registers its own restart
            // scope with tag 1, and returns, so the endRestartGroup at the end of the method runs
            // only once.
            if (container != null) {
                composer.startReplaceableGroup(1113277351);
                Quote.PullRefreshBox(modifier2Q.then(fillElement), C0.n_2.d(-255046866, new ScreenRenderer(29, layoutDirection2, composableLambda), composer), composer, 48);
                composer.endReplaceableGroup(false);
                l0_2 endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ContentPanelLambda(modifier2Q, layoutDirection2, composableLambda, i, i2, 1);
                    return;
                }
                return;
            }
            // This empty keyed group keeps the slot table aligned with the group opened in the
            // pull-refresh branch.
            composer.startReplaceableGroup(1106769986);
            composer.endReplaceableGroup(false);
            p_2 modifier2S = ScrollKit.verticalScroll(PathAnimationKt.applyEffect(modifier2Q.then(fillElement), Unit.INSTANCE), layoutDirection2, true);
            float f = 16;
            p_2 modifier2P = androidx.compose.foundation.layout.a_2.p(modifier2S, f, 4, f, 20);
            Spacing spacingG = Arrangement.spacedBy(12);
            // Flag hand-off to the content lambda: (i4 << 3) & 7168 moves composableLambda's flags
            // from slot 2 to slot 3, and (i5 >> 6) & 112 in the invoke call below moves them to
            // slot 1, beside 6 (3 in slot 0) for the fixed ColumnScopeInstance receiver.
            int i5 = ((i4 << 3) & 7168) | 48;
            ColumnLayout columnLayout = ColumnPolicy.measurePolicy(spacingG, Alignment.START, composer, 6);
            int i6 = composer.compoundKeyHash;
            g0_2 compositionLocalMap = composer.currentGroup();
            p_2 modifier2C2 = ModifierMaterializer.materialize(modifier2P, composer);
            ComposeUiNode.Companion.getClass();
            i_2 nodeFactory = ComposeUiNodeSetters.Constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.apply(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, columnLayout, composer);
            ComposerUtils.set(ComposeUiNodeSetters.SetCompositionLocalMap, compositionLocalMap, composer);
            h_2 nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i6)) {
                HashBuilder.applyKeyHash(i6, composer, i6, nodeSetter);
            }
            ComposerUtils.set(ComposeUiNodeSetters.SetModifier, modifier2C2, composer);
            composableLambda.invoke(ColumnScopeInstance.INSTANCE, composer, ((i5 >> 6) & 112) | 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2Q = modifier2;
        }
        // The normal path registers a tag-0 scope that carries the resolved modifier and scroll
        // state.
        ScrollKit.ScrollState layoutDirection2S = layoutDirection2;
        l0_2 endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ContentPanelLambda(modifier2Q, layoutDirection2S, composableLambda, i, i2, 0);
        }
    }

    /**
     * arrayList holds TabItem entries and i is the selected index. Segment widths are measured
     * here in pixels and handed, with the colours, density and layout direction, to TabRowContent
     * inside BoxHelper.boxWithConstraints.
     */
    public static final void SegmentedSelector(ArrayList arrayList, int i, L8.c_2 valueCallback, p_2 modifier, Composer composer, int i2) {
        Checks.checkNotNullParameter("onSelect", valueCallback);
        composer.startRestartGroup(-1058952946);
        // Every slot is queried regardless of what the caller already set, and 3072 fixes slot 3.
        int i3 = i2 | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(valueCallback) ? 256 : 128) | 3072;
        p_2 modifier1;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            modifier1 = p_2.INSTANCE;
            WColors wColors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            // Integer half of the item count, so 5 items give 2; TabRowContent receives it as it
            // is.
            int size = arrayList.size() / 2;
            Density density = (Density) composer.consume(LocalsHolder.LocalDensity);
            TextMeasurer textMeasurerT = AppHelpers.rememberTextMeasurer(composer);
            // Labels are measured with the label type in FontWeight.strong.
            L_2 listenerA = L_2.a(((WType) composer.consume(WTypographyTheme.LocalWType)).label, 0L, 0L, FontWeight.strong, null, null, 0L, 3, 0, 0L, 0, 16744443);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            // Each segment is at least 54 wide, or its label width plus 4.
            for (TabItem tabItem : (ArrayList<TabItem>) arrayList) {
                float minWidth = density.toPx(54);
                // The measured size packs two ints into a long, and the upper 32 bits are taken as
                // the label width. Example at density 2: the minimum is 108 px, and a 90 px label
                // gives 8 + 90 = 98, so the segment is 108 wide.
                float labelWidth = (int) (TextMeasurer.measure(1012, tabItem.label, textMeasurerT, listenerA).size >> 32);
                arrayList2.add(Float.valueOf(Math.max(minWidth, density.toPx(4) + labelWidth)));
            }
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                // Boxes created once and kept across recompositions: iArr holds the first selected
                // index and is never rewritten here, and zArr, shared with TabRowContent, stays
                // true once set.
                objRememberedValue = new int[]{i};
                composer.updateRememberedValue(objRememberedValue);
            }
            int[] iArr = (int[]) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new boolean[]{false};
                composer.updateRememberedValue(objRememberedValue2);
            }
            boolean[] zArr = (boolean[]) objRememberedValue2;
            // Marks that the selection has moved away from the initially remembered index.
            if (i != iArr[0]) {
                zArr[0] = true;
            }
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsHolder.LocalLayoutDirection);
            BoxHelper.boxWithConstraints(androidx.compose.foundation.layout.a_2.e(modifier1, 1.0f), null,
                    C0.n_2.d(1572422884, new TabRowContent(density, layoutDirection, arrayList2, wColors, arrayList, i, zArr, valueCallback, size), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LambdaWrapper(arrayList, i, valueCallback, modifier1, i2);
        }
    }

    /**
     * Draws str across the full width with the label type in strong weight and colour j. An f
     * below 1 shrinks the font size and line height by f, while an f of 1 or more keeps the theme
     * sizes.
     */
    public static final void StyledLabel(String str, long j, float f, Composer composer, int i) {
        composer.startRestartGroup(813620404);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(f) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            L_2 listener = ((WType) composer.consume(WTypographyTheme.LocalWType)).label;
            p_2 modifierE = androidx.compose.foundation.layout.a_2.e(p_2.INSTANCE, 1.0f);
            long j2;
            if (f < 1.0f) {
                long fontSize = listener.spanStyle.fontSize;
                com.google.android.gms.internal.measurement.h2_2.j(fontSize);
                // The mask 0xff00000000 keeps the unit bits of the packed value, so only the
                // magnitude is multiplied: a size of 16 with f = 0.75 becomes 12 in the same unit.
                j2 = com.google.android.gms.internal.measurement.h2_2.E(TextUnit.value(fontSize) * f, fontSize & 0xff00000000L);
            } else {
                j2 = listener.spanStyle.fontSize;
            }
            long j3;
            if (f < 1.0f) {
                long lineHeight = listener.paragraphStyle.lineHeight;
                // A line height with zero unit bits is passed through unchanged rather than
                // scaled.
                long unitType = lineHeight & 0xff00000000L;
                if (unitType != 0L) {
                    com.google.android.gms.internal.measurement.h2_2.j(lineHeight);
                    j3 = com.google.android.gms.internal.measurement.h2_2.E(TextUnit.value(lineHeight) * f, unitType);
                } else {
                    j3 = listener.paragraphStyle.lineHeight;
                }
            } else {
                j3 = listener.paragraphStyle.lineHeight;
            }
            m0.v0_2.b(str, modifierE, L_2.a(listener, j, j2, FontWeight.strong, null, null, 0L, 3, 0, j3, 0, 16613368), null, 2, false, 1, 0, null, composer, (i2 & 14) | 1794096, 904);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextContent(str, j, f, i, 1);
        }
    }

    /**
     * Row holding an optional back button and a weighted title. Bit 2 of i2 means actionCallback
     * was omitted: it becomes null, its slot is fixed, and no button is drawn.
     */
    public static final void TopBarWithBack(String str, p_2 modifier, L8.a_2 actionCallback, Composer composer, int i, int i2) {
        p_2 m;
        L8.a_2 actionCallback2;
        int i3;
        Checks.checkNotNullParameter("title", str);
        composer.startRestartGroup(1247668229);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // 48 fixes slot 1 because the modifier argument is always replaced by p_2.INSTANCE when
        // the body runs; 432 adds 384 for the omitted callback.
        int i4 = i3 | 48;
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 = i3 | 432;
            actionCallback2 = actionCallback;
        } else if ((i & 384) == 0) {
            actionCallback2 = actionCallback;
            i4 |= composer.changedInstance(actionCallback) ? 256 : 128;
        } else {
            actionCallback2 = actionCallback;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            m = p_2.INSTANCE;
            actionCallback2 = i5 != 0 ? null : actionCallback2;
            p_2 modifier2C = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(m, 1.0f), 0.0f, 56, 1);
            float f = 8;
            p_2 modifier2N = androidx.compose.foundation.layout.a_2.n(modifier2C, f, 4);
            VerticalAlignment2 verticalAlignment2 = Alignment.CENTER_VERTICALLY;
            // Children are spaced by 6 and centred vertically; 54 is 6 | 48, the value 3 in slots
            // 0 and 1 of the policy call.
            RowLayout rowLayout = RowPolicy.measurePolicy(Arrangement.spacedBy(6), verticalAlignment2, composer, 54);
            int i6 = composer.compoundKeyHash;
            g0_2 compositionLocalMap = composer.currentGroup();
            p_2 modifier2C2 = ModifierMaterializer.materialize(modifier2N, composer);
            ComposeUiNode.Companion.getClass();
            i_2 nodeFactory = ComposeUiNodeSetters.Constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.apply(nodeFactory);
            } else {
                composer.useNode();
            }
            h_2 nodeSetter = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(nodeSetter, rowLayout, composer);
            h_2 nodeSetter2 = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(nodeSetter2, compositionLocalMap, composer);
            h_2 nodeSetter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i6)) {
                HashBuilder.applyKeyHash(i6, composer, i6, nodeSetter3);
            }
            h_2 nodeSetter4 = ComposeUiNodeSetters.SetModifier;
            ComposerUtils.set(nodeSetter4, modifier2C2, composer);
            // The button is a nested Box node built with the same emission steps as the row. Its
            // press label and its icon description come from the same F2.c_2.H0 lookup.
            if (actionCallback2 != null) {
                composer.startReplaceableGroup(-118389905);
                p_2 modifier2Pressable = Pressable.pressable(androidx.compose.foundation.layout.a_2.t(m, 44), false, 0,
                        F2.c_2.H0(new IntPair(2, 0), new Object[0]), 0.0f, actionCallback2, 11);
                MeasurePolicy measurePolicyD = BoxPolicy.measurePolicy(Alignment.CENTER, false);
                int i7 = composer.compoundKeyHash;
                g0_2 compositionLocalMap2 = composer.currentGroup();
                p_2 modifier2C3 = ModifierMaterializer.materialize(modifier2Pressable, composer);
                composer.createNode();
                if (composer.inserting) {
                    composer.apply(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(nodeSetter, measurePolicyD, composer);
                ComposerUtils.set(nodeSetter2, compositionLocalMap2, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i7)) {
                    HashBuilder.applyKeyHash(i7, composer, i7, nodeSetter3);
                }
                ComposerUtils.set(nodeSetter4, modifier2C3, composer);
                app.compose2.ComposeUtilsKt.Icon(IconName.ArrowRight, ((WColors) composer.consume(WTypographyTheme.LocalWColors)).text, null, 22, null,
                        F2.c_2.H0(new IntPair(2, 0), new Object[0]), composer, 3078, 20);
                composer.endReplaceableGroup(true);
            } else {
                // This group has a different key and stands in when there is no callback, so both
                // cases end with the single endReplaceableGroup(false) below.
                composer.startReplaceableGroup(-124115047);
            }
            composer.endReplaceableGroup(false);
            L_2 listener = ((WType) composer.consume(WTypographyTheme.LocalWType)).title;
            // The literal weight of 1 always passes this check; the title then takes the row width
            // left over after the button.
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            p_2 modifier2O = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), f, 0.0f, 2);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerConstants.EMPTY) {
                // Remembered so the same MultiLambda instance reaches Clickable.clickable on every
                // pass.
                objRememberedValue = new MultiLambda(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // (i4 & 14) passes str's flags as slot 0, and the title is drawn by BidiText in the
            // title type.
            BidiTextKt.BidiText(str, listener, Clickable.clickable(modifier2O, false, (L8.c_2) objRememberedValue), 0L, null, 3, 2, composer, (i4 & 14) | 1769472, 24);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            m = modifier;
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RetainedComposable stores the resolved modifier and the possibly null callback,
            // together with the original i and i2.
            endRestartGroup.updateScope = new RetainedComposable(str, m, actionCallback2, i, i2, 1);
        }
    }

    /**
     * Unless DisabledLocal is true, the modifier passes through foundation a_2.b with
     * WColors.background and a rectangle shape, and then gets a GlowDrawer built from accentSoft,
     * surface and background. Each outcome opens its own keyed group, so flipping the local
     * switches groups instead of misaligning slots.
     */
    public static final p_2 applyBackgroundUnlessDisabled(p_2 modifier2, Composer composer) {
        Checks.checkNotNullParameter("<this>", modifier2);
        if ((Boolean) composer.consume(DisabledLocal)) {
            composer.startReplaceableGroup(1763834969);
            composer.endReplaceableGroup(false);
            return modifier2;
        }
        composer.startReplaceableGroup(1763835353);
        CompositionKey colorsKey = WTypographyTheme.LocalWColors;
        long background = ((WColors) composer.consume(colorsKey)).background;
        long glowStart = ((WColors) composer.consume(colorsKey)).accentSoft;
        long glowMiddle = ((WColors) composer.consume(colorsKey)).surface;
        long glowEnd = ((WColors) composer.consume(colorsKey)).background;
        p_2 modifier2A = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(modifier2, background, GraphicsShapes.rectangle),
                new GlowDrawer(glowStart, glowMiddle, glowEnd));
        composer.endReplaceableGroup(false);
        return modifier2A;
    }

    /**
     * The style with its unspecified parts taken from the defaults. The text styles here carry no
     * default of their own to merge in, so the given style is the result.
     */
    public static final p1.L_2 withDefaults(p1.L_2 style) {
        return style;
    }
}
