/*
 * Composes one row of a selectable list. It is invoked with an item scope, an index, the composer
 * and change flags, and it reads the string at that index. It emits a full-width rounded row whose
 * background, text style and text color depend on whether the index equals selectedIndex. The row
 * is clickable, so a press hands the index to onSelect. The semantics block and click action live
 * in the composer's remembered slots and are rebuilt only when their inputs change. The row is
 * emitted as a layout node with a content-alignment box policy, with the text inside.
 */
package app.ui5;

import kotlin.Unit;
import box.BoxPolicies;
import builders.Concat;
import app.hash.HashBuilder;
import lang.Checks;
import kotlin.jvm.internal.Lambda;
import layout.LayoutPolicy;
import node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalValues;
import shape.RoundedShapes;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import ui.Alignments;
import ui.BoxHelper;
import G0.m_2;
import G0.p_2;

import java.util.List;

public final class StepContentLambda extends Lambda implements L8.g_2 {
    public final List items;
    public final int selectedIndex;
    public final float rowHeight;
    public final WColors colors;
    public final String labelPrefix;
    public final L8.c_2 onSelect;

    public StepContentLambda(List list, int selectedIndex, float rowHeight, WColors wColors, String labelPrefix, L8.c_2 valueCallback) {
        super(4);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.rowHeight = rowHeight;
        this.colors = wColors;
        this.labelPrefix = labelPrefix;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object itemScope = obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits under mask 6 describe the scope argument and bits under 48 the index; when the
        // caller left them empty the composer is asked, recording 4 or 32 for changed and 2 or 16
        // for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // When the masked flags equal 146, both arguments were reported unchanged and the row may
        // be skipped; otherwise the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // items must hold strings and index must be in range, or the get or the cast throws.
            String str = (String) this.items.get(index);
            composer.startReplaceGroup(1666915878);
            boolean selected = index == this.selectedIndex;
            p_2 sized = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0f), this.rowHeight), 2);
            WColors wColors = this.colors;
            // The background color is picked from colors by selection state and painted in a
            // rounded shape of radius 10.
            p_2 background = androidx.compose.foundation.a_2.b(sized, selected ? wColors.accentSoft : wColors.background, RoundedShapes.rounded(10));
            boolean selectedChanged = composer.changedBoolean(selected);
            // Remembered values are read by position, so the order of these rememberedValue calls
            // must stay the same on every recomposition.
            Object selectBlock = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            // The semantics block is rebuilt only on first composition or when the selection state
            // flips.
            if (selectedChanged || selectBlock == emptyMarker) {
                selectBlock = new SelectCallback(selected);
                composer.updateRememberedValue(selectBlock);
            }
            p_2 withSemantics = semantics.Clickable.semantics(background, false, (L8.c_2) selectBlock);
            // The click label joins the prefix and the item with a space; for example, prefix
            // "Pick" and item "Tue" give "Pick Tue".
            String clickLabel = Concat.of(new StringBuilder(), this.labelPrefix, " ", str);
            L8.c_2 onSelect = this.onSelect;
            boolean callbackChanged = composer.changed(onSelect);
            // Index change is taken from the dirty bits when they say 32, and re-asked of the
            // composer only when the flags are uncertain; either that or a new onSelect rebuilds
            // the SelectIndexAction.
            boolean actionChanged = ((dirty & 112 ^ 48) > 32 && composer.changedInt(index) || (dirty & 48) == 32) | callbackChanged;
            Object clickAction = composer.rememberedValue();
            if (actionChanged || clickAction == emptyMarker) {
                clickAction = new SelectIndexAction(index, onSelect);
                composer.updateRememberedValue(clickAction);
            }
            p_2 clickable = Pressable.pressable(withSemantics, false, 3, clickLabel, 0.0f, (L8.a_2) clickAction, 9);
            LayoutPolicy policy = BoxPolicies.policyFor(Alignments.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            p_2 materialized = BoxHelper.materialize(clickable, composer);
            i_2 constructor = ComposeUiNodeKeys.constructor;
            // A node is created when inserting and reused otherwise; the setters below then apply
            // the measure policy, locals, key hash and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeKeys.setMeasurePolicy, policy, composer);
            ComposerUtils.set(ComposeUiNodeKeys.setLocals, locals, composer);
            h_2 setKeyHash = ComposeUiNodeKeys.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeKeys.setModifier, materialized, composer);
            p1.L_2 style;
            // Each branch opens a replace group with its own key so the two typography reads use
            // separate slots; the endGroup below closes whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(1052620695);
                style = ((WType) composer.consume(WTypographyTheme.LocalWType)).bodyStrong;
            } else {
                composer.startReplaceGroup(1052621456);
                style = ((WType) composer.consume(WTypographyTheme.LocalWType)).body;
            }
            composer.endGroup(false);
            BidiTextKt.BidiText(str, style, null, selected ? wColors.accent : wColors.text, new A1.k_2(3), 1, 0, composer, 196608, 68);
            // Closes the row node and then the replace group opened at the start of the body.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
