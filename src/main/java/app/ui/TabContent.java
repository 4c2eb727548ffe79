/*
 * Renders the content for one ShownTab inside an AnimatedContent transition. It emits a column
 * layout node by hand: it creates or reuses the node, then sets its measure policy, composition
 * locals, key hash and modifier. Inside that node it provides DisabledLocal = true around a
 * composable built from the tab, the feature flags, the selection callback, the theme and the tab
 * index. The node group opened by startReusableNode is closed by end(true) before returning.
 */
package app.ui;

import app.portfolio2.FeatureFlags;



import intrinsics.Intrinsics;

import transitions.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.ProvidedValue;

import app.ui5.ComponentsKt;

import app.assets.ComposeLambdaDispatcher;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnMeasure;

import modifiers.Alignment;
import modifiers.BoxHelper;
import G0.p_2;

import app.hash.HashBuilder;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;

import kotlin.Unit;

public final class TabContent implements L8.g_2 {
    public final FeatureFlags host;
    public final L8.c_2 onTabSelected;
    public final C0.h_2 theme;
    public final int tabIndex;

    @Override
    public final Object invoke(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
        AnimatedContentScope modifier = (AnimatedContentScope) scopeArg;
        ShownTab it = (ShownTab) tabArg;
        Composer $this$compositionLocalProvider = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", modifier);
        Intrinsics.checkNotNullParameter("t", it);
        // The column stacks children from the top and aligns them to the start edge.
        ColumnMeasure columnPolicy = ArrangementSpec.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $this$compositionLocalProvider, 0);
        // The key hash and local map are read before the node starts, so the node records the
        // values of the position where it is emitted.
        int keyHash = $this$compositionLocalProvider.compoundKeyHash;
        g0_2 currentCompositeKeyHash = $this$compositionLocalProvider.currentCompositionLocalMap();
        p_2 modifier2 = BoxHelper.materializeModifier(androidx.compose.foundation.layout.a_2.c, $this$compositionLocalProvider);
        ComposeUiNode.Companion.getClass();
        i_2 constructorLambdaObj = ComposeUiNodeKeys.constructor;
        // On first insertion a new node is created with the constructor key. On recomposition the
        // existing node is reused. Either way, it must be closed by the end(true) call below.
        $this$compositionLocalProvider.startReusableNode();
        if ($this$compositionLocalProvider.inserting) {
            $this$compositionLocalProvider.createNode(constructorLambdaObj);
        } else {
            $this$compositionLocalProvider.useNode();
        }
        ComposerUtils.setNodeValue(ComposeUiNodeKeys.setMeasurePolicy, columnPolicy, $this$compositionLocalProvider);
        ComposerUtils.setNodeValue(ComposeUiNodeKeys.setResolvedCompositionLocals, currentCompositeKeyHash, $this$compositionLocalProvider);
        h_2 setCompositeKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value
        // differs. This saves a redundant node update when recomposition finds the same hash.
        if ($this$compositionLocalProvider.inserting || !Intrinsics.areEqual($this$compositionLocalProvider.rememberedValue(), keyHash)) {
            HashBuilder.updateCompositeKeyHash(keyHash, $this$compositionLocalProvider, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(ComposeUiNodeKeys.setModifier, modifier2, $this$compositionLocalProvider);
        ProvidedValue called = ComponentsKt.DisabledLocal.provides(Boolean.TRUE);
        C0.h_2 composableLambdaBox = this.theme;
        int composableLambdaBox02 = this.tabIndex;
        FeatureFlags flags = this.host;
        L8.c_2 valueCallback = this.onTabSelected;
        // Wraps the tab content so everything it emits reads DisabledLocal as true. The lambda
        // gets the ShownTab passed in for this transition, not a stored one.
        ComposerUtils.provideLocal(called, C0.n_2.d(-992682006, new ComposeLambdaDispatcher(it, flags, valueCallback, composableLambdaBox, composableLambdaBox02, 1), $this$compositionLocalProvider), $this$compositionLocalProvider, 56);
        Unit unit = Unit.INSTANCE;
        // end(true) closes the node group, so the provided content becomes a child of the column
        // node.
        $this$compositionLocalProvider.end(true);
        return unit;
    }

    /**
     * All four values are kept for every invoke. Only the ShownTab and the composer change between
     * calls.
     */
    public TabContent(FeatureFlags host, L8.c_2 onTabSelected, C0.h_2 theme, int tabIndex) {
        this.host = host;
        this.onTabSelected = onTabSelected;
        this.theme = theme;
        this.tabIndex = tabIndex;
    }
}
