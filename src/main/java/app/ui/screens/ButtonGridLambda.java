/*
 * Composable bodies for several screens share one class: count picks which of four branches invoke
 * runs, and each branch reads the enabled flag and the content object in its own way. Branches 0
 * and 1 pass content to M1_2.i inside a FlowScreen box, and the default branch passes the two
 * entries of a ButtonActions inside a ButtonPair, with enabled inverted. Branch 2 lays out
 * content, a list of strings, as a numbered grid inside BoxWithConstraints. It picks two or three
 * columns from the width and font scale, then emits column, row and cell nodes in nested groups.
 * Each branch skips to its group end when Compose reports no change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import actions.ButtonActions;
import animation.EntranceAnimation;
import lang.Checks;
import kotlin.collections.CollectionsKt;
import app.compose.Collections2;
import app.ui5.BidiTextKt;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;
import font.FontWeights;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.AppHelpers;
import app.i18n.IntPair;
import app.data.style.IconName;
import intrinsics.Intrinsics;
import app.hash.HashBuilder;
import kotlin.Unit;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowSpacers;
import layout.Rows;
import layouts.Spacers;
import app.i18n.format.MessageKey;
import e1.h_2;
import e1.i_2;
import text.format.MessageFormatter;
import node.NodeSetters;
import f1.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import runtime.LocalKey;
import u0.g0_2;
import semantics.SemanticsModifierKt;
import shape.Shapes;
import app.ui.screens3.StoreActions;
import textstyle.TypeStyle;
import app.data.model.ShapeTokens;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import G0.p_2;
import ui.VerticalAlignment;
import B1.Density;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every branch of invoke returns Unit, so the call is used only for the composition it performs.
 */
public final class ButtonGridLambda implements L8.f_2 {
    /**
     * Selects the branch in invoke: 0 and 1 are FlowScreen bodies, 2 is the word grid, and any
     * other value falls through to the ButtonPair body.
     */
    public final int count;
    /**
     * Meaning depends on count: in branch 0 it decides whether the M1_2.i call is made at all, in
     * 1 it is handed on unchanged, in 2 it shows words instead of placeholder bars, and in the
     * default branch it is inverted before use.
     */
    public final boolean enabled;
    /**
     * Held untyped and cast per branch: passed on as an L8.a_2 in branches 0 and 1, iterated as a
     * list of String in branch 2, and read as ButtonActions in the default branch, so a mismatched
     * type fails with a ClassCastException during composition.
     */
    public final Object content;

    /**
     * The caller chooses the branch through the last argument; a value outside 0 to 2 reaches the
     * default branch.
     */
    public ButtonGridLambda(Object obj, boolean z, int i) {
        this.count = i;
        this.content = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.count) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer n = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$FlowScreen", boxScope);
                // Compose's changed-flags convention: bit 1 and the 17 mask let the body skip when
                // the receiver reports no change and the composer is not forced to recompose.
                if (!n.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    n.skipToGroupEnd();
                } else {
                    // When disabled, only an empty group is emitted in place of the M1_2.i call,
                    // so the box holds no item.
                    if (this.enabled) {
                        M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(n, 1986773747, 124, 0), new Object[0]), (L8.a_2) this.content, androidx.compose.foundation.layout.a_2.e(p_2.INSTANCE, 1.0f), ButtonVariant.Danger, IconName.Trash, false, null, false, n, 28032, 224);
                    } else {
                        n.startGroup(1457260222);
                    }
                    n.endGroup(false);
                }
                break;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer n2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$FlowScreen", boxScope);
                // Unlike branch 0, the call is always made and enabled is handed through, so the
                // disabled look is left to M1_2.i.
                if (n2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    M1_2.i(F2.c_2.H0(new IntPair(143, 0), new Object[0]), (L8.a_2) this.content, androidx.compose.foundation.layout.a_2.e(p_2.INSTANCE, 1.0f), null, IconName.Check, this.enabled, null, false, n2, 24960, 200);
                } else {
                    n2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer n3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$BoxWithConstraints", constraints);
                // When the caller has not yet marked the constraints as known (the 6 bits clear),
                // this branch compares them itself and records 4 for changed or 2 for unchanged,
                // so the skip test below can use the 19 mask.
                if ((intValue & 6) == 0) {
                    intValue |= n3.changed(constraints) ? 4 : 2;
                }
                if (n3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Width comes from the constraints scope; together with the density's font
                    // scale it decides the column count.
                    float width = constraints.d();
                    float fontScale = ((Density) n3.consume(CompositionLocalsKt.LocalDensity)).fontScale();
                    // Three columns only if a cell of a third of the width still fits the scaled number and word
                    int columns;
                    // Example: width 360 and font scale 1 give (360 - 24 - 12) / 3 = 108 against
                    // max(16, 12) + 20 + 57.6 = 93.6, so three columns; width 300 gives 88, so
                    // two. A font scale of 2 raises the need to 24 + 20 + 115.2 = 159.2, so even
                    // 360 falls back to two. The 2 * 6 matches the two 6-unit gaps between three
                    // cells.
                    if ((width - 24.0f - 2 * 6.0f) / 3 >= Math.max(16.0f, 12.0f * fontScale) + 20.0f + fontScale * 57.6f) {
                        columns = 3;
                    } else {
                        columns = 2;
                    }
                    p_2 gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(p_2.INSTANCE, 1.0f), 12);
                    float spacing = 6;
                    // The outer column stacks rows 6 units apart, and rows use the same spacing
                    // between cells, so horizontal and vertical gaps match.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(spacing), Alignment.columnItemAlignment, n3, 6);
                    int columnKeyHash = n3.compoundKeyHash;
                    g0_2 columnLocals = n3.currentLocalMap();
                    p_2 columnModifier = ComposedModifiers.materialize(gridModifier, n3);
                    i_2 columnFactory = NodeSetters.factory;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // only while inserting or else reuse the existing one, then apply measure
                    // policy, locals, key hash and modifier in that order.
                    n3.startReusableNode();
                    if (n3.inserting) {
                        n3.createNode(columnFactory);
                    } else {
                        n3.useNode();
                    }
                    ComposerUtils.applySetter(NodeSetters.setMeasurePolicy, columnPolicy, n3);
                    ComposerUtils.applySetter(NodeSetters.setLocals, columnLocals, n3);
                    h_2 columnKeySetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash is not reapplied on every recomposition.
                    if (n3.inserting || !Intrinsics.areEqual(n3.rememberedValue(), columnKeyHash)) {
                        HashBuilder.applyKeyHash(columnKeyHash, n3, columnKeyHash, columnKeySetter);
                    }
                    ComposerUtils.applySetter(NodeSetters.setModifier, columnModifier, n3);
                    n3.startGroup(1178290374);
                    int rowIndex = 0;
                    // chunked splits the words into rows of `columns` items, with the last row
                    // possibly shorter; for example, 7 words in 3 columns give rows of 3, 3 and 1.
                    // An empty list yields no rows and leaves the column empty.
                    for (Object rowItem : CollectionsKt.chunked((Iterable) this.content, columns)) {
                        int nextRowIndex = rowIndex + 1;
                        // Guards the row counter against int overflow by throwing instead of going
                        // negative.
                        if (rowIndex < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        List row = (List) rowItem;
                        p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(p_2.INSTANCE, 1.0f);
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(spacing), Alignment.rowItemAlignment, n3, 6);
                        int rowKeyHash = n3.compoundKeyHash;
                        g0_2 rowLocals = n3.currentLocalMap();
                        p_2 rowMaterialized = ComposedModifiers.materialize(rowModifier, n3);
                        i_2 rowFactory = NodeSetters.factory;
                        n3.startReusableNode();
                        if (n3.inserting) {
                            n3.createNode(rowFactory);
                        } else {
                            n3.useNode();
                        }
                        ComposerUtils.applySetter(NodeSetters.setMeasurePolicy, rowPolicy, n3);
                        ComposerUtils.applySetter(NodeSetters.setLocals, rowLocals, n3);
                        h_2 rowKeySetter = NodeSetters.setKeyHash;
                        if (n3.inserting || !Intrinsics.areEqual(n3.rememberedValue(), rowKeyHash)) {
                            HashBuilder.applyKeyHash(rowKeyHash, n3, rowKeyHash, rowKeySetter);
                        }
                        ComposerUtils.applySetter(NodeSetters.setModifier, rowMaterialized, n3);
                        // Cells and the filler spacers below are emitted in two separate groups
                        // with fixed keys inside each row node.
                        n3.startGroup(-972278410);
                        Iterator iterator = row.iterator();
                        int cellIndex = 0;
                        while (iterator.hasNext()) {
                            Object cellItem = iterator.next();
                            int nextCellIndex = cellIndex + 1;
                            if (cellIndex < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            String word = (String) cellItem;
                            // Numbers run across rows starting at 1: with 3 columns, the third
                            // cell of the second row gets 1 * 3 + 2 + 1 = 6.
                            int number = rowIndex * columns + cellIndex + 1;
                            if (!(1.0f > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // Every cell takes weight 1 with fill set, so the cells of a row split
                            // its width equally.
                            p_2 weighted = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0f
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 36, 1);
                            app.compose.runtime.CompositionKey colorsKey = WTypographyTheme.LocalWColors;
                            // The cell background is the theme's surface color in a 10-unit
                            // rounded shape; corner is passed again when sizing the placeholder
                            // bar below.
                            long surface = ((WColors) n3.consume(colorsKey)).surface;
                            float corner = 10;
                            p_2 cellModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(weighted,
                                    surface, Shapes.rounded(corner)), 8, 0.0f, 2);
                            p_2 semanticsModifier;
                            // The two branches open groups with different keys so Compose can tell
                            // them apart when enabled flips.
                            if (this.enabled) {
                                n3.startGroup(1350516490);
                                n3.endGroup(false);
                                semanticsModifier = p_2.INSTANCE;
                            } else {
                                n3.startGroup(1350517242);
                                // The semantics block is remembered, so one MultiLambda(1)
                                // instance serves every recomposition of this cell instead of a
                                // new one on each pass.
                                Object remembered = n3.rememberedValue();
                                if (remembered == ComposerConstants.EMPTY) {
                                    remembered = new MultiLambda(1);
                                    n3.updateRememberedValue(remembered);
                                }
                                L8.c_2 clearSemantics = (L8.c_2) remembered;
                                AtomicInteger idCounter = SemanticsModifierKt.idCounter;
                                // ClearAndSetSemanticsElement drops the semantics of the cell's
                                // children and applies only the given block, so hidden words are
                                // not exposed to accessibility services.
                                semanticsModifier = new ClearAndSetSemanticsElement(clearSemantics);
                                n3.endGroup(false);
                            }
                            p_2 cellWithSemantics = cellModifier.then(semanticsModifier);
                            VerticalAlignment cellAlignment = Alignment.cellItemAlignment;
                            // Inside the cell, the number and the word sit in a row 4 units apart.
                            RowPolicy cellPolicy = Rows.measurePolicy(Arrangement.spacedBy(4), cellAlignment, n3, 54);
                            int cellKeyHash = n3.compoundKeyHash;
                            g0_2 cellLocals = n3.currentLocalMap();
                            p_2 cellMaterialized = ComposedModifiers.materialize(cellWithSemantics, n3);
                            i_2 cellFactory = NodeSetters.factory;
                            n3.startReusableNode();
                            if (n3.inserting) {
                                n3.createNode(cellFactory);
                            } else {
                                n3.useNode();
                            }
                            ComposerUtils.applySetter(NodeSetters.setMeasurePolicy, cellPolicy, n3);
                            ComposerUtils.applySetter(NodeSetters.setLocals, cellLocals, n3);
                            h_2 cellKeySetter = NodeSetters.setKeyHash;
                            if (n3.inserting || !Intrinsics.areEqual(n3.rememberedValue(), cellKeyHash)) {
                                HashBuilder.applyKeyHash(cellKeyHash, n3, cellKeyHash, cellKeySetter);
                            }
                            ComposerUtils.applySetter(NodeSetters.setModifier, cellMaterialized, n3);
                            // The number is formatted from its decimal string and drawn in the
                            // theme's faint color from a copy of the body style.
                            String numberText = AppHelpers.formatTextDefault(String.valueOf(number));
                            app.compose.runtime.CompositionKey typographyKey = WTypographyTheme.LocalWType;
                            p1.L_2 numberStyle = TypeStyle.copy(((WType) n3.consume(typographyKey)).body, 0L, h2_2.z(10), null, null, null, 0L, 0, 0,
                                    0L, 0, 16777213);
                            long subtle = ((WColors) n3.consume(colorsKey)).faint;
                            BidiTextKt.Text(numberText, numberStyle, androidx.compose.foundation.layout.a_2.c(p_2.INSTANCE, 16, 0.0f, 2), subtle, 0, null,
                                    n3, 384, 48);
                            // Shown words use the body style with the accent font weight and a
                            // staggered entrance driven by rowIndex * 40, so the third row passes
                            // 80.
                            if (this.enabled) {
                                n3.startGroup(1067190517);
                                BidiTextKt.Text(word,
                                        TypeStyle.copy(((WType) n3.consume(typographyKey)).body, 0L, 0L, FontWeights.accent, null, null, 0L, 0, 0, 0L,
                                        0, 16777211), EntranceAnimation.staggered(p_2.INSTANCE, Unit.INSTANCE, 6.0f, rowIndex * 40, 18), 0L, 0, null, n3, 0, 56);
                                n3.endGroup(false);
                            } else {
                                n3.startGroup(1067400604);
                                // A hidden word becomes a faint rounded bar whose size argument
                                // grows with the word as word.length() * 5 + 22, so a 6-letter
                                // word gives 52 and the layout stays similar without showing the
                                // text.
                                Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.x(p_2.INSTANCE,
                                        word.length() * 5 + 22), corner), ((WColors) n3.consume(colorsKey)).faint, ShapeTokens.rounded), n3, 0);
                                n3.endGroup(false);
                            }
                            // true closes the cell node opened by startReusableNode; the false
                            // calls close plain groups.
                            n3.endGroup(true);
                            cellIndex = nextCellIndex;
                        }
                        n3.endGroup(false);
                        n3.startGroup(-972230590);
                        // Pad a short last row with empty weighted cells
                        int missing = columns - row.size();
                        // Example: 7 words in 3 columns leave a last row of 1, so missing = 2, and
                        // two weight-1 spacers keep the word cell at a third of the width. Full
                        // rows give 0 and emit nothing.
                        for (int filler = 0; filler < missing; filler++) {
                            if (!(1.0f > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            RowSpacers.weightedSpacer(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                                    n3);
                        }
                        n3.endGroup(false);
                        // Closes the row node started for this chunk.
                        n3.endGroup(true);
                        rowIndex = nextRowIndex;
                    }
                    n3.endGroup(false);
                    // Closes the outer column node.
                    n3.endGroup(true);
                } else {
                    n3.skipToGroupEnd();
                }
                break;
            }
            default: {
                ButtonPairScope buttonPairScope = (ButtonPairScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$ButtonPair", buttonPairScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String lockLabel = F2.c_2.H0(new IntPair(1173, 0), new Object[0]);
                    ButtonActions actions = (ButtonActions) this.content;
                    // Here enabled is inverted: the lock and receipt entries are active only when
                    // the flag is false.
                    boolean buttonsEnabled = !this.enabled;
                    M1_2.i(lockLabel, (L8.a_2) actions.onLock, null, null, IconName.LockSimple, buttonsEnabled, null, false, composer, 24576, 204);
                    String receiptLabel = app.i18n.format.PlaceholderFormatter.formatMessage(MessageKey.receiptLabel, new Object[0]);
                    M1_2.i(receiptLabel, (L8.a_2) actions.onReceipt, null, ButtonVariant.Secondary, IconName.Receipt, buttonsEnabled, null, false, composer, 27648, 196);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shorthand for branch 0: count is fixed to 0 and an L8.a_2 is stored as content.
     */
    public ButtonGridLambda(boolean z, L8.a_2 storeActions) {
        this.count = 0;
        this.enabled = z;
        this.content = storeActions;
    }
}
