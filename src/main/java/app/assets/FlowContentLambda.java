/*
 * Supplies the composable bodies for several screens through one three-argument lambda: invoke
 * casts the layout scope, the Composer and the changed flags, then runs the branch for kind. Kinds
 * 1, 2 and 4 have dedicated constructors that fix kind and map their arguments onto first through
 * fourth and flag; the general constructor takes kind from the caller. Each branch casts the slots
 * to the types its constructor stored, so a slot of the wrong type fails with ClassCastException
 * during composition.
 */
package app.assets;

import app.trade.LocaleConfig;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import lang.Checks;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.ui5.BidiTextKt;
import app.ui5.ToneTag;
import app.sync2.DispatchLambda;
import app.convert.GoalGroup;
import app.convert.GoldNetworkFee;
import app.convert.GoldQuote;
import pairs.Pair2;
import kotlin.Function;
import kotlin.Unit;
import app.hash.HashBuilder;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import u0.U_2;
import app.compose.runtime.NodeUpdater;
import u0.g0_2;
import app.compose.runtime.ComposeSentinels;
import app.compose.layout.LayoutScope;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.Spacings;
import app.compose.foundation.BoxHelper;
import app.compose.foundation.Alignments;
import G0.m_2;
import G0.p_2;
import app.compose.ui.ComposeUiNodeKeys;
import app.compose.ui.UiNodeType;
import e1.h_2;
import e1.i_2;
import app.compose.lambda.ComposableLambdas;
import app.compose.UiSupport;
import app.common.CommonKt;
import app.ui3.CommonComponentsKt;
import app.ui.StateSetter;
import app.ui.RowTrailingContent;
import app.ui.compose.ScreenContentLambda2;
import app.data.model.WTypographyTheme;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WColorRole;
import app.idle.PickerSections;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.stocks.text.AppStrings;
import app.ui5.ButtonVariant;
import app.ui5.ButtonPairScope;
import app.receipt.ReceiptHelper;
import app.screen.TransferDraft;
import app.dispatch.AppHelpers;
import app.components.ComponentLib;
import app.data.style.IconName;
import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import app.commerce.PayLinkRow;
import app.money.Money;
import app.poller.AmountFormat;
import app.ui.screens3.ClickAction;

// One lambda class shared by several screens; kind selects which composable body runs.
public final class FlowContentLambda implements L8.f_2 {

    /**
     * Selects the branch in invoke: 0 is the picker sheet, 1 the fingerprint button, 2 the option
     * rows, 3 the button pair, and any other value the pay-link list card.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Meaning depends on the branch: it shows the search field in kind 0, disables the button in
     * kind 1, adds the optional third row in kind 2, disables the primary button in kind 3, and is
     * passed to each row's trailing content in the default branch.
     */
    public final boolean flag;

    public final Object fourth;

    /**
     * Kind 1 slots: first is the button action, second a String that must be null for the button
     * to be enabled, third the current GoldQuote and fourth a quote that is compared against it.
     */
    public FlowContentLambda(L8.a_2 j, String str, boolean z, GoldQuote j2, GoldQuote j3) {
        this.kind = 1;
        this.first = j;
        this.second = str;
        this.flag = z;
        this.third = j2;
        this.fourth = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutScope $this$_whitelist = (LayoutScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Checks.checkParameter("$this$BottomSheet", $this$_whitelist);
                // shouldExecute receives the force bit and whether the changed flags differ from
                // 16 under mask 17. When it returns false, nothing is emitted and skipToGroupEnd
                // keeps the previous output for this group.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The title uses resource 654 only when first is exactly Boolean false; true
                    // or null both lead to 655.
                    BidiTextKt.BidiText(Checks.isEqual((Boolean) this.first, false) ? StringResources.resolve(new IntPair(654, 0), new Object[0]) : StringResources.resolve(new IntPair(655, 0), new Object[0]), ((WType) $composer.consume(WTypographyTheme.LocalWType)).section, null, 0L, null, 0, 0, $composer, 0, 124);
                    if (this.flag) {
                        String label = StringResources.resolve(app.p2p.SpecialEffectsUtil.rememberIntPair($composer, -1852266887, 229, 0), new Object[0]);
                        U_2 mutableState = (U_2) this.second;
                        String value = (String) mutableState.getValue();
                        boolean changed = $composer.changed(mutableState);
                        Object remembered = $composer.rememberedValue();
                        // The StateSetter that wraps the state is recreated only when the state
                        // object changed or the remembered slot is still empty, so recompositions
                        // hand the search field the same callback instance.
                        if (changed || remembered == ComposeSentinels.EMPTY) {
                            remembered = new StateSetter(mutableState, 2);
                            $composer.updateRememberedValue(remembered);
                        }
                        app.input.InputKit.searchField(label, value, (L8.c_2) remembered, null, null, null, null, null, false, $composer, 0, 1016);
                    } else {
                        $composer.startReplaceGroup(-1608369567);
                    }
                    $composer.end(false);
                    // The list sits in a vertically scrolling column built with the remembered
                    // locale state; children are spaced by 12 and aligned by
                    // Alignments.HORIZONTAL.
                    p_2 scrollModifier = AppHelpers.applyScrollingLayout(androidx.compose.foundation.layout.a_2.i(m_2.EMPTY, 0.0f, 480, 1), AppHelpers.rememberLocaleState($composer), true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Spacings.spaced(12), Alignments.HORIZONTAL, $composer, 6);
                    int i2 = $composer.compoundKeyHash;
                    g0_2 composerGroupM = $composer.currentLocalMap();
                    p_2 materialized = BoxHelper.materialize(scrollModifier, $composer);
                    UiNodeType.COMPANION.getClass();
                    i_2 constructorLambda = ComposeUiNodeKeys.CONSTRUCTOR;
                    // Emits the column's layout node: it is created on first insertion and reused
                    // afterwards, then the measure policy, local map, key hash and modifier are
                    // pushed. The key hash is written only on insertion or when the remembered
                    // value differs from compoundKeyHash.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructorLambda);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeKeys.SET_MEASURE_POLICY, columnPolicy, $composer);
                    NodeUpdater.set(ComposeUiNodeKeys.SET_LOCALS, composerGroupM, $composer);
                    h_2 nodeSetter = ComposeUiNodeKeys.SET_KEY_HASH;
                    if ($composer.inserting || !Checks.isEqual($composer.rememberedValue(), Integer.valueOf(i2))) {
                        HashBuilder.applyKeyHash(i2, $composer, i2, nodeSetter);
                    }
                    NodeUpdater.set(ComposeUiNodeKeys.SET_MODIFIER, materialized, $composer);
                    PickerSections pickerSections = (PickerSections) this.third;
                    ArrayList arrayList = pickerSections.core;
                    L8.c_2 mapper = (L8.c_2) this.fourth;
                    // Core entries come first as one unlabeled row list, each mapped through the
                    // mapper in the fourth slot; an empty core list emits only an empty replace
                    // group.
                    if (!arrayList.isEmpty()) {
                        $composer.startReplaceGroup(209930647);
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(mapper.invoke(it.next()));
                        }
                        CommonComponentsKt.RowList(0, null, arrayList2, $composer);
                    } else {
                        $composer.startReplaceGroup(-2105041397);
                    }
                    $composer.end(false);
                    $composer.startReplaceGroup(209932738);
                    ArrayList groups = pickerSections.listed;
                    // Each listed group is a Pair2 of GoalGroup and entry list. Its title formats
                    // moreTokens with the group label wrapped as a left-to-right isolate for the
                    // locale, and its mapped rows follow. Example: two groups give two titles,
                    // each followed by its own RowList.
                    for (Object group : groups) {
                        Pair2 pair2 = (Pair2) group;
                        Iterable entries = (List) pair2.second;
                        Object[] objArr = {BidiTextKt.wrapLtrIsolateForLocale(UiSupport.labelFor((GoalGroup) pair2.first))};
                        UiSupport.SectionTitle(AppStrings.format(AppStrings.moreTokens, objArr), null, null, null, $composer, 0, 14);
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        Iterator it2 = entries.iterator();
                        while (it2.hasNext()) {
                            arrayList3.add(mapper.invoke(it2.next()));
                        }
                        CommonComponentsKt.RowList(0, null, arrayList3, $composer);
                    }
                    $composer.end(false);
                    // The empty-state text (resource 841) appears only when both core and listed
                    // are empty.
                    if (arrayList.isEmpty() && groups.isEmpty()) {
                        BidiTextKt.BidiText(StringResources.resolve(app.p2p.SpecialEffectsUtil.rememberIntPair($composer, 209939219, 841, 0), new Object[0]), ((WType) $composer.consume(WTypographyTheme.LocalWType)).body, null, ((WColors) $composer.consume(WTypographyTheme.LocalWColors)).faint, null, 0, 0, $composer, 0, 116);
                    } else {
                        $composer.startReplaceGroup(-2105041397);
                    }
                    $composer.end(false);
                    // end(true) closes the reusable layout node opened by startReusableNode above.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                LayoutScope $this$_whitelist2 = (LayoutScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Checks.checkParameter("$this$FlowScreen", $this$_whitelist2);
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    String label2 = StringResources.resolve(new IntPair(725, 0), new Object[0]);
                    p_2 modifierE = androidx.compose.foundation.layout.a_2.e(m_2.EMPTY, 1.0f);
                    IconName iconName = IconName.Fingerprint;
                    String str = (String) this.second;
                    // The button is enabled only when second is null, flag is false, the quote has
                    // no shortfall and no amountError, and either its network fee carries no
                    // warning or fourth equals third. Example: a quote whose fee has a warning
                    // stays disabled unless fourth is an equal quote; a missing networkFee counts
                    // as no warning.
                    boolean z = false;
                    if (str == null && !this.flag) {
                        GoldQuote j = (GoldQuote) this.third;
                        if (j.shortfall == null && j.amountError == null) {
                            GoldNetworkFee j2 = j.networkFee;
                            if ((j2 != null ? j2.warning : null) == null || Checks.isEqual((GoldQuote) this.fourth, j)) {
                                z = true;
                            } else {
                                z = false;
                            }
                        }
                    }
                    M1_2.i(label2, (L8.a_2) this.first, modifierE, null, iconName, z, null, false, $composer2, 24960, 200);
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope $this$_whitelist3 = (LayoutScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                Checks.checkParameter("$this$FlowScreen", $this$_whitelist3);
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                } else {
                    BidiTextKt.BidiText(StringResources.resolve(new IntPair(2129, 0), new Object[0]), ((WType) $composer3.consume(WTypographyTheme.LocalWType)).body, null, ((WColors) $composer3.consume(WTypographyTheme.LocalWColors)).faint, null, 0, 0, $composer3, 0, 116);
                    // Rows go into a list builder: first and second always, third only when flag
                    // is true, and fourth last. Each action is wrapped in ScreenContentLambda2
                    // with kinds 5 to 8 and remembered under a fixed key, so the row lambdas
                    // survive recomposition. Example: flag false gives three rows.
                    $composer3.startReplaceGroup(1277296656);
                    List items = CollectionsKt.createListBuilder();
                    items.add(ComposableLambdas.remember(735395117, new ScreenContentLambda2((L8.a_2) this.first, 5), $composer3));
                    items.add(ComposableLambdas.remember(1825107364, new ScreenContentLambda2((L8.a_2) this.second, 6), $composer3));
                    if (this.flag) {
                        // The two outcomes of flag open replace groups with different keys, so
                        // toggling flag replaces the optional row's group instead of reusing its
                        // slots.
                        $composer3.startReplaceGroup(-9659661);
                        items.add(ComposableLambdas.remember(-690546488, new ScreenContentLambda2((L8.a_2) this.third, 7), $composer3));
                    } else {
                        $composer3.startReplaceGroup(-306698901);
                    }
                    $composer3.end(false);
                    items.add(ComposableLambdas.remember(405783333, new ScreenContentLambda2((L8.a_2) this.fourth, 8), $composer3));
                    List builtItems = CollectionsKt.build(items);
                    $composer3.end(false);
                    CommonComponentsKt.RowList(0, null, builtItems, $composer3);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonPairScope $this$_whitelist4 = (ButtonPairScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                Checks.checkParameter("$this$ButtonPair", $this$_whitelist4);
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.skipToGroupEnd();
                } else {
                    String label3 = StringResources.resolve(new IntPair(416, 0), new Object[0]);
                    ButtonVariant variant = ButtonVariant.Secondary;
                    IconName iconName2 = IconName.Plus;
                    TransferDraft index = (TransferDraft) this.second;
                    // The primary button is enabled when flag is false and either there is no
                    // TransferDraft or the draft converts, using the helper's primary
                    // LocaleConfig, to a non-null transfer. Example: a draft whose toTransfer
                    // returns null keeps the button disabled.
                    boolean z2 = !this.flag && (index == null || index.toTransfer((LocaleConfig) ((ReceiptHelper) this.third).primary) != null);
                    M1_2.i(label3, (L8.a_2) this.first, null, variant, iconName2, z2, null, false, $composer4, 27648, 196);
                    L8.a_2 secondaryAction;
                    // The ghost secondary button appears only when a draft exists and the fourth
                    // slot holds a non-null action.
                    if (index != null && (secondaryAction = (L8.a_2) this.fourth) != null) {
                        M1_2.i(StringResources.resolve(app.p2p.SpecialEffectsUtil.rememberIntPair($composer4, -882676030, 3, 0), new Object[0]), secondaryAction, null, ButtonVariant.Ghost, IconName.X, false, null, false, $composer4, 27648, 228);
                    } else {
                        $composer4.startReplaceGroup(-1617590576);
                    }
                    $composer4.end(false);
                }
                return Unit.INSTANCE;
            default:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Checks.checkParameter("$this$ListCard", scope);
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // i3 is the row index; the negative check stops the loop if the int counter
                    // has overflowed, before any row is drawn with a bad index.
                    Iterator it3 = ((List) this.first).iterator();
                    int i3 = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            UiSupport.throwIndexOverflow();
                            throw null;
                        }
                        PayLinkRow row = (PayLinkRow) next;
                        // A separator precedes every row except the first; each path opens a
                        // replace group with its own key, and that group is closed right after.
                        if (i3 > 0) {
                            composer.startReplaceGroup(1801708879);
                            ComponentLib.showSeparator(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(10914368);
                        }
                        composer.end(false);
                        String title = row.title;
                        Money amount = row.toman;
                        // The subtitle joins the formatted fiat amount and the opened/paid counts
                        // with " · ". filterNotNull drops the amount when toman is null, which
                        // leaves only the counts text.
                        String subtitle = CollectionOps.joinToString(ArraysKt.filterNotNull(new String[]{amount != null ? AmountFormat.formatFiatValue(amount, row.fiat) : null, LocalizedText.formatDefault(Labels.openedAndPaidLabel, new Object[]{AmountFormat.numberText(row.opened), AmountFormat.numberText(row.paid)})}), " · ", null, null, null, 62);
                        // Inactive rows get a paused tag in the MU color role; active rows get no
                        // tag.
                        ToneTag tag = !row.active ? new ToneTag(LocalizedText.currentText(Labels.pausedLabel), WColorRole.MU) : null;
                        L8.c_2 onSelect = (L8.c_2) this.fourth;
                        // The click action is recreated only when onSelect or the row instance
                        // changed; otherwise the remembered ClickAction is reused.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(row);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposeSentinels.EMPTY) {
                            onClick = new ClickAction(onSelect, row, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Trailing content receives the row, flag, the content function from the
                        // second slot and the callback from the third slot; DispatchLambda kind 15
                        // receives the row.
                        CommonKt.ListItem(title, null, subtitle, 0L, null, 0L, null, 0L, false, tag, 0, 0, false, 0, (L8.a_2) onClick, null, ComposableLambdas.remember(-165532266, new RowTrailingContent(row, this.flag, (L8.e) this.second, (L8.c_2) this.third), composer), ComposableLambdas.remember(1215628021, new DispatchLambda(15, row), composer), composer, 0, 14155776, 48634);
                        i3 = i4;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: first, second and fourth are row actions that are always shown; third is shown only
     * when z is true.
     */
    public FlowContentLambda(boolean z, L8.a_2 j, L8.a_2 j2, L8.a_2 j3, L8.a_2 j4) {
        this.kind = 2;
        this.flag = z;
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    /**
     * The caller supplies kind. This constructor serves branches whose fourth slot is a Function,
     * which must also be castable to the callback type that branch expects.
     */
    public FlowContentLambda(Object obj, boolean z, Object obj2, Object obj3, Function stage, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = stage;
    }

    /**
     * Kind 4: list holds PayLinkRow items; valueCallback goes to fourth as the row click handler,
     * while contentFunction and valueCallback2 feed each row's trailing content.
     */
    public FlowContentLambda(List list, L8.c_2 valueCallback, boolean z, L8.e contentFunction, L8.c_2 valueCallback2) {
        this.kind = 4;
        this.first = list;
        this.fourth = valueCallback;
        this.flag = z;
        this.second = contentFunction;
        this.third = valueCallback2;
    }
}
