/*
 * Lays out a nested set of column nodes: an outer scrolling column, an inner column whose
 * arrangement follows isCompact, a column spaced by 12 that hosts header, and, only when trailing
 * is non-null, a column spaced by 8 that hosts trailing. Each node is emitted by the same
 * sequence: build a measure policy, read the compound key hash and current scope, resolve the
 * modifier, begin the node, create or reuse it, then set measure policy, density, composite key
 * hash and modifier. Sections close innermost first, so every endSection must match one beginNode
 * or startGroup above it.
 */
package app.ui4;

import app.ui.ScrollKit.ScrollState;
import app.dispatch.AppHelpers;
import androidx.compose.runtime.Composer;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import layout.Arrangement;
import layout.ArrangementSpec;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasure;
import layout.VerticalArrangement;
import ui.Alignment;
import ui.BoxHelper;
import G0.p_2;
import node.ComposeUiNode;
import node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import app.hash.HashBuilder;
import lang.Checks;
import androidx.compose.foundation.layout.a_2;

public final class FrameContentLambda implements L8.e {
    /**
     * Passed with 0 and 2 into the modifier chain of the inner column; it does not touch the outer
     * scrolling column.
     */
    public final float padding;
    /**
     * True places the inner column's content with Arrangement.Bottom, false with Arrangement.Top.
     */
    public final boolean isCompact;
    public final C0.h_2 header;
    /**
     * May be null; then no trailing column is emitted and only an empty group is recorded.
     */
    public final C0.h_2 trailing;

    public FrameContentLambda(float padding, boolean isCompact,
                              C0.h_2 header, C0.h_2 trailing) {
        this.padding = padding;
        this.isCompact = isCompact;
        this.header = header;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bits of p2 drive shouldExecute: p2 = 2 passes (0, false) and p2 = 3 passes (1,
        // true); when it returns false the whole body is skipped via skipToGroupEnd.
        int intValue = (Integer) p2;

        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            p_2 modifier = p_2.Companion;

            ScrollState localeState = AppHelpers.rememberLocaleState(composer);
            p_2 modifierApplyScrollingLayout =
                    AppHelpers.applyScrollingLayout(a_2.c, localeState, true);

            ColumnMeasure columnMeasure =
                    ArrangementSpec.columnMeasure(Arrangement.Top, Alignment.Start, composer, 0);

            // The key hash and scope are read before beginNode, and the same constructor key
            // fetched here is reused for all nodes below.
            int compoundKeyHash = composer.compoundKeyHash;
            g0_2 currentScope = composer.currentScope();
            p_2 resolved = BoxHelper.resolve(modifierApplyScrollingLayout, composer);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = ComposeUiNodeKeys.constructor;
            composer.beginNode();

            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused, so the setters below act on that same node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            h_2 setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            ComposerUtils.setValue(setMeasurePolicy, columnMeasure, composer);

            h_2 setDensity = ComposeUiNodeKeys.setDensity;
            ComposerUtils.setValue(setDensity, currentScope, composer);

            h_2 setCompositeKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the next slot holds a
            // different value; otherwise the stored value is left as is.
            if (composer.inserting
                    || !Checks.valuesEqual(composer.nextSlot(), compoundKeyHash)) {
                HashBuilder.reconcileNode(compoundKeyHash, composer, compoundKeyHash,
                        setCompositeKeyHash);
            }

            h_2 setModifier = ComposeUiNodeKeys.setModifier;
            ComposerUtils.setValue(setModifier, resolved, composer);

            // Built from the plain companion modifier rather than the resolved one, with constant
            // 1.0f; the chain then takes padding and the constants 16, 4, 16, 20 and becomes the
            // inner column's modifier.
            p_2 modifierFraction = a_2.e(modifier, 1.0f);

            p_2 paddedModifier =
                    a_2.i(modifierFraction, padding, 0, 2);
            p_2 modifierPaddingInsets =
                    a_2.p(paddedModifier, 16, 4, 16, 20);

            VerticalArrangement arrangement =
                    isCompact ? Arrangement.Bottom : Arrangement.Top;

            ColumnMeasure columnMeasure2 =
                    ArrangementSpec.columnMeasure(arrangement, Alignment.Start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            g0_2 currentScope2 = composer.currentScope();
            p_2 resolved2 = BoxHelper.resolve(modifierPaddingInsets, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(setMeasurePolicy, columnMeasure2, composer);
            ComposerUtils.setValue(setDensity, currentScope2, composer);
            if (composer.inserting
                    || !Checks.valuesEqual(composer.nextSlot(), compoundKeyHash2)) {
                HashBuilder.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2,
                        setCompositeKeyHash);
            }
            ComposerUtils.setValue(setModifier, resolved2, composer);

            ColumnMeasure columnMeasure3 = ArrangementSpec.columnMeasure(
                    Arrangement.spacedBy(12),
                    Alignment.Start,
                    composer, 6
            );
            int compoundKeyHash3 = composer.compoundKeyHash;
            g0_2 currentScope3 = composer.currentScope();
            p_2 resolved3 = BoxHelper.resolve(modifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(setMeasurePolicy, columnMeasure3, composer);
            ComposerUtils.setValue(setDensity, currentScope3, composer);
            if (composer.inserting
                    || !Checks.valuesEqual(composer.nextSlot(), compoundKeyHash3)) {
                HashBuilder.reconcileNode(compoundKeyHash3, composer, compoundKeyHash3,
                        setCompositeKeyHash);
            }
            ComposerUtils.setValue(setModifier, resolved3, composer);
            // Header runs inside the column spaced by 12, and that column is closed right after
            // it, before trailing is considered.
            header.invoke(f0.x_2.a, composer, 6);
            composer.endSection(true);

            if (trailing != null) {
                // The two branches open groups with different keys, so the trailing and
                // no-trailing cases each keep their own group in the slot table.
                composer.startGroup(-1085274858);
                p_2 paddedTrailing = a_2.q(
                        modifier,
                        0.0f, 12, 0.0f, 0.0f, 13
                );
                ColumnMeasure columnMeasure4 = ArrangementSpec.columnMeasure(
                        Arrangement.spacedBy(8),
                        Alignment.Start,
                        composer, 6
                );
                int compoundKeyHash4 = composer.compoundKeyHash;
                g0_2 currentScope4 = composer.currentScope();
                p_2 resolved4 = BoxHelper.resolve(paddedTrailing, composer);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(setMeasurePolicy, columnMeasure4, composer);
                ComposerUtils.setValue(setDensity, currentScope4, composer);
                if (composer.inserting
                        || !Checks.valuesEqual(composer.nextSlot(), compoundKeyHash4)) {
                    HashBuilder.reconcileNode(compoundKeyHash4, composer, compoundKeyHash4,
                            setCompositeKeyHash);
                }
                ComposerUtils.setValue(setModifier, resolved4, composer);
                trailing.invoke(layouts.LayoutScope.INSTANCE, composer, 6);
                composer.endSection(true);
            } else {
                composer.startGroup(710405365);
            }
            // This closes the group opened in either branch above; the two following calls close
            // the inner and then the outer column.
            composer.endSection(false);
            composer.endSection(true);
            composer.endSection(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
