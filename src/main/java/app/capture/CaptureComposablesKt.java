/*
 * Compose UI for a document and selfie capture flow, plus shared form and status widgets.
 * CaptureSourceSheet reads the camera permission through rememberPermissionState and then shows
 * one of two things: CameraCapturePane, which stacks a preview, GuideBorder, IconLabelButton and
 * ShutterButton, or PermissionCard. RetryContent passes every state except Ready to ResultContent,
 * which picks a TabLabel layout for each LoadState. The other functions are standalone widgets (a
 * chunked text diff, chips, setting rows, cards, an option row, a progress badge, a search field)
 * and two frame-drawing helpers. Every composable here follows one protocol: open a restart group,
 * fold argument comparisons into flag bits, run or skip the body, then hand the restart scope a
 * lambda; all state lives in composer-remembered slots, which are matched by the order they are
 * read in.
 */
package app.capture;

import app.dispatch.AlertRepository;
import app.dispatch.CameraHandle;

import app.assets.ChainSigningContinuation;

import app.wallet.Loading;
import app.wallet.Failed;
import app.wallet.Empty;
import app.wallet.Idle;
import app.wallet.Ready;
import app.wallet.LoadState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import borders.Borders;
import app.camera.CameraInfo;
import app.canvas.Canvases;
import app.runtime.Intrinsics;
import app.clock.EmptyClockLambda;
import kotlin.text.StringsKt;
import kotlin.collections.IndexedValue;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.common.Launchers;
import app.common.Shared;
import app.components.AmountFields;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.Coin;
import app.ui5.KeyboardType;
import app.ui5.LabelKt;
import app.ui5.Pressable;
import app.compose.lambda.ComposableLambdas;
import pairs.Pair2;
import kotlin.Unit;
import app.decor.Decorations;
import app.draw.Brush;
import app.draw.DrawScope;
import app.p2p.SpecialEffectsUtil;
import app.platform.PlatformException;
import typeface.TypefaceFamily;
import typeface.TypefaceWeight;
import app.geometry.FaceRect;
import app.ui.ActionDispatcher;
import app.graphics.Colors;
import app.graphics.RectShape;
import app.graphics.RectShapes;
import app.i18n.KeyStrings;
import app.data.style.IconName;
import app.input.InputKit;
import app.ui.ScrollKit;
import app.hash.HashBuilder;
import app.checkout.SemanticsAction;
import app.capture.ContextValueFunction;
import app.dispatch2.DelegatingLambda1;
import app.dispatch2.ActionTask;
import app.capture.PermissionResumeObserver;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutSpec;
import app.layout.RowLayout;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.lists.ListLambda;
import measure.MeasurePolicy;
import e1.i_2;
import e1.h_2;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.alerts.viewmodel.P2PComposables;
import app.core.MultiTypeHolder;
import preconditions.Preconditions;
import app.preview.PreviewMode;
import app.preview.PreviewScale;
import app.preview.PreviewSurface;
import app.i18n.IntPair;
import app.result.ResultLauncher;
import app.media.AckItemRow;
import app.runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionKey;
import app.runtime.EmptyMarker;
import u0.U_2;
import u0.l0_2;
import app.compose.runtime.State;
import app.ui.screens.ContentLambda;
import app.screens.ContentLambda2;
import app.screens.InfoCardLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenLambda2;
import app.screens.ScreenLambdaSlot;
import app.screens.SelectableOptionLambda;
import app.semantics.Semantics;
import kotlin.collections.IndexingIterator;
import kotlin.collections.IndexingIterable;
import app.compose.shape.RoundedShape;
import app.compose.shape.Shapes;
import p1.AnnotatedString;
import p1.C_2;
import app.text.TextBuilder;
import p1.L_2;
import app.i18n.StringKey;
import app.textui.TextFieldHelper;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.theme.WShapes;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui.compose.StateSupplier;
import app.ui.Alignment;
import app.ui.ComposedModifiers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: two shared lambda constants, the composables and the draw and context
 * helpers. Per-call state is kept in the composer's remembered slots, not in fields.
 */
public abstract class CaptureComposablesKt {

    /**
     * Built once at class load around ScreenContent(6) with a fixed key and a false flag.
     * ResultContent hands this same instance to TabLabel for the Loading state, so that branch
     * creates no new lambda on each recomposition.
     */
    public static final C0.h_2 ScreenContentLambda = new C0.h_2(new ScreenContent(6), false, 344421790);

    /**
     * Built once around P2PComposables(2). RetryContent passes it as the content slot of
     * ResultContent for every state other than Ready, so all those screens share this one
     * instance.
     */
    public static final C0.h_2 PeerContentLambda = new C0.h_2(new P2PComposables(2), false, -1950039486);

    /**
     * Renders the old and the new text as two monospaced lines inside one column. Only the new
     * line can carry highlights. diffGroups must hold Integer chunk indices, because each index is
     * boxed as an Integer for the contains lookup.
     */
    public static final void DiffText(String oldText, String newText, Set diffGroups, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("old", oldText);
        Intrinsics.checkNotNullParameter("new", newText);
        Intrinsics.checkNotNullParameter("diffGroups", diffGroups);
        composer.startRestartGroup(-704540088);
        // Each parameter owns a three-bit slot in the flags: a value reported changed sets 4, 32
        // or 256, an unchanged one sets 2, 16 or 128. Example: if only newText changed, the bits
        // are 2 | 32 | 128 = 162, ORed with whatever the caller passed.
        int dirty = changed | (composer.changed(oldText) ? 4 : 2) | (composer.changed(newText) ? 32 : 16)
                | (composer.changedInstance(diffGroups) ? 256 : 128);
        // Mask 0x93 picks bit 0 and the "unchanged" bit of each of the three slots. The result
        // equals 146 only when all three report unchanged and bit 0 is clear. Any changed argument
        // clears its bit and runs the body; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The colors are read once from the theme local and reused by both lines, the label
            // spans and every token style.
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            G0.m_2 modifier = G0.m_2.INSTANCE;
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            long background = colors.surface;
            float padding = 12;
            // The value 12 is used both as the corner size of the rounded surface background and
            // as the first padding argument; 8 is the second padding argument.
            G0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(fillWidth, background, Shapes.rounded(padding)), padding, 8);
            // Lines stack with 4 units between them and align to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(4), Alignment.START, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(boxModifier, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            // Standard node emission, repeated by every composable below. The composite key and
            // local map are captured before the node opens. A node is created only while inserting
            // and reused otherwise. Then the measure policy, local map, key and modifier are
            // written. The key setter runs only on insert or when the stored key differs, which
            // avoids a write on every recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // This replace group wraps the whole loop and is closed by the first end(false) after
            // the loop. Each pass opens its own inner group for the string building.
            composer.startReplaceGroup(1126641592);
            // Index 0 holds the old text with flag false and index 1 the new text with flag true.
            // The loop follows this order, so the old line is always emitted above the new one.
            Pair2[] versions = new Pair2[2];
            Boolean oldFlag = Boolean.FALSE;
            versions[0] = new Pair2(oldFlag, oldText);
            Boolean newFlag = Boolean.TRUE;
            versions[1] = new Pair2(newFlag, newText);
            for (Pair2 version : (List<Pair2>) Shared.listOf(versions)) {
                boolean isNew = (Boolean) version.first;
                String text = (String) version.second;
                // The inner group covers only the annotated-string building. It is closed before
                // annotatedText is emitted, so the emitted text belongs to the loop's outer group.
                composer.startReplaceGroup(1126643361);
                TextBuilder builder = new TextBuilder();
                StringBuilder sb = builder.text;
                TypefaceFamily fontFamily = ((WType) composer.consume(WTypographyTheme.LocalWType)).fontFamily;
                TypefaceWeight labelWeight = TypefaceWeight.MEDIUM;
                // The label goes into its own span in the muted color and medium weight. It is
                // popped in finally, so a failure while appending cannot leave that style open
                // over the tokens.
                int labelStyle = builder.pushStyle(new C_2(colors.muted, 0L, labelWeight, null, null,
                        fontFamily, null, 0L, null, null, null, 0L, null, null, 65498));
                try {
                    // isNew picks which of the two label strings heads the line. The two spaces
                    // appended next separate the label from the first token.
                    sb.append(isNew ? F2.c_2.H0(new IntPair(190, 0), new Object[0])
                            : F2.c_2.H0(new IntPair(191, 0), new Object[0]));
                } finally {
                    builder.pop(labelStyle);
                }
                sb.append("  ");
                // The text is cut into 4-character chunks, and each chunk becomes an (index,
                // chunk) pair; diffGroups refers to these indices. Example: "abcdefghij" gives
                // (0,"abcd"), (1,"efgh"), (2,"ij"). An empty text gives no tokens, and the line
                // then shows only its label.
                IndexingIterable indexed = CollectionOps.withIndex(StringsKt.chunked(text, 4));
                // collectionSizeOrDefault uses the iterable's size when it is known and 10
                // otherwise. It only sets the list's initial capacity.
                ArrayList tokens = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexed, 10));
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexingIterator indexedIterator = (IndexingIterator) iterator;
                    if (!indexedIterator.hasNext()) {
                        break;
                    }
                    IndexedValue indexedPair = (IndexedValue) indexedIterator.next();
                    Integer index = indexedPair.getIndex();
                    tokens.add(new Pair2(index, indexedPair.getValue()));
                }
                // Long texts keep the first and last two tokens around an ellipsis
                if (tokens.size() > 4) {
                    // Example: a 22-character text gives chunks 0 to 5, and the list keeps entries
                    // 0, 1, 4 and 5 plus one ellipsis entry. Texts with four or fewer chunks are
                    // left whole.
                    List head = CollectionOps.take(2, tokens);
                    // The ellipsis gets index -1, which the intValue >= 0 test below excludes from
                    // highlighting even if diffGroups contained -1.
                    Integer ellipsisIndex = -1;
                    ArrayList withEllipsis = CollectionOps.plus(Shared.singletonList(new Pair2(ellipsisIndex, "\u2026")), head);
                    tokens = CollectionOps.plus(CollectionOps.takeLast(2, tokens), withEllipsis);
                }
                Iterator tokenIterator = tokens.iterator();
                // position counts emitted tokens and decides the spacing. The negative check
                // catches int overflow of the running count, which throwIndexOverflow reports.
                int position = 0;
                while (tokenIterator.hasNext()) {
                    Object next = tokenIterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        Shared.throwIndexOverflow();
                        throw null;
                    }
                    Pair2 token = (Pair2) next;
                    int intValue = ((Number) token.first).intValue();
                    String word = (String) token.second;
                    // Every token after the first gets one leading space, so the visible chunks
                    // read as space-separated groups.
                    if (position > 0) {
                        sb.append(" ");
                    }
                    int highlighted;
                    // A token is highlighted only on the new line, only for a real chunk index,
                    // and only when that index is in diffGroups. Example: diffGroups {1} with new
                    // text "abcdefgh" marks "efgh" on the new line; the old line stays plain even
                    // if it is identical.
                    if (isNew && intValue >= 0 && diffGroups.contains(intValue)) {
                        highlighted = 1;
                    } else {
                        highlighted = 0;
                    }
                    // Highlighted tokens get the danger color and bold weight; all others get the
                    // text color and regular weight. The style is popped in finally, as with the
                    // label.
                    int tokenStyle = builder.pushStyle(new C_2(highlighted != 0 ? colors.danger : colors.text, 0L,
                            highlighted != 0 ? TypefaceWeight.BOLD : TypefaceWeight.REGULAR, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530));
                    try {
                        sb.append(word);
                    } finally {
                        builder.pop(tokenStyle);
                    }
                    position = nextPosition;
                }
                // build() turns the appended characters and their pushed spans into the single
                // annotated string for this line.
                AnnotatedString annotated = builder.build();
                composer.end(false);
                // Each line uses the theme's mono style with 13 passed through h2_2.z and is given
                // full width through the same modifier call as the column.
                L_2 style = L_2.a(((WType) composer.consume(WTypographyTheme.LocalWType)).mono, 0L,
                        h2_2.z(13), null, null, null, 0L, 1, 1, 0L, 0, 16678909);
                TextFieldHelper.annotatedText(annotated, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), style, 0, false,
                        0, 0, null, composer, 48);
            }
            // The first end(false) closes the loop's replace group and end(true) closes the column
            // node opened above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a restart. Otherwise the
        // scope receives a lambda built from this call's arguments and its original changed flags.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(oldText, newText, diffGroups, changed, 7);
        }
    }

    /**
     * Draws a pill chip in a row: an optional ArrowsDownUp icon and the alt text. A non-null
     * onClick makes the chip pressable and adds the icon; a null one gives a static label, which
     * is how InfoCard uses it. The parameter order puts changed first and enabled last, and
     * callers follow that order.
     */
    public static final void ActionChip(int changed, L8.a_2 onClick, String alt, Composer composer, boolean enabled) {
        Intrinsics.checkNotNullParameter("alt", alt);
        composer.startRestartGroup(50955913);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. A caller that already
        // knows a parameter's state puts it in those bits, and the comparison is skipped. Example:
        // InfoCard passes 0x1b0, so onClick and enabled are not compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            G0.p_2 modifier = G0.m_2.INSTANCE;
            // enabled chooses 1.0 or 0.45 as the argument to F1_2.p. The pressable modifier
            // receives enabled, alt and onClick, and is chained only when onClick is present;
            // otherwise the plain modifier is appended.
            G0.p_2 chipModifier = F1_2.p(androidx.compose.foundation.layout.a_2.c(modifier, 0.0F, 32, 1), enabled ? 1.0F : 0.45F)
                    .then(onClick != null ? Pressable.pressable(modifier, enabled, 0, alt, 0.0F, onClick, 10) : modifier);
            CompositionKey localColors = WTypographyTheme.LocalWColors;
            G0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(chipModifier,
                    ((WColors) composer.consume(localColors)).surface2, WShapes.pill), 12, 0.0F, 2);
            ui.VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The icon and the text sit 6 units apart and are centered vertically on the surface2
            // pill.
            RowLayout rowPolicy = RowPolicies.row(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // Both branches open a replace group with its own key, so the group sequence has the
            // same shape whether or not the icon is emitted. The shared end(false) closes
            // whichever group was opened.
            if (onClick != null) {
                composer.startReplaceGroup(1803848600);
                app.compose2.ComposeUtilsKt.Icon(IconName.ArrowsDownUp, ((WColors) composer.consume(localColors)).faint, null, 14,
                        null, null, composer, 3078, 52);
            } else {
                composer.startReplaceGroup(79302941);
            }
            composer.end(false);
            // alt reaches the press handling unwrapped but is shown through
            // wrapLtrIsolateForLocale, so the visible text and the press label can differ in their
            // direction marks.
            BidiTextKt.BidiText(BidiTextKt.wrapLtrIsolateForLocale(alt), ((WType) composer.consume(WTypographyTheme.LocalWType)).meta, null,
                    0L, null, 0, 0, composer, 0, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2(changed, onClick, alt, enabled);
        }
    }

    /**
     * A bordered card with, top to bottom: a label, an amount input, an optional hint, an optional
     * toggle chip and an optional error line, all centered. highlighted switches the alert look: a
     * danger border at width 1.5 instead of the line color at width 1, the error text handed to
     * the input, and the danger color for the error line.
     */
    public static final void NumberSettingRow(String label, String value, L8.c_2 onValue, String unit, String hint,
            String altText, L8.a_2 onToggle, boolean toggleEnabled, boolean highlighted, boolean editable,
            G0.m_2 modifier, int inputType, String errorText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("onValue", onValue);
        Intrinsics.checkNotNullParameter("unit", unit);
        Intrinsics.checkNotNullParameter("onToggle", onToggle);
        composer.startRestartGroup(-136370482);
        // The ten parameters from label to editable fill slots 0 to 9 of dirty. inputType and
        // errorText go into a second word, dirty1. Its slot 0, which belongs to the modifier, is
        // fixed at 6 so the modifier is not compared.
        int dirtyBase = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        int dirty = dirtyBase | (composer.changedInstance(onValue) ? 256 : 128) | (composer.changed(unit) ? 2048 : 1024)
                | (composer.changed(hint) ? 16384 : 8192) | (composer.changed(altText) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changedBoolean(toggleEnabled) ? 8388608 : 4194304)
                | (composer.changedBoolean(highlighted) ? 67108864 : 33554432)
                | (composer.changedBoolean(editable) ? 536870912 : 268435456);
        int dirty1 = (!composer.changedInt(inputType) ? 16 : 32) | 6 | (composer.changed(errorText) ? 256 : 128);
        G0.m_2 resolvedModifier;
        // Skipping requires both words to show all of their slots unchanged. 0x12492493 tests bit
        // 0 and the ten slots of dirty, and 0x93 tests the three slots of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            resolvedModifier = G0.m_2.INSTANCE;
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(resolvedModifier, 1.0F);
            long surface = colors.surface;
            long danger = colors.danger;
            // Example: highlighted true gives the danger color at width 1.5; false gives the line
            // color at width 1. Both draw around the card shape over the surface fill.
            G0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(Decorations.bordered(fillWidth, surface,
                    highlighted ? danger : colors.line, WShapes.card, highlighted ? (float) 1.5 : 1), 12, 20);
            ui.HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(6), centerHorizontally, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(boxModifier, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            CompositionKey localTypography = WTypographyTheme.LocalWType;
            // dirty & 0xe hands label's slot 0 to the text as its own slot 0.
            BidiTextKt.BidiText(label, ((WType) composer.consume(localTypography)).label, null, colors.muted, null, 0, 0,
                    composer, dirty & 0xe, 116);
            // The flags are repacked for amountInput. dirty >> 3 & 0x7e moves value and onValue
            // from slots 1 and 2 to slots 0 and 1. dirty1 << 24 & 0x70000000 moves inputType to
            // slot 9, its argument position. errorText reaches the input only when highlighted;
            // otherwise the input gets null and the message appears only in the line below.
            AmountFields.amountInput(value, onValue, BidiTextKt.wrapLtrIsolateForLocale(unit), null, null, null, null, 0L,
                    F2.c_2.H0(new IntPair(189, 0), new Object[0]), inputType, 0, editable, highlighted, 0,
                    0L, label, errorText != null && highlighted ? errorText : null, composer,
                    dirty >> 3 & 0x7e | dirty1 << 24 & 0x70000000,
                    dirty >> 24 & 0x70 | dirty >> 18 & 0x380 | dirty << 15 & 0x70000, 25848);
            // hint.length() is called directly, so hint must not be null. An empty hint emits no
            // text but still opens a replace group.
            if (hint.length() > 0) {
                composer.startReplaceGroup(148884165);
                L_2 hintStyle = L_2.a(((WType) composer.consume(localTypography)).meta, 0L, 0L,
                        TypefaceWeight.MEDIUM, null, null, 0L, 0, 0, 0L, 0, 16777211);
                A1.k_2 alignment = new A1.k_2(3);
                // dirty >> 12 & 0xe moves hint's slot 4 down to the text's slot 0.
                BidiTextKt.BidiText(hint, hintStyle, null, colors.faint, alignment, 0, 0, composer, dirty >> 12 & 0xe, 100);
            } else {
                composer.startReplaceGroup(316273034);
            }
            composer.end(false);
            // The chip appears only when altText is non-null. dirty >> 15 & 0x3fe shifts altText,
            // onToggle and toggleEnabled from slots 5 to 7 into ActionChip's slots for alt,
            // onClick and enabled, matching the bit tests ActionChip makes.
            if (altText != null) {
                composer.startReplaceGroup(148888413);
                ActionChip(dirty >> 15 & 0x3fe, onToggle, altText, composer, toggleEnabled);
            } else {
                composer.startReplaceGroup(316273034);
            }
            composer.end(false);
            // The error line appears whenever errorText is non-null. It uses the danger color only
            // when highlighted, and muted otherwise. Its semantics lambda has no keys, so it is
            // created once and then reused.
            if (errorText != null) {
                composer.startReplaceGroup(320741095);
                L_2 errorStyle = ((WType) composer.consume(localTypography)).meta;
                long errorColor = highlighted ? danger : colors.muted;
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new ScreenLambdaSlot(24);
                    composer.updateRememberedValue(remembered);
                }
                BidiTextKt.BidiText(errorText, errorStyle, Semantics.semantics(resolvedModifier, false, (L8.c_2) remembered),
                        errorColor, new A1.k_2(3), 0, 0, composer, dirty1 >> 6 & 0xe, 96);
            } else {
                composer.startReplaceGroup(316273034);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // When the body is skipped, the passed modifier is kept so the restart lambda receives
            // it.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberSettingRowLambda(label, value, onValue, unit, hint, altText, onToggle, toggleEnabled,
                    highlighted, editable, resolvedModifier, inputType, errorText, changed);
        }
    }

    /**
     * A bordered card with an optional coin icon at size 44, a label, a large amount with its
     * unit, and an optional note chip, centered with 8 units between items. Of the parameters,
     * only unit is null-checked here; a null coin or note simply drops that element.
     */
    public static final void InfoCard(String label, String amount, String unit, String note, G0.m_2 modifier, Coin coin,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("unit", unit);
        composer.startRestartGroup(1888138221);
        // 0x6000 fixes the modifier's slot 4 as known, so the modifier is never compared; coin is
        // in slot 5.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(amount) ? 32 : 16)
                | (composer.changed(unit) ? 256 : 128) | (composer.changed(note) ? 2048 : 1024) | 0x6000
                | (composer.changed(coin) ? 131072 : 65536);
        G0.m_2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedModifier = G0.m_2.INSTANCE;
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(resolvedModifier, 1.0F);
            CompositionKey localColors = WTypographyTheme.LocalWColors;
            G0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(Decorations.borderedFixed(fillWidth,
                    ((WColors) composer.consume(localColors)).surface, ((WColors) composer.consume(localColors)).line,
                    WShapes.card, 8), 12, 20);
            ui.HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(boxModifier, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            if (coin != null) {
                composer.startReplaceGroup(-648967207);
                // dirty >> 15 & 0xe moves coin's slot 5 into the icon's slot 0, and 0x30 marks the
                // constant size argument as static.
                Shared.tokenIcon(coin, 44, null, composer, dirty >> 15 & 0xe | 0x30, 4);
            } else {
                composer.startReplaceGroup(1350614687);
            }
            composer.end(false);
            CompositionKey localTypography = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(label, ((WType) composer.consume(localTypography)).label, null,
                    ((WColors) composer.consume(localColors)).muted, null, 0, 0, composer, dirty & 0xe, 116);
            // amount and unit are each passed through wrapLtrIsolateForLocale. The unit uses the
            // amountUnit style at regular weight in the theme's display family.
            AmountFields.amountDisplay(BidiTextKt.wrapLtrIsolateForLocale(amount), BidiTextKt.wrapLtrIsolateForLocale(unit), null,
                    L_2.a(((WType) composer.consume(localTypography)).amount, 0L, 0L, null, null, null, 0L, 0, 1, 0L, 0,
                            16711679),
                    L_2.a(((WType) composer.consume(localTypography)).amountUnit, 0L, 0L, TypefaceWeight.REGULAR,
                            ((WType) composer.consume(localTypography)).displayFamily, null, 0L, 0, 0, 0L, 0, 16777179),
                    0L, 0L, 0L, null, composer, 0, 484);
            if (note != null) {
                composer.startReplaceGroup(-648947579);
                // The note becomes a static chip: dirty >> 9 & 0xe moves note's slot 3 into
                // ActionChip's alt slot, 0x1b0 marks onClick and enabled as known, onClick is null
                // and enabled is true.
                ActionChip(dirty >> 9 & 0xe | 0x1b0, null, note, composer, true);
            } else {
                composer.startReplaceGroup(1350614687);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardLambda(label, amount, unit, note, resolvedModifier, coin, changed);
        }
    }

    /**
     * Shows the camera permission message and its buttons. With unavailable false: Rationale gives
     * the Camera icon, rationaleText and a primary Allow button; Denied gives CameraSlash,
     * deniedText, an OpenSettings button and a secondary Allow button; any other state gives
     * Camera, rationaleText and no Allow. With unavailable true, the icon is CameraSlash, the text
     * is the Unavailable string, and only the secondary action can appear.
     */
    public static final void PermissionCard(PermissionState access, boolean unavailable, StringKey rationaleText,
            StringKey deniedText, L8.a_2 onRequest, G0.p_2 modifier, boolean dark, Pair2 secondaryAction,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("access", access);
        Intrinsics.checkNotNullParameter("onRequest", onRequest);
        composer.startRestartGroup(583556813);
        int dirty;
        // Each ordinal is compared as an int, so switching between enum values counts as a change
        // without any equality check on the enum object.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(access.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(unavailable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(rationaleText.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(deniedText.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Defaults bit 0x40 means dark was omitted and bit 0x80 that secondaryAction was. An
        // omitted value's slot is filled with static bits so it is not compared, and its real
        // default (false or null) is applied only inside the executed body.
        int darkDefault = defaults & 0x40;
        if (darkDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(dark) ? 1048576 : 524288;
        }
        int actionDefault = 0x80 & defaults;
        Pair2 action;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
            action = secondaryAction;
        } else if ((0xc00000 & changed) == 0) {
            action = secondaryAction;
            dirty |= composer.changed(secondaryAction) ? 8388608 : 4194304;
        } else {
            action = secondaryAction;
        }
        // 0x492493 covers bit 0 and slots 0 to 7; all eight must read unchanged for the body to be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (darkDefault != 0) {
                dark = false;
            }
            action = actionDefault != 0 ? null : action;
            // The Android context is read here because the remembered settings action is built
            // from it and rebuilt when the instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long contentColor;
            // Both branches open a replace group, though only the light branch reads a theme
            // local. This keeps the group structure the same for either value of dark. Dark uses
            // white content; light uses the faint color.
            if (dark) {
                composer.startReplaceGroup(-1842608302);
                composer.end(false);
                contentColor = Colors.WHITE;
            } else {
                composer.startReplaceGroup(-1842607664);
                contentColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).faint;
                composer.end(false);
            }
            // The caller's modifier comes first, then the fill element, then, only when dark, a
            // black rectangle background, and then a_2.m with 20. CaptureSourceSheet passes dark
            // true so the card matches its black sheet.
            G0.p_2 filled = modifier.then(androidx.compose.foundation.layout.a_2.c);
            G0.p_2 base = G0.m_2.INSTANCE;
            G0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(filled.then(dark
                    ? androidx.compose.foundation.a_2.b(base, Colors.BLACK, RectShapes.RECTANGLE) : base), 20);
            HorizontalArrangement rowStart = Arrangements.ROW_START;
            // Children are centered horizontally and spaced 12 units apart with center-vertical
            // alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedByAligned(12, Alignment.CENTER_VERTICALLY),
                    Alignment.CENTER_HORIZONTALLY, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(cardModifier, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            PermissionState denied = PermissionState.Denied;
            app.compose2.ComposeUtilsKt.Icon(!unavailable && access != denied ? IconName.Camera : IconName.CameraSlash, contentColor, null,
                    36, null, null, composer, 3072, 52);
            String title = KeyStrings.get(StringKey.PermissionTitle);
            CompositionKey localTypography = WTypographyTheme.LocalWType;
            BidiTextKt.BidiText(title, ((WType) composer.consume(localTypography)).title, null, contentColor, new A1.k_2(3), 0,
                    0, composer, 0, 100);
            BidiTextKt.BidiText(KeyStrings.get(unavailable ? StringKey.Unavailable : access == denied ? deniedText : rationaleText),
                    ((WType) composer.consume(localTypography)).body, null, contentColor, new A1.k_2(3), 0, 0, composer,
                    0, 100);
            // showSettings also demotes Allow to the secondary variant. Since every other button
            // here is secondary, at most one primary button is ever shown.
            int showSettings;
            if (!unavailable && access == denied) {
                showSettings = 1;
            } else {
                showSettings = 0;
            }
            ButtonVariant secondary = ButtonVariant.Secondary;
            if (showSettings != 0) {
                composer.startReplaceGroup(-1188636772);
                String settingsLabel = KeyStrings.get(StringKey.OpenSettings);
                // The settings action is remembered and rebuilt only when the context instance
                // changes, not on every recomposition.
                boolean contextChanged = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (contextChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new StartupAction(context, 0);
                    composer.updateRememberedValue(remembered);
                }
                M1_2.i(settingsLabel, (L8.a_2) remembered, null, secondary, IconName.ArrowSquareOut, false, null, false,
                        composer, 27648, 228);
            } else {
                composer.startReplaceGroup(1798951583);
            }
            composer.end(false);
            if (!unavailable && (access == PermissionState.Rationale || access == denied)) {
                composer.startReplaceGroup(1807137133);
                // dirty >> 9 & 0x70 moves onRequest's slot 4 into the button's slot 1, where its
                // callback argument sits; 0x6000 marks the constant icon argument static.
                M1_2.i(KeyStrings.get(StringKey.Allow), onRequest, null, showSettings != 0 ? secondary : ButtonVariant.Primary,
                        IconName.Camera, false, null, false, composer, dirty >> 9 & 0x70 | 0x6000, 228);
            } else {
                composer.startReplaceGroup(1798951583);
            }
            composer.end(false);
            if (action != null) {
                composer.startReplaceGroup(-1188625605);
                // secondaryAction must be a pair of label string (first) and callback (second).
                // The casts throw if the pair holds other types.
                M1_2.i((String) action.first, (L8.a_2) action.second, null, secondary, IconName.Image, false, null, false,
                        composer, 27648, 228);
            } else {
                composer.startReplaceGroup(1798951583);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionCardLambda(access, unavailable, rationaleText, deniedText, onRequest, modifier, dark,
                    action, changed, defaults);
        }
    }

    /**
     * Full-screen camera view for one document type: a preview surface, a guide frame, a title
     * with an optional hint, and a bottom row holding an optional torch button, the shutter and a
     * balancing spacer. Camera and capture handles live in remembered states that are handed to
     * CameraPreviewEffect; this method only reads them.
     */
    public static final void CameraCapturePane(File file, DocumentType type, boolean cameraFlag, L8.c_2 onResult,
            Composer composer, int changed) {
        composer.startRestartGroup(1981399544);
        // Slots: file 0, type 1 (compared by ordinal), cameraFlag 2, onResult 3. 0x493 tests bit 0
        // and these four slots.
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changedInt(type.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(cameraFlag) ? 256 : 128) | (composer.changedInstance(onResult) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(p2.b_2.a);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The preview view is created once per composition, with FILL_CENTER scaling and
            // COMPATIBLE mode, and kept for later recompositions. It has no keys, so a new context
            // does not replace it.
            if (remembered == empty) {
                PreviewSurface surface = new PreviewSurface(context);
                remembered = surface;
                surface.setScaleType(PreviewScale.FILL_CENTER);
                surface.setImplementationMode(PreviewMode.COMPATIBLE);
                composer.updateRememberedValue(remembered);
            }
            PreviewSurface previewSurface = (PreviewSurface) remembered;
            // Four states are remembered in a fixed order: camera handle (null), capture handle
            // (null), busy (false) and torch (false). The order matters because remembered slots
            // are matched by position.
            Object rememberedCamera = composer.rememberedValue();
            if (rememberedCamera == empty) {
                rememberedCamera = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCamera);
            }
            U_2 cameraState = (U_2) rememberedCamera;
            Object rememberedCapture = composer.rememberedValue();
            if (rememberedCapture == empty) {
                rememberedCapture = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCapture);
            }
            U_2 captureState = (U_2) rememberedCapture;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            U_2 busyState = (U_2) rememberedBusy;
            Object rememberedTorch = composer.rememberedValue();
            if (rememberedTorch == empty) {
                rememberedTorch = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTorch);
            }
            U_2 torchState = (U_2) rememberedTorch;
            // (dirty & 0x380) == 256 is true when cameraFlag was reported changed, and
            // callbackBits == 2048 when onResult was. Together with the instance checks on
            // context, preview surface and lifecycle owner, any of these rebuilds
            // CameraPreviewEffect.
            boolean providerChanged = composer.changedInstance(context) | composer.changedInstance(previewSurface)
                    | (dirty & 0x380) == 256 | composer.changedInstance(lifecycleOwner);
            int callbackBits = dirty & 0x1c00;
            boolean providerKeysChanged = providerChanged | callbackBits == 2048;
            Object rememberedProvider = composer.rememberedValue();
            U_2 captureHolder;
            if (!providerKeysChanged && rememberedProvider != empty) {
                captureHolder = captureState;
            } else {
                CameraPreviewEffect provider = new CameraPreviewEffect(context, previewSurface, cameraFlag, lifecycleOwner,
                        onResult, cameraState, captureState);
                captureHolder = captureState;
                composer.updateRememberedValue(provider);
                rememberedProvider = provider;
            }
            // The preview effect is registered with lifecycleOwner as its key.
            ComposerUtils.disposableEffect(lifecycleOwner, (L8.c_2) rememberedProvider, composer);
            // The camera handle and torch flag are read here, so a change in either state
            // recomposes this pane. getClass() makes a null torch value fail at once.
            CameraHandle camera = (CameraHandle) cameraState.getValue();
            Boolean torchOn = (Boolean) torchState.getValue();
            torchOn.getClass();
            boolean cameraChanged = composer.changedInstance(camera);
            Object rememberedTorchEffect = composer.rememberedValue();
            // BoundCameraEffect is rebuilt when the camera instance changes and is launched keyed
            // on both the camera and the torch flag.
            if (cameraChanged || rememberedTorchEffect == empty) {
                rememberedTorchEffect = new BoundCameraEffect(camera, torchState, null);
                composer.updateRememberedValue(rememberedTorchEffect);
            }
            ComposerUtils.launchedEffectFor(camera, torchOn, (L8.e) rememberedTorchEffect, composer);
            G0.m_2 modifier = G0.m_2.INSTANCE;
            ui.BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(topStart, false);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            // The outer box fills the screen with children anchored at the top start. Preview,
            // guide frame and overlay column are emitted in that order, so later ones draw on top.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            G0.p_2 materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.setNodeProperty(setMeasurePolicy, boxPolicy, composer);
            h_2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.setNodeProperty(setLocalMap, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerUtils.setNodeProperty(setModifier, materialized, composer);
            boolean surfaceChanged = composer.changedInstance(previewSurface);
            Object rememberedFactory = composer.rememberedValue();
            if (surfaceChanged || rememberedFactory == empty) {
                // The view factory is remembered per preview-surface instance, so the interop call
                // keeps receiving the same remembered view.
                rememberedFactory = new PreviewLambdaSetup(previewSurface, 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((L8.c_2) rememberedFactory, fillMaxSize, null, composer, 48);
            // dirty >> 3 & 0xe gives GuideBorder the type's slot as its slot 0, and 0x30 marks its
            // modifier static.
            GuideBorder(type, fillMaxSize, composer, dirty >> 3 & 0xe | 0x30);
            // The overlay column is first inset by LayoutSpec(3, 1) through withInsets and then
            // given 24 and 16 through a_2.n.
            G0.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(
                    ComposedModifiers.withInsets(fillMaxSize, new LayoutSpec(3, 1)), 24, 16);
            ui.HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            g0_2 columnMap = composer.currentLocalMap();
            G0.p_2 columnMaterialized = ComposedModifiers.materialize(overlayModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.setNodeProperty(setLocalMap, columnMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                HashBuilder.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(setModifier, columnMaterialized, composer);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.t(modifier, 56), composer);
            // Ordinals 0 to 3 map to the photo, card, passport and selfie guide strings. Any other
            // ordinal throws PlatformException(0), so only these four types may reach this pane.
            int ordinal = type.ordinal();
            StringKey guideKey;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new PlatformException(0);
                        }
                        guideKey = StringKey.GuideSelfie;
                    } else {
                        guideKey = StringKey.GuidePassport;
                    }
                } else {
                    guideKey = StringKey.GuideCard;
                }
            } else {
                guideKey = StringKey.GuidePhoto;
            }
            String guide = KeyStrings.get(guideKey);
            CompositionKey localTypography = WTypographyTheme.LocalWType;
            L_2 guideStyle = ((WType) composer.consume(localTypography)).h1;
            long white = Colors.WHITE;
            BidiTextKt.BidiText(guide, guideStyle, null, white, new A1.k_2(3), 0, 0, composer, 3072, 100);
            // Only Card and Passport get the extra hint line, in white at 0.8 alpha. Every other
            // type opens an empty group instead, so the group sequence has the same shape for all
            // types.
            if (type != DocumentType.Card && type != DocumentType.Passport) {
                composer.startReplaceGroup(225454406);
            } else {
                composer.startReplaceGroup(237640723);
                BidiTextKt.BidiText(KeyStrings.get(StringKey.GuideHint), ((WType) composer.consume(localTypography)).body, null,
                        Colors.withAlpha(0.8F, white), new A1.k_2(3), 0, 0, composer, 3072, 100);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the height left in the column, which puts the control row
            // at the bottom.
            Spacers.spacer(new LayoutWeightElement(1.0F, true), composer);
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            // SpaceBetween spreads the torch box, the shutter and the trailing spacer. The
            // trailing spacer uses the same 48 as the torch box, so the shutter stays centered
            // even when no torch icon is drawn.
            RowLayout rowPolicy = RowPolicies.row(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKey = composer.compoundKeyHash;
            g0_2 rowMap = composer.currentLocalMap();
            G0.p_2 rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.setNodeProperty(setLocalMap, rowMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashBuilder.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(setModifier, rowMaterialized, composer);
            CameraInfo cameraInfo;
            int hasTorch;
            // The torch button appears only when a camera is bound and its info reports a flash.
            // The 48-unit box is emitted in both cases, so the row does not shift when the camera
            // arrives.
            if (camera != null && (cameraInfo = camera.info()) != null && cameraInfo.hasFlash()) {
                hasTorch = 1;
            } else {
                hasTorch = 0;
            }
            float sideSize = 48;
            G0.p_2 torchBoxModifier = androidx.compose.foundation.layout.a_2.t(modifier, sideSize);
            MeasurePolicy torchBoxPolicy = Boxes.boxPolicy(topStart, false);
            int torchBoxKey = composer.compoundKeyHash;
            g0_2 torchBoxMap = composer.currentLocalMap();
            G0.p_2 torchBoxMaterialized = ComposedModifiers.materialize(torchBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, torchBoxPolicy, composer);
            ComposerUtils.setNodeProperty(setLocalMap, torchBoxMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), torchBoxKey)) {
                HashBuilder.updateCompositeKey(torchBoxKey, composer, torchBoxKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(setModifier, torchBoxMaterialized, composer);
            if (hasTorch != 0) {
                composer.startReplaceGroup(832404428);
                IconName flashlight = IconName.Flashlight;
                String torchLabel = KeyStrings.get(StringKey.Torch);
                boolean torchActive = (Boolean) torchState.getValue();
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    // The toggle lambda wraps torchState and has no keys. Flags 24966 mark icon,
                    // modifier and onClick static, leaving label and active to be compared by
                    // IconLabelButton.
                    rememberedToggle = new StateSupplier(torchState, 7);
                    composer.updateRememberedValue(rememberedToggle);
                }
                IconLabelButton(flashlight, torchLabel, modifier, torchActive, (L8.a_2) rememberedToggle, composer, 24966, 0);
            } else {
                composer.startReplaceGroup(22050960);
            }
            composer.end(false);
            composer.end(true);
            // The shutter is enabled only while the capture state holds a non-null handle and busy
            // is false.
            boolean canCapture = (AlertRepository) captureHolder.getValue() != null && !(Boolean) busyState.getValue();
            // The shutter action is rebuilt when file, context or onResult changes. It receives
            // the capture and busy states along with onResult.
            boolean captureKeysChanged = composer.changedInstance(file) | composer.changedInstance(context) | callbackBits == 2048;
            Object rememberedShutter = composer.rememberedValue();
            if (captureKeysChanged || rememberedShutter == empty) {
                FileCaptureLambda capture = new FileCaptureLambda(file, context, captureHolder, busyState, onResult, 0);
                composer.updateRememberedValue(capture);
                rememberedShutter = capture;
            }
            // ShutterButton gets changed 0, so it compares both of its arguments itself.
            ShutterButton(0, (L8.a_2) rememberedShutter, composer, canCapture);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.t(modifier, sideSize), composer);
            // These three end(true) calls close, in order, the bottom row, the overlay column and
            // the outer box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptureSourceLambda(file, type, cameraFlag, onResult, changed, 0);
        }
    }

    /**
     * Black full-screen sheet whose content follows the camera permission state. Ordinal 0 shows
     * the camera pane, ordinal 1 shows nothing, and any other ordinal shows the dark permission
     * card with a gallery action. A close button sits at the top start in every case, and back
     * presses go to a handler built from onResult.
     */
    public static final void CaptureSourceSheet(File file, DocumentType type, boolean cameraFlag, L8.c_2 onResult,
            Composer composer, int changed) {
        composer.startRestartGroup(-1364898713);
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changedInt(type.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(cameraFlag) ? 256 : 128) | (composer.changedInstance(onResult) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The holder carries the current permission state in primary and the request action in
            // secondary.
            MultiTypeHolder permission = rememberPermissionState(composer);
            int callbackBits = dirty & 0x1c00;
            int backChanged = callbackBits == 2048 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The back, gallery and close handlers are ActionDispatcher instances with codes 15,
            // 16 and 17 around onResult. Each is rebuilt only when onResult was reported changed.
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ActionDispatcher(15, onResult);
                composer.updateRememberedValue(rememberedBack);
            }
            Decorations.onBack(0, 1, (L8.a_2) rememberedBack, composer, false);
            G0.m_2 modifier = G0.m_2.INSTANCE;
            long black = Colors.BLACK;
            RectShape rectangle = RectShapes.RECTANGLE;
            G0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, black, rectangle);
            ui.BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(topStart, false);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(background, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int ordinal = ((PermissionState) permission.primary).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(36170514);
                    StringKey rationaleText = StringKey.PermissionCapture;
                    StringKey deniedText = StringKey.DeniedCapture;
                    G0.p_2 insetModifier = ComposedModifiers.withInsets(modifier, new LayoutSpec(3, 1));
                    String galleryLabel = KeyStrings.get(StringKey.FromGallery);
                    int galleryChanged = callbackBits == 2048 ? 1 : 0;
                    Object rememberedGallery = composer.rememberedValue();
                    if (galleryChanged != 0 || rememberedGallery == empty) {
                        rememberedGallery = new ActionDispatcher(16, onResult);
                        composer.updateRememberedValue(rememberedGallery);
                    }
                    Pair2 galleryAction = new Pair2(galleryLabel, rememberedGallery);
                    L8.a_2 request = (L8.a_2) permission.secondary;
                    // 1576368 is 0x180DB0. It marks the dark, unavailable, rationaleText and
                    // deniedText slots static, leaving access, onRequest, the modifier and the
                    // gallery pair for PermissionCard to compare.
                    PermissionCard((PermissionState) permission.primary, false, rationaleText, deniedText, request, insetModifier,
                            true, galleryAction, composer, 1576368, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(36168741);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(36166314);
                // dirty & 0x1ffe passes the four parameter slots through unchanged, because the
                // pane takes the same parameters in the same order.
                CameraCapturePane(file, type, cameraFlag, onResult, composer, dirty & 0x1ffe);
                composer.end(false);
            }
            // The close button is emitted after the branch content, so it draws above the pane or
            // card.
            IconName closeIcon = IconName.X;
            String closeLabel = KeyStrings.get(StringKey.Close);
            G0.p_2 closeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(
                    ComposedModifiers.withInsets(modifier, new LayoutSpec(3, 1)), 12), topStart);
            int closeChanged = callbackBits == 2048 ? 1 : 0;
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new ActionDispatcher(17, onResult);
                composer.updateRememberedValue(rememberedClose);
            }
            // Flags 6 mark the icon static, and defaults 8 leave active at its default of false.
            IconLabelButton(closeIcon, closeLabel, closeModifier, false, (L8.a_2) rememberedClose, composer, 6, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptureSourceLambda(file, type, cameraFlag, onResult, changed, 1);
        }
    }

    /**
     * Empty state with the Clock icon, the MU color role, a string from F2.c_2.H0 and an empty
     * second string. Its only argument is the composer, so the restart lambda carries only
     * changed.
     */
    public static final void EmptyClockState(Composer composer, int changed) {
        composer.startRestartGroup(-532344288);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AckItemRow.EmptyState(IconName.Clock, WColorRole.MU, F2.c_2.H0(new IntPair(27, 0), new Object[0]),
                    "", null, null, null, null, composer, 3126, 240);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyClockLambda(changed);
        }
    }

    /**
     * Draws the guide frame for the document type on a canvas. DocumentType.None draws nothing:
     * the restart group is closed at once with its own restart lambda and the method returns, so
     * the canvas and the closing code below are not reached.
     */
    public static final void GuideBorder(DocumentType type, G0.p_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1569377745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int typeChanged = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (type == DocumentType.None) {
                l0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RetryLambda(type, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The caller's modifier passes through androidx.compose.ui.graphics.a_2.b before it
            // reaches the canvas.
            G0.p_2 layered = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, null, 65535);
            // (dirty & 0xe) == 4 means type was reported changed. The draw lambda built from type
            // is then rebuilt, so a new type draws its own frame.
            int keyChanged = (dirty & 0xe) != 4 ? 0 : typeChanged;
            Object remembered = composer.rememberedValue();
            if (keyChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new DelegatingLambda1(19, type);
                composer.updateRememberedValue(remembered);
            }
            Canvases.canvas(0, layered, (L8.c_2) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryLambda(type, modifier, changed, 1);
        }
    }

    /**
     * A horizontally scrolling row of pill chips, one for each String in options. The chip whose
     * index equals selected is inverted: text-colored fill and border with an onForeground label.
     * Example: options A, B, C with selected 1 inverts only B; a selected value outside 0 to
     * size-1 inverts none. Tapping a chip calls a lambda built from its index and onSelect.
     */
    public static final void SelectableOptionList(ArrayList options, int selected, L8.c_2 onSelect, G0.p_2 modifier,
            ArrayList icons, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onSelect", onSelect);
        composer.startRestartGroup(-120054137);
        int dirtyBase = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changedInt(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0xc00 fixes slot 3, the modifier, so it is never compared. Defaults bit 0x10 means icons
        // was omitted, which marks its slot static and later sets the list to null.
        int dirtyWithModifier = dirtyBase | 0xc00;
        int iconsDefault = defaults & 0x10;
        int dirty;
        ArrayList iconList;
        if (iconsDefault != 0) {
            dirty = dirtyBase | 0x6c00;
            iconList = icons;
        } else {
            iconList = icons;
            dirty = dirtyWithModifier | (composer.changedInstance(icons) ? 16384 : 8192);
        }
        G0.p_2 resolvedModifier;
        // 0x2493 covers bit 0 and slots 0 to 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            resolvedModifier = G0.m_2.INSTANCE;
            if (iconsDefault != 0) {
                iconList = null;
            }
            G0.p_2 scrollModifier = ScrollKit.horizontalScroll(androidx.compose.foundation.layout.a_2.e(resolvedModifier, 1.0F),
                    ScrollKit.rememberScrollState(composer), false);
            float spacing = 6;
            RowLayout rowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), Alignment.TOP, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(scrollModifier, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(-1305728655);
            // index is the position in options and is checked for overflow like DiffText's
            // counter. It drives both the selection test and the key of the chip's click lambda.
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Shared.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                int isSelected;
                if (index == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                G0.p_2 heightModifier = androidx.compose.foundation.layout.a_2.c(resolvedModifier, 0.0F, 36, 1);
                // The click lambda is rebuilt when onSelect was reported changed or when the index
                // at this slot differs from the stored one.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new OptionLambda(index, 0, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                G0.p_2 pressModifier = Pressable.pressable(heightModifier, false, 0, option, 0.0F, (L8.a_2) remembered, 11);
                long backgroundColor;
                // Every color choice opens a keyed replace group in both branches and closes it
                // before the value is used, so selected and unselected chips keep the same group
                // layout.
                if (isSelected != 0) {
                    composer.startReplaceGroup(833461939);
                    backgroundColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).text;
                } else {
                    composer.startReplaceGroup(833462483);
                    backgroundColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).surface;
                }
                composer.end(false);
                RoundedShape pill = WShapes.pill;
                G0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(pressModifier, backgroundColor, pill);
                float borderWidth = 1;
                long borderColor;
                if (isSelected != 0) {
                    composer.startReplaceGroup(833464659);
                    borderColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).text;
                } else {
                    composer.startReplaceGroup(833465203);
                    borderColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).line;
                }
                composer.end(false);
                // The 1-unit border follows the pill shape, and its color tracks the selection the
                // same way the fill does.
                G0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.o(
                        Borders.border(backgroundModifier, borderWidth, borderColor, pill), 12, 0.0F, 2);
                ui.VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowLayout chipPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int chipKey = composer.compoundKeyHash;
                g0_2 chipMap = composer.currentLocalMap();
                G0.p_2 chipMaterialized = ComposedModifiers.materialize(chipModifier, composer);
                UiNode.COMPANION.getClass();
                i_2 chipConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, chipPolicy, composer);
                ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, chipMap, composer);
                h_2 chipSetKey = UiNodeSetters.SET_COMPOSITE_KEY;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                    HashBuilder.updateCompositeKey(chipKey, composer, chipKey, chipSetKey);
                }
                ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, chipMaterialized, composer);
                Coin icon;
                // getOrNull returns null past the end of the list, so an icon list shorter than
                // options leaves the later chips without icons.
                if (iconList != null) {
                    icon = (Coin) CollectionOps.getOrNull(index, iconList);
                } else {
                    icon = null;
                }
                if (icon != null) {
                    composer.startReplaceGroup(1576147018);
                    Shared.tokenIcon(icon, 20, null, composer, 48, 4);
                    composer.end(false);
                } else {
                    // Without an icon, a selected chip shows a small circle outlined at 1.5 in
                    // onForeground; an unselected chip shows nothing there.
                    if (isSelected != 0) {
                        composer.startReplaceGroup(1576260354);
                        Boxes.box(Borders.border(androidx.compose.foundation.layout.a_2.t(resolvedModifier, 8), (float) 1.5,
                                ((WColors) composer.consume(WTypographyTheme.LocalWColors)).onForeground, Shapes.CIRCLE),
                                composer, 0);
                    } else {
                        composer.startReplaceGroup(1571277197);
                    }
                    composer.end(false);
                }
                // Example: "USD" scans to its end and takes the plain Text path in the button
                // style at regular weight. An option that holds a qualifying letter leaves through
                // the BidiText branch instead, with the meta style and 1 as the sixth argument.
                // Both branches close their group and break, so each chip emits exactly one text.
                int charIndex = 0;
                while (true) {
                    if (charIndex >= option.length()) {
                        composer.startReplaceGroup(1576507920);
                        L_2 labelStyle = L_2.a(((WType) composer.consume(WTypographyTheme.LocalWType)).button,
                                0L, 0L, TypefaceWeight.REGULAR, null, null, 0L, 0, 0, 0L, 0, 16777211);
                        long textColor;
                        if (isSelected != 0) {
                            composer.startReplaceGroup(-87688585);
                            textColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).onForeground;
                        } else {
                            composer.startReplaceGroup(-87688041);
                            textColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).text;
                        }
                        composer.end(false);
                        BidiTextKt.Text(option, labelStyle, null, textColor, 0, null, composer, 0, 52);
                        composer.end(false);
                        break;
                    }
                    char charAt = option.charAt(charIndex);
                    // Letters from the Hebrew block upward get the single-line text path
                    if (charAt < '\u0590' || !Character.isLetter(charAt)) {
                        charIndex++;
                        continue;
                    }
                    composer.startReplaceGroup(1576668810);
                    L_2 rtlStyle = ((WType) composer.consume(WTypographyTheme.LocalWType)).meta;
                    long textColor;
                    if (isSelected != 0) {
                        composer.startReplaceGroup(-87684649);
                        textColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).onForeground;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-87684105);
                        textColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).text;
                        composer.end(false);
                    }
                    BidiTextKt.BidiText(option, rtlStyle, null, textColor, null, 1, 0, composer, 196608, 84);
                    composer.end(false);
                    break;
                }
                // end(true) closes this chip's row node before the next option.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableOptionLambda(options, selected, onSelect, resolvedModifier, iconList, changed, defaults);
        }
    }

    /**
     * A 150-unit badge: a canvas ring drawn by SpinnerDrawer from the theme colors and progress,
     * with a 76-unit surface circle at its center. The circle has a line-colored border and holds
     * the glyph at size 34 in the muted color.
     */
    public static final void GlyphBadge(IconName glyph, float progress, G0.p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("glyph", glyph);
        composer.startRestartGroup(-762358486);
        // glyph's slot is kept as the caller sent it, and 0x180 fixes the modifier's slot, so only
        // progress is compared here.
        int dirty = changed | (composer.changedFloat(progress) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            G0.m_2 base = G0.m_2.INSTANCE;
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            float outerSize = 150;
            G0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.t(base, outerSize);
            ui.BoxAlignment center = Alignment.CENTER;
            MeasurePolicy outerPolicy = Boxes.boxPolicy(center, false);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(outerModifier, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.setNodeProperty(setMeasurePolicy, outerPolicy, composer);
            h_2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.setNodeProperty(setLocalMap, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerUtils.setNodeProperty(setModifier, materialized, composer);
            G0.p_2 ringModifier = androidx.compose.foundation.layout.a_2.t(base, outerSize);
            // (dirty & 0x70) == 32 means progress was reported changed. That, or a changed colors
            // object, rebuilds the ring drawer, so each new progress value gets a new drawer.
            boolean ringChanged = (dirty & 0x70) == 32 | composer.changed(colors);
            Object remembered = composer.rememberedValue();
            if (ringChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new SpinnerDrawer(colors, progress);
                composer.updateRememberedValue(remembered);
            }
            Canvases.canvas(6, ringModifier, (L8.c_2) remembered, composer);
            G0.p_2 innerSize = androidx.compose.foundation.layout.a_2.t(base, 76);
            long surface = colors.surface;
            RoundedShape circle = Shapes.CIRCLE;
            G0.p_2 innerBackground = androidx.compose.foundation.a_2.b(innerSize, surface, circle);
            modifier = base;
            G0.p_2 innerModifier = Borders.border(innerBackground, 1, colors.line, circle);
            MeasurePolicy innerPolicy = Boxes.boxPolicy(center, false);
            int innerKey = composer.compoundKeyHash;
            g0_2 innerMap = composer.currentLocalMap();
            G0.p_2 innerMaterialized = ComposedModifiers.materialize(innerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(setMeasurePolicy, innerPolicy, composer);
            ComposerUtils.setNodeProperty(setLocalMap, innerMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                HashBuilder.updateCompositeKey(innerKey, composer, innerKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(setModifier, innerMaterialized, composer);
            app.compose2.ComposeUtilsKt.Icon(glyph, colors.muted, null, 34, null, null, composer, 3078, 52);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        G0.p_2 resolvedModifier = modifier;
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GlyphBadgeLambda(glyph, progress, resolvedModifier, changed, 0);
        }
    }

    /**
     * A 48-unit circular button, used here for the torch and close controls. When active it has a
     * white fill and a black icon; otherwise the fill is black at 0.45 alpha and the icon is
     * white. label is attached through a remembered semantics lambda and is not shown as text.
     */
    public static final void IconLabelButton(IconName icon, String label, G0.p_2 modifier, boolean active, L8.a_2 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(24102974);
        int dirtyBase = (composer.changed(label) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(modifier) ? 256 : 128;
        }
        // Defaults bit 8 means active was omitted; its slot is then static and the body sets it to
        // false.
        int activeDefault = defaults & 8;
        int dirty;
        if (activeDefault != 0) {
            dirty = dirtyBase | 0xc00;
        } else {
            dirty = dirtyBase | (composer.changedBoolean(active) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (activeDefault != 0) {
                active = false;
            }
            G0.p_2 background = androidx.compose.foundation.a_2.b(M1_2.m(androidx.compose.foundation.layout.a_2.t(modifier, 48),
                    Shapes.CIRCLE), active ? Colors.WHITE : Colors.withAlpha(0.45F, Colors.BLACK), RectShapes.RECTANGLE);
            // The semantics lambda is rebuilt only when label was reported changed.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (labelChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new SemanticsAction(5, label);
                composer.updateRememberedValue(remembered);
            }
            G0.p_2 clickable = androidx.compose.foundation.a_2.d(Semantics.semantics(background, false, (L8.c_2) remembered),
                    false, null, onClick, 7);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignment.CENTER, false);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentLocalMap();
            G0.p_2 materialized = ComposedModifiers.materialize(clickable, composer);
            UiNode.COMPANION.getClass();
            i_2 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            h_2 setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.setNodeProperty(UiNodeSetters.SET_MODIFIER, materialized, composer);
            app.compose2.ComposeUtilsKt.Icon(icon, active ? Colors.BLACK : Colors.WHITE, null, 24, null, null, composer, 3078, 52);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelLambda2(icon, label, modifier, active, onClick, changed, defaults);
        }
    }

    /**
     * Applies defaults, then hands everything to InputKit.searchField. An omitted actionIcon or
     * onAction becomes null, recipientMode and autoFocus become false, and leadingIcon becomes
     * MagnifyingGlass. recipientMode only chooses the keyboard type, Recipient or Search, and is
     * not forwarded itself.
     */
    public static final void SearchField(String placeholder, String value, L8.c_2 onValueChange, G0.m_2 modifier,
            IconName actionIcon, L8.a_2 onAction, boolean recipientMode, boolean autoFocus, IconName leadingIcon,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(276904586);
        int dirtyBase = (composer.changed(placeholder) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        int dirty = dirtyBase | 0xc00;
        int actionIconDefault = defaults & 0x10;
        int noIcon = -1;
        if (actionIconDefault != 0) {
            dirty = dirtyBase | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // A null icon is compared as ordinal -1, so switching between null and an icon counts
            // as a change.
            dirty |= composer.changedInt(actionIcon == null ? -1 : actionIcon.ordinal()) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 0x20;
        int dirty2;
        L8.a_2 action;
        if (onActionDefault != 0) {
            dirty2 = dirty | 0x30000;
            action = onAction;
        } else {
            action = onAction;
            dirty2 = dirty | (composer.changedInstance(onAction) ? 131072 : 65536);
        }
        int recipientDefault = defaults & 0x40;
        if (recipientDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(recipientMode) ? 1048576 : 524288;
        }
        int autoFocusDefault = defaults & 0x80;
        if (autoFocusDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedBoolean(autoFocus) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        if (leadingDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changedInt(leadingIcon != null ? leadingIcon.ordinal() : noIcon) ? 67108864 : 33554432;
        }
        G0.m_2 resolvedModifier;
        IconName resolvedLeading;
        IconName resolvedAction;
        // 0x2492493 covers bit 0 and slots 0 to 8; the body is skipped only when all nine read
        // unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            resolvedModifier = G0.m_2.INSTANCE;
            resolvedAction = null;
            if (actionIconDefault == 0) {
                resolvedAction = actionIcon;
            }
            if (onActionDefault != 0) {
                action = null;
            }
            if (recipientDefault != 0) {
                recipientMode = false;
            }
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            if (leadingDefault != 0) {
                resolvedLeading = IconName.MagnifyingGlass;
            } else {
                resolvedLeading = leadingIcon;
            }
            KeyboardType keyboard = recipientMode ? KeyboardType.Recipient : KeyboardType.Search;
            int shifted = dirty2 << 6;
            // The flags are remapped to the callee's argument order. Slots 0 to 3 pass through via
            // 0x1ffe. leadingIcon moves from slot 8 to slot 5 (>> 9), actionIcon from slot 4 to
            // slot 6 (<< 6), onAction from slot 5 to slot 7 (<< 6), and autoFocus from slot 7 to
            // slot 8 (<< 3). recipientMode's slot is dropped because keyboard is derived from it.
            InputKit.searchField(placeholder, value, onValueChange, resolvedModifier, keyboard, resolvedLeading, resolvedAction,
                    action, autoFocus, composer,
                    dirty2 & 0x1ffe | dirty2 >> 9 & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000 | dirty2 << 3 & 0xe000000,
                    512);
        } else {
            // When the body is skipped, the raw arguments go to the restart lambda; when it runs,
            // the resolved ones do.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAction = actionIcon;
            resolvedLeading = leadingIcon;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldLambda(placeholder, value, onValueChange, resolvedModifier, resolvedAction, action,
                    recipientMode, autoFocus, resolvedLeading, changed, defaults);
        }
    }

    /**
     * A 76-unit white ring with a filled center. When disabled, the fill drops to white at 0.4
     * alpha and enabled is passed to the click handling. The shutter string from KeyStrings labels
     * the button through semantics.
     */
    public static final void ShutterButton(int changed, L8.a_2 onCapture, Composer composer, boolean enabled) {
        composer.startRestartGroup(333480564);
        // enabled is in slot 0 and onCapture in slot 1; 0x13 covers bit 0 and both slots.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onCapture) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = KeyStrings.get(StringKey.Shutter);
            G0.p_2 sized = androidx.compose.foundation.layout.a_2.t(G0.m_2.INSTANCE, 76);
            RoundedShape circle = Shapes.CIRCLE;
            G0.p_2 clipped = M1_2.m(sized, circle);
            long white = Colors.WHITE;
            G0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(M1_2.m(androidx.compose.foundation.layout.a_2.m(
                    Borders.border(clipped, 4, white, circle), 8), circle), !enabled ? Colors.withAlpha(0.4F, white) : white,
                    RectShapes.RECTANGLE);
            // The label is compared by value, so the semantics lambda is rebuilt only when the
            // shutter string itself changes.
            boolean labelChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new SemanticsAction(4, label);
                composer.updateRememberedValue(remembered);
            }
            Boxes.box(androidx.compose.foundation.a_2.d(Semantics.semantics(buttonModifier, false, (L8.c_2) remembered),
                    enabled, null, onCapture, 6), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShutterLambda(changed, 0, onCapture, enabled);
        }
    }

    /**
     * A Ready state goes to TabContent with a content lambda built from state, content and
     * onRetry. Every other state is passed to ResultContent with PeerContentLambda as its content,
     * no header and refreshing off.
     */
    public static final void RetryContent(String title, L8.a_2 onBack, LoadState state, L8.a_2 onRetry, List columns,
            L8.f_2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        Intrinsics.checkNotNullParameter("content", content);
        composer.startRestartGroup(-922328996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(columns) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (state instanceof Ready) {
                composer.startReplaceGroup(2097919191);
                // The lambda is rebuilt when onRetry (slot 3) or content (slot 5) was reported
                // changed, or when state is a different instance.
                boolean keysChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(state)
                        | ((0x70000 & dirty) != 131072 ? false : always);
                Object remembered = composer.rememberedValue();
                if (keysChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ChainSigningContinuation(state, content, onRetry, 10);
                    composer.updateRememberedValue(remembered);
                }
                LabelKt.TabContent(title, onBack, null, null, (L8.c_2) remembered, composer, dirty & 0x7e, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594885505);
                // title, onBack, state, onRetry and columns keep their slots 0 to 4, and 0xc00000
                // marks the content slot static. Defaults 96 sets bits 0x20 and 0x40, so header
                // and refreshing take their defaults, while columns is used as passed.
                ResultContent(title, onBack, state, onRetry, columns, null, false, PeerContentLambda, composer,
                        dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 96);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskLambda(title, onBack, state, onRetry, columns, content, changed);
        }
    }

    /**
     * Picks a TabLabel layout for each LoadState; any other state type throws through
     * SpecialEffectsUtil.markFlag. Failed gets a lambda built from onRetry, Empty one built from
     * onBack, Loading the shared ScreenContentLambda, Idle one built from the columns list, and
     * Ready a content lambda with an optional header.
     */
    public static final void ResultContent(String title, L8.a_2 onBack, LoadState state, L8.a_2 onRetry, List columns,
            C0.h_2 header, boolean refreshing, C0.h_2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        composer.startRestartGroup(1083144703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // Defaults bits: 0x10 columns, 0x20 header, 0x40 refreshing. Each omitted value's slot is
        // marked static, and the value itself is filled in inside the body.
        int columnsDefault = defaults & 0x10;
        List resolvedColumns;
        if (columnsDefault != 0) {
            dirty |= 0x6000;
            resolvedColumns = columns;
        } else if ((changed & 0x6000) == 0) {
            resolvedColumns = columns;
            dirty |= composer.changedInstance(columns) ? 16384 : 8192;
        } else {
            resolvedColumns = columns;
        }
        int headerDefault = defaults & 0x20;
        C0.h_2 resolvedHeader;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            resolvedHeader = header;
        } else if ((0x30000 & changed) == 0) {
            resolvedHeader = header;
            dirty |= composer.changedInstance(header) ? 131072 : 65536;
        } else {
            resolvedHeader = header;
        }
        int refreshingDefault = defaults & 0x40;
        if (refreshingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(refreshing) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (columnsDefault != 0) {
                // The default columns list is 64, 120, 64, 64, 64.
                resolvedColumns = Shared.listOf(new Integer[]{64, 120, 64, 64, 64});
            }
            C0.h_2 headerSlot = null;
            if (headerDefault != 0) {
                resolvedHeader = null;
            }
            if (refreshingDefault != 0) {
                refreshing = false;
            }
            // Idle, Loading and Empty are matched with equals against their singletons, while
            // Failed and Ready are matched by type, so instances of those two can carry their own
            // data.
            if (state.equals(Idle.INSTANCE)) {
                composer.startReplaceGroup(1519989359);
                LabelKt.TabLabel(title, onBack, null, false, false, false, null, false,
                        ComposableLambdas.rememberLambda(80939798, new ListLambda(1, resolvedColumns), composer), composer,
                        dirty2 & 0xe | 0x6000000 | dirty2 & 0x70, 252);
                composer.end(false);
            } else if (state instanceof Failed) {
                composer.startReplaceGroup(1519992002);
                // 0x6006000 marks slot 4 (the true flag) and slot 8 (the content lambda) as static
                // for TabLabel.
                LabelKt.TabLabel(title, onBack, null, false, true, false, null, false,
                        ComposableLambdas.rememberLambda(1028652095, new app.ui.compose.ScreenContent(onRetry, 10), composer), composer,
                        dirty2 & 0xe | 0x6006000 | dirty2 & 0x70, 236);
                composer.end(false);
            } else if (state.equals(Loading.INSTANCE)) {
                composer.startReplaceGroup(1519995283);
                LabelKt.TabLabel(title, onBack, null, false, true, false, null, false, ScreenContentLambda, composer,
                        dirty2 & 0xe | 0x6006000 | dirty2 & 0x70, 236);
                composer.end(false);
            } else if (state.equals(Empty.INSTANCE)) {
                composer.startReplaceGroup(1519999083);
                LabelKt.TabLabel(title, onBack, null, false, true, false, null, false,
                        ComposableLambdas.rememberLambda(-339808515, new app.ui.compose.ScreenContent(onBack, 11), composer), composer,
                        0x6006000 | dirty2 & 0xe | dirty2 & 0x70, 236);
                composer.end(false);
            } else {
                if (!(state instanceof Ready)) {
                    // The value returned by markFlag is thrown, so an unexpected LoadState subtype
                    // ends this composition with an exception.
                    throw SpecialEffectsUtil.markFlag(1519988676, composer, false);
                }
                composer.startReplaceGroup(-124551346);
                boolean hasData;
                // hasData is true when the Ready state's data is non-null. It goes to the content
                // lambda as is and to the header negated.
                if (((Ready) state).data != null) {
                    hasData = true;
                } else {
                    hasData = false;
                }
                // A null header leaves the header slot null. A replace group opens either way, so
                // the group structure does not depend on whether a header exists.
                if (resolvedHeader == null) {
                    composer.startReplaceGroup(-124411072);
                } else {
                    composer.startReplaceGroup(-124411071);
                    // The header's flag is its busy flag (its buttons are off while it is set): off once data is there.
                    headerSlot = ComposableLambdas.rememberLambda(775892897, new ScreenLambda2(4, resolvedHeader, state, !hasData),
                            composer);
                }
                composer.end(false);
                // dirty2 << 3 & 0x1c00000 moves refreshing from slot 6 to slot 7, its argument
                // position in TabLabel, and 0x6000000 marks the content lambda's slot 8 static.
                LabelKt.TabLabel(title, onBack, null, false, false, false, headerSlot, refreshing,
                        ComposableLambdas.rememberLambda(-1024038820, new ContentLambda2(4, state, content, onRetry, hasData),
                                composer), composer,
                        dirty2 & 0xe | 0x6000000 | dirty2 & 0x70 | dirty2 << 3 & 0x1c00000, 60);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultLambda(title, onBack, state, onRetry, resolvedColumns, resolvedHeader, refreshing, content,
                    changed, defaults);
        }
    }

    /**
     * Draws the frame shape for a document type on a DrawScope. Selfie gets an oval in rect; every
     * other type gets a rounded rectangle. A null style and a non-null style select different
     * final arguments for the draw calls.
     */
    public static final void DrawFaceOverlay(DrawScope drawScope, DocumentType type, FaceRect rect, long color, Brush style,
            int blendMode) {
        if (type == DocumentType.Selfie) {
            if (style == null) {
                DrawScope.drawOvalDefault(drawScope, color, rect.topLeft(), rect.size(), null, blendMode, 56);
                return;
            } else {
                DrawScope.drawOvalDefault(drawScope, color, rect.topLeft(), rect.size(), style, blendMode, 40);
                return;
            }
        }
        float left = rect.left;
        // Example: left 40 and right 340 give a width of 300 and a corner radius of 300 × 0.037 =
        // 11.1 in both directions.
        float radius = (rect.right - left) * 0.037F;
        // Same radius packed into both halves of the corner value
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        if (style == null) {
            DrawScope.drawRoundRectDefault(drawScope, color, rect.topLeft(), rect.size(), cornerRadius, null, blendMode, 112);
        } else {
            DrawScope.drawRoundRectDefault(drawScope, color, rect.topLeft(), rect.size(), cornerRadius, style, blendMode, 96);
        }
    }

    /**
     * DrawFaceOverlay for a draw scope that holds the frame as a rect: Selfie gets an oval in rect,
     * every other type a rounded rectangle with a radius of 3.7% of the rect width. A null style
     * fills, a stroke style outlines.
     */
    public static final void drawFrame(P0.d_2 drawScope, DocumentType type, M0.c_2 rect, long color, P0.g_2 style,
            int blendMode) {
        // Offsets and sizes are packed as two floats in one long, the first in the high 32 bits
        // and the second in the low 32 bits. Example: a=10, b=20, c=110, d=80 gives topLeft (10,
        // 20) and size (100, 60).
        long topLeft = (long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(rect.c - rect.a) << 32 | Float.floatToRawIntBits(rect.d - rect.b) & 0xffffffffL;
        if (type == DocumentType.Selfie) {
            P0.d_2.D(drawScope, color, topLeft, size, 1.0F, style, blendMode);
            return;
        }
        // For that example rect the radius is 100 × 0.037 = 3.7, packed into both halves. style is
        // passed on as given; null only changes the final argument from 96 to 112.
        float radius = (rect.c - rect.a) * 0.037F;
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        P0.d_2.z0(drawScope, color, topLeft, size, cornerRadius, style, blendMode, style == null ? 112 : 96);
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity, then
     * returns it. A context that is neither an Activity nor a wrapper ends the walk with null.
     * Example: a wrapper around an Activity returns that Activity after one step.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        while (!(context instanceof Activity)) {
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue("getBaseContext(...)", context);
            } else {
                return null;
            }
        }
        return (Activity) context;
    }

    /**
     * Builds the permission machinery in a fixed order, each piece in its own remembered slot: a
     * checker, a state, a result launcher, a request action, a launched effect and a lifecycle
     * observer. The state starts from checkPermission, and every later piece receives the same
     * state. Returns the state's current value together with the request action.
     */
    public static final MultiTypeHolder rememberPermissionState(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The checker is rebuilt when the context value changes, and it is built on the
        // application context rather than on the context read from the local.
        if (contextChanged || remembered == empty) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
            remembered = new PermissionChecker(applicationContext);
            composer.updateRememberedValue(remembered);
        }
        PermissionChecker permissionChecker = (PermissionChecker) remembered;
        Object rememberedState = composer.rememberedValue();
        // The state has no keys: it is seeded once from the checker and is not reseeded when the
        // checker is rebuilt. The callback, request, effect and observer built below all receive
        // this state.
        if (rememberedState == empty) {
            rememberedState = ComposerUtils.mutableStateOf(permissionChecker.checkPermission(context));
            composer.updateRememberedValue(rememberedState);
        }
        U_2 state = (U_2) rememberedState;
        // A new contract object is created on every call; only the callback passed with it is
        // remembered.
        CaptureContract contract = new CaptureContract(5);
        boolean contextInstanceChanged = composer.changedInstance(context);
        Object rememberedCallback = composer.rememberedValue();
        if (contextInstanceChanged || rememberedCallback == empty) {
            rememberedCallback = new ContextValueFunction(19, context, state);
            composer.updateRememberedValue(rememberedCallback);
        }
        // The launcher must exist before the request action, which captures it. The request is
        // rebuilt whenever the checker or launcher instance changes.
        ResultLauncher launcher = Launchers.rememberLauncher(contract, (L8.c_2) rememberedCallback, composer);
        boolean requestChanged = composer.changedInstance(permissionChecker) | composer.changedInstance(launcher);
        Object rememberedRequest = composer.rememberedValue();
        if (requestChanged || rememberedRequest == empty) {
            rememberedRequest = new ActionTask(permissionChecker, state, launcher, 9);
            composer.updateRememberedValue(rememberedRequest);
        }
        L8.a_2 request = (L8.a_2) rememberedRequest;
        Unit unit = Unit.INSTANCE;
        boolean requestValueChanged = composer.changed(request);
        Object rememberedEffect = composer.rememberedValue();
        // The effect is built from the request and the state, is rebuilt only when request
        // changes, and is launched with Unit, a constant, as its key.
        if (requestValueChanged || rememberedEffect == empty) {
            rememberedEffect = new PermissionAskEffect(request, state, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposerUtils.launchedEffect((L8.e) rememberedEffect, unit, composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(p2.b_2.a);
        boolean observerChanged = composer.changedInstance(permissionChecker) | composer.changedInstance(context)
                | composer.changedInstance(lifecycleOwner);
        Object rememberedObserver = composer.rememberedValue();
        // The observer takes lifecycleOwner, checker, context and state. It is rebuilt when any of
        // the first three changes and is registered with lifecycleOwner as its key.
        if (observerChanged || rememberedObserver == empty) {
            app.dispatch2.MultiLambda observer = new app.dispatch2.MultiLambda(lifecycleOwner, permissionChecker, context, state, 5);
            composer.updateRememberedValue(observer);
            rememberedObserver = observer;
        }
        ComposerUtils.disposableEffect(lifecycleOwner, (L8.c_2) rememberedObserver, composer);
        // Reading state.getValue() here makes the caller recompose when the state changes.
        // CaptureSourceSheet branches on this value's ordinal and passes the request on as
        // onRequest.
        PermissionState value = (PermissionState) state.getValue();
        return new MultiTypeHolder(value, request);
    }

    /**
     * An address entry field on top of AppUtils.TextField: the label as title, the leading icon, and
     * a trailing icon whose click runs onTrailingClick (the scan button of the send screen).
     */
    public static final void AddressField(String label, String value, L8.c_2 onValueChange, G0.p_2 modifier, IconName trailingIcon,
            L8.a_2 onTrailingClick, boolean enabled, boolean singleLine, IconName leadingIcon, Composer composer, int changed, int defaults) {
        // A replace group wraps the single TextField call. All three flag words passed to it are
        // 0, so TextField compares every argument itself, and KeyboardType.Text is fixed here
        // whatever the caller wants.
        composer.startReplaceGroup(-1529474183);
        app.delivery.util.AppUtils.TextField(value, onValueChange, modifier, label, null, null, false, false, leadingIcon, false, singleLine, 1,
                null, KeyboardType.Text, null, trailingIcon, onTrailingClick, true, enabled, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
