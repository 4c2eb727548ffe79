/*
 * Renders one of two five-argument composable bodies, chosen by the mode the constructor fixes.
 * Mode 0 shows a reputation summary: a tier line, a two-tab segmented control whose selection
 * follows isSell, and a key-value list of trade statistics for the seller or buyer side. Mode 1
 * may show a success notice first. It then shows either a choice card or a bordered column with a
 * code and server time, and ends with an info notice that embeds payload. service and payload hold
 * a ReceiptHelper and a callback in mode 0, and a LiveChallenge and a String in mode 1.
 */
package app.payment;

import app.dispatch.Strings;
import app.dispatch.NodeModifiers;
import androidx.compose.foundation.layout.a_2;
import app.account.EventMapper;
import app.media.AckItemRow;
import kotlin.collections.ArraysKt;
import app.compat.CompatWrapper;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.plural.Plurals;
import app.functions.ComposeLambda5;
import app.hash.HashBuilder;
import app.i18n.IntPair;
import app.layout.ArrangementSpec;
import app.layout.ColumnMeasure;
import app.node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import app.p2p.SpecialEffectsUtil;
import app.receipt.ReceiptHelper;
import app.i18n.StringResources;
import theme.AppTheme;
import app.trade.MyReputation;
import app.trade.RepStats;
import app.trade.TrustTier;
import app.ui.screens.ContentLambda;
import app.ui5.BidiTextKt;
import app.ui5.KeyValue;
import app.ui4.UiComponents;
import com.google.android.gms.internal.measurement.h2_2;
import java.io.Serializable;
import java.util.List;

public final class AdStatusContent implements ComposeLambda5 {

    public final boolean isSell;
    public final int mode;
    public final Object service;
    public final Object payload;
    /**
     * Sets mode 1. callDecoder may be null, in which case the body shows a choice card instead of
     * the code column.
     */
    public AdStatusContent(boolean z, LiveChallenge callDecoder, String str) {
        this.mode = 1;
        this.isSell = z;
        this.service = callDecoder;
        this.payload = str;
    }

    /**
     * Sets mode 0.
     */
    public AdStatusContent(ReceiptHelper receiptHelper, boolean z, L8.c_2 valueCallback) {
        this.mode = 0;
        this.service = receiptHelper;
        this.isSell = z;
        this.payload = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // Every mode other than 0 takes the default branch, which the mode 1 constructor relies
        // on.
        switch (this.mode) {
            case 0:
                f0.x_2 scope = (f0.x_2) obj;
                MyReputation myReputation = (MyReputation) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
                Integer num = (Integer) serializable;
                M8.l_2.e("$this$P2PScaffold", scope);
                M8.l_2.e("r", myReputation);
                ReceiptHelper receiptHelper = (ReceiptHelper) this.service;
                RepStats reputationSide;
                TrustTier trustTier = myReputation.tier;
                // There are three outcomes. A missing tier gives receiptHelper.emptyValue(). A
                // tier without both toNextBp and nextTier gives just the tier name. Otherwise
                // string 439 is filled with the current tier name, the formatted toNextBp and the
                // next tier name. For example, nextTier set with toNextBp null still gives the
                // plain tier name.
                String tierText = trustTier == null ? receiptHelper.emptyValue() : (myReputation.toNextBp == null || myReputation.nextTier == null) ? receiptHelper.tierName(trustTier) : StringResources.format(new IntPair(439, 3), new Object[]{receiptHelper.tierName(trustTier), receiptHelper.formatValue(myReputation.toNextBp), receiptHelper.tierName(myReputation.nextTier)});
                // DividedList gets a single item: a composable lambda that wraps myReputation, the
                // tier text computed above and receiptHelper.
                UiComponents.DividedList(48, null, C9.d_2.U(C0.n_2.d(-1356782812, new ContentLambda(myReputation, tierText, receiptHelper, 25), composer)), composer);
                List tabs = C9.d_2.V(new String[]{StringResources.format(new IntPair(440, 0), new Object[0]), StringResources.format(new IntPair(441, 0), new Object[0])});
                boolean z = this.isSell;
                L8.c_2 valueCallback = (L8.c_2) this.payload;
                // reuse the remembered mapper unless the callback changed
                boolean changed = composer.g(valueCallback);
                Object mapper = composer.L();
                // The EMPTY check covers the first composition, when nothing is stored in this
                // slot yet. h0 then stores the new EventMapper for later recompositions.
                if (changed || mapper == ComposerConstants.EMPTY) {
                    mapper = new EventMapper(3, valueCallback);
                    composer.h0(mapper);
                }
                // Selling selects tab index 0 (string 440) and buying selects index 1 (string
                // 441).
                app.compose.Collections2.SegmentedControl(tabs, !z ? 1 : 0, (L8.c_2) mapper, null, false, composer, 0, 24);
                if (z) {
                    reputationSide = myReputation.seller;
                } else {
                    reputationSide = myReputation.buyer;
                }
                // A missing side and a side with zero total trades are treated the same: one row
                // with label 442 and the empty value. Each branch passes its own key to X and
                // closes with p(false).
                if (reputationSide == null || reputationSide.tradesAll == 0) {
                    composer.X(-636783591);
                    app.compose.Collections2.keyValueList(0, null, C9.d_2.U(new KeyValue(StringResources.format(new IntPair(442, 0), new Object[0]), receiptHelper.emptyValue(), false, null, 12)), composer);
                    composer.p(false);
                } else {
                    composer.X(-636668891);
                    // Five slots in display order. Slot 2 may stay null and is then dropped by
                    // filterNotNull.
                    KeyValue[] keyValueArr = new KeyValue[5];
                    // Joins recent and total counts with " / "; for example, trades30d 3 and
                    // tradesAll 12 give "3 / 12" after formatNumber.
                    keyValueArr[0] = new KeyValue(StringResources.format(new IntPair(442, 0), new Object[0]), Strings.concat(receiptHelper.formatNumber(reputationSide.trades30d), " / ", receiptHelper.formatNumber(reputationSide.tradesAll)), false, null, 12);
                    keyValueArr[1] = new KeyValue(StringResources.format(new IntPair(443, 0), new Object[0]), receiptHelper.formatValue(reputationSide.completionBp), false, null, 12);
                    // The average time picks a plural form from six ids, chosen by avgMinutes, and
                    // passes the formatted number as the argument.
                    KeyValue keyValue = new KeyValue(StringResources.format(new IntPair(444, 0), new Object[0]), Plurals.select(new CompatWrapper(8, new IntPair[]{new IntPair(9006, 1), new IntPair(9007, 1), new IntPair(9008, 1), new IntPair(9009, 1), new IntPair(9010, 1), new IntPair(9011, 1)}), reputationSide.avgMinutes, receiptHelper.formatNumber(reputationSide.avgMinutes)), false, null, 12);
                    // The average-time row is kept only on the sell side. For buyers slot 2 is
                    // null, so the list shows four rows.
                    if (!z) {
                        keyValue = null;
                    }
                    keyValueArr[2] = keyValue;
                    keyValueArr[3] = new KeyValue(StringResources.format(new IntPair(377, 0), new Object[0]), receiptHelper.formatNumber(reputationSide.disputes), false, null, 12);
                    keyValueArr[4] = new KeyValue(StringResources.format(new IntPair(446, 0), new Object[0]), receiptHelper.formatValue(reputationSide.positiveBp), false, null, 12);
                    app.compose.Collections2.keyValueList(0, null, ArraysKt.filterNotNull(keyValueArr), composer);
                    composer.p(false);
                }
                return v8.y.a;
            default:
                f0.x_2 scope2 = (f0.x_2) obj;
                kotlin.Unit unit = (kotlin.Unit) obj2;
                ((Boolean) obj3).getClass();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj4;
                int intValue = (Integer) serializable;
                M8.l_2.e("$this$P2PScaffold", scope2);
                M8.l_2.e("$unused$var$", unit);
                // O receives intValue & 1 and whether intValue & 1025 differs from 1024. For
                // intValue 1024 the second argument is false; for 1025 it is true. When O returns
                // false, R runs instead and nothing below is drawn.
                if (composer2.O(intValue & 1, (intValue & 1025) != 1024)) {
                    // Each path opens a group with a different key, so the notice and its absence
                    // sit in separate groups; the shared p(false) closes both.
                    if (this.isSell) {
                        composer2.X(-347059593);
                        AckItemRow.Notice(WColorRole.OK, IconName.CheckCircle, StringResources.format(new IntPair(6012, 0), new Object[0]), StringResources.format(new IntPair(6014, 0), new Object[0]), null, null, null, composer2, 54, 112);
                    } else {
                        composer2.X(2118224093);
                    }
                    composer2.p(false);
                    LiveChallenge callDecoder = (LiveChallenge) this.service;
                    // With no challenge, a choice card takes the place of the code column.
                    if (callDecoder == null) {
                        UiComponents.ChoiceCard(StringResources.format(SpecialEffectsUtil.rememberIntPair(composer2, 2126167533, 476, 0), new Object[0]), IconName.Record, null, 0.8f, false, null, composer2, 3120, 52);
                        composer2.p(false);
                    } else {
                        composer2.X(2126282047);
                        // Builds a full-width modifier, decorates it with the theme's surface and
                        // line colors, and then applies it with the value 20.
                        G0.p_2 modifier = a_2.m(D.p_2.C(a_2.e(G0.m_2.U, 1.0f), AppTheme.colors(composer2).surface, AppTheme.colors(composer2).line, null, 12), 20);
                        ColumnMeasure columnMeasure = ArrangementSpec.columnPolicy(f0.j.g(8), G0.c_2.h0, composer2, 54);
                        // The steps below start a layout node with a0. They create it through the
                        // constructor when composer2.O is true, or reuse it via k0 otherwise. They
                        // then write the measure policy, the local values and the key hash into
                        // it.
                        int i = composer2.P;
                        g0_2 composerGroup = composer2.m();
                        G0.p_2 materializedModifier = G0.a_2.c(modifier, composer2);
                        e1.k_2.S.getClass();
                        i_2 constructorLambda = ComposeUiNodeKeys.constructor;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructorLambda);
                        } else {
                            composer2.k0();
                        }
                        ComposerUtils.update(ComposeUiNodeKeys.setMeasurePolicy, columnMeasure, composer2);
                        ComposerUtils.update(ComposeUiNodeKeys.setLocals, composerGroup, composer2);
                        h_2 nodeSetter = ComposeUiNodeKeys.setKeyHash;
                        // The key hash is rewritten only while inserting, or when the value stored
                        // in the slot differs from i as read above.
                        if (composer2.O || !M8.l_2.a(composer2.L(), Integer.valueOf(i))) {
                            HashBuilder.apply(i, composer2, i, nodeSetter);
                        }
                        // The modifier is attached inside the argument of this first text lookup,
                        // so it is set on the column node before any child text is emitted.
                        BidiTextKt.BidiText(StringResources.format(NodeModifiers.withNodeModifier(composer2, materializedModifier, ComposeUiNodeKeys.setModifier, 477, 0), new Object[0]), AppTheme.typography(composer2).label, null, AppTheme.colors(composer2).muted, null, 0, 0, composer2, 0, 116);
                        // Makes a copy of the display style adjusted with the values 34 and 44;
                        // the code text below uses it in the accent color.
                        p1.L_2 displayStyle = p1.L_2.a(AppTheme.typography(composer2).display, 0L, h2_2.z(34), t1.v_2.c0, null, null, 0L, 0, 0, h2_2.z(44), 0, 16646137);
                        BidiTextKt.Text(callDecoder.code, displayStyle, null, AppTheme.colors(composer2).accent, 0, null, composer2, 0, 52);
                        BidiTextKt.BidiText(callDecoder.serverTime, AppTheme.typography(composer2).body, null, AppTheme.colors(composer2).muted, null, 0, 0, composer2, 0, 116);
                        // p(true) closes the node opened by a0, and p(false) closes the group
                        // opened with key 2126282047.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Shown whether or not a challenge exists; string 479 takes payload as its
                    // only argument.
                    AckItemRow.Notice(WColorRole.AC, IconName.Info, StringResources.format(new IntPair(478, 0), new Object[0]), StringResources.format(new IntPair(479, 1), new Object[]{(String) this.payload}), null, null, null, composer2, 54, 112);
                } else {
                    composer2.R();
                }
                return v8.y.a;
        }
    }
}
