/*
 * One callback object holds eleven numbered screen-content bodies plus a default body for the
 * composition runtime. A constructor stores a kind number, up to three payloads and a boolean
 * flag, and invoke switches on kind to run the matching body. Each body casts its three arguments
 * to a layout scope, the Composer and the changed-bits integer, then either emits content or skips
 * to the group end when the runtime reports nothing changed. Bodies that emit their own layout
 * node open it with startReusableNode and close it with endGroup(true), and each startReplaceGroup
 * is matched by an endGroup(false). Callbacks built from stored payloads are remembered in the
 * composer and rebuilt only when their inputs change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import borders.Borders;

import app.compose.Collections2;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import app.commerce.CryptoAmount;
import app.commerce.Order;
import app.commerce.PaymentRequest;
import app.commerce.Staking;

import components.ComponentLib;


import composeutil.KeyHashHelper;

import text.format.ContactStrings;
import text.format.MessageFormatter;


import errors.Errors;


import fonts.TextDecor;


import graphics.ColorAlpha;

import app.dispatch.AppHelpers;

import app.i18n.IntPair;

import app.data.style.IconName;

import app.delivery.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.DispatchLambda;

import layout.ArrangementSpec;
import layout.ColumnContentScope;
import layout.ColumnMeasure;
import layout.FlowRowContentScope;
import layout.RowColumnHelper;
import layout.RowLayout;
import layout.Spacing;

import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import app.messages.EscrowStrings;
import app.messages.LocalizedText;

import e1.i_2;
import e1.h_2;
import node.UiNode;
import node.UiNodeKeys;

import app.media.AckItemRow;

import app.calendar.names.NumberLocalizerKt;

import runtime.ComposerDefaults;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import runtime.ThemeLocal;
import androidx.compose.runtime.Composer;

import app.money.Money;

import shapes.RoundedShapes;

import app.stocks.text.AppStrings;

import app.ui.screens3.StoreActions;

import app.i18n.StringResources;

import app.flow5.TaskDispatcher;


import app.text.StringUtils;

import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;

import ui.Alignments;
import ui.BoxHelper;
import G0.m_2;
import ui.VerticalAlignment;
import ui.ViewModifier;

import app.wallet.ContactDraft;
import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.Recipient;
import app.wallet.SendToData;

import app.ui.screens2.ActionInvoker;
import app.ui.screens2.WalletScreens;

import app.ui5.AlertLevel;
import app.ui5.BidiTextKt;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;
import app.ui5.CoinWidgets;
import app.ui5.Pressable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas of several screens; {@code kind} selects the one that runs.
 */
public final class ScreenContentLambda implements L8.f_2 {

    /**
     * Selects the branch of invoke. Values 0 through 10 each have a case, and any other value
     * falls to the default branch. The two typed constructors fix it at 0 and 1, and the others
     * take it from the caller.
     */
    public final int kind;

    /**
     * The three payloads change type with kind, and each branch casts them on use. A payload of
     * the wrong type for its kind fails with ClassCastException during composition, not at
     * construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Some calls receive this flag as is and others receive its negation, so its effect depends on
     * the argument it feeds. For example, kind 7 passes !enabled to its second call, while kind 0
     * passes it unchanged.
     */
    public final boolean enabled;

    /**
     * General constructor for any kind. The flag is the last parameter, and obj3 is stored as
     * tertiary even though it is assigned after the flag.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.enabled = z;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each modifier chain below starts from this shared instance, which is passed as the first
        // argument to every modifier call.
        m_2 monogramModifier2 = m_2.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnContentScope $this$BottomSheet = (ColumnContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheet, "$this$BottomSheet");
                // The body runs unless the changed bits allow skipping. For example, $changed = 16
                // gives 16 & 0x11 = 16, so the second argument is false and the runtime may skip.
                // $changed = 17 gives 17, which forces execution.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The modifier chain is built from the remembered locale state, so this layout
                    // changes when the locale state changes.
                    G0.p_2 modifierApplyScrollingLayout = AppHelpers.applyScrollingLayout(androidx.compose.foundation.layout.a_2.e(monogramModifier2, 1.0F), AppHelpers.rememberLocaleState($composer), true);
                    // Column layout policy with 12 spacing between children and top alignment.
                    ColumnMeasure columnMeasurePolicy = ArrangementSpec.measurePolicy(Spacing.spacedBy(12), Alignments.top, $composer, 6);
                    // The compound key hash is read before the node opens so that it can be
                    // compared at 169.
                    int i = $composer.compoundKeyHash;
                    g0_2 composerGroupCurrentGroup = $composer.currentGroup();
                    G0.p_2 modifierS = BoxHelper.materialize(modifierApplyScrollingLayout, $composer);

                    UiNode.Companion.getClass();
                    i_2 nodeFactory = UiNodeKeys.constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it in place.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(UiNodeKeys.setMeasurePolicy, columnMeasurePolicy, $composer);
                    ComposerUtils.set(UiNodeKeys.setDensity, composerGroupCurrentGroup, $composer);
                    h_2 nodeSetter = UiNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs.
                    // If the remembered value is 42 and i is 42, nothing is rewritten.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i))) {
                        KeyHashHelper.applyKeyHash(i, $composer, i, nodeSetter);
                    }
                    ComposerUtils.set(UiNodeKeys.setModifier, modifierS, $composer);
                    // Warning alert built from three resolved strings. The flag and the primary
                    // dispatch lambda are passed through.
                    AckItemRow.Alert(AlertLevel.Warn, StringResources.resolve(new IntPair(2258, 0), new Object[0]), StringResources.resolve(new IntPair(2259, 0), new Object[0]), null, StringResources.resolve(new IntPair(2260, 0), new Object[0]), this.enabled, (DispatchLambda) this.primary, null, $composer, 6, 136);
                    // Receives the secondary callback, with the flag as its sixth argument.
                    M1_2.i(StringResources.resolve(new IntPair(2261, 0), new Object[0]), (L8.a_2) this.secondary, androidx.compose.foundation.layout.a_2.e(monogramModifier2, 1.0F), null, null, this.enabled, null, false, $composer, 384, 216);
                    // Receives the tertiary callback with the Secondary variant and a literal
                    // false in the slot where the previous call had the flag.
                    M1_2.i(StringResources.resolve(new IntPair(2, 0), new Object[0]), (L8.a_2) this.tertiary, androidx.compose.foundation.layout.a_2.e(monogramModifier2, 1.0F), ButtonVariant.Secondary, null, false, null, false, $composer, 3456, 240);
                    // Closes the node opened at 160. Without this call the node and group
                    // structure would be unbalanced for everything composed after it.
                    $composer.endGroup(true);
                } else {
                    // Skipped path: the runtime keeps the content from the previous composition.
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FlowRowContentScope $this$FlowRow = (FlowRowContentScope) a;
                Composer $composer2 = (Composer) b;
                int $changed2 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    int index = 0;
                    // The index is counted by hand so that it can key the remembered action and
                    // produce the 1-based label.
                    for (Object next : (ArrayList) this.secondary) {
                        int i3 = index + 1;
                        // Guard against wrap-around: if the counter passed Integer.MAX_VALUE it
                        // would turn negative, and the loop throws instead of continuing.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        ImportChip importChip = (ImportChip) next;
                        // A null tertiary means no chip matches, so every chip falls to the
                        // validity check.
                        Integer num = (Integer) this.tertiary;
                        G0.p_2 modifierBorder;
                        // Selection is checked before validity. With tertiary 2, the chip at index
                        // 2 gets the 1.5 accent border even if invalid; other invalid chips get a
                        // 1 danger border, and valid ones none.
                        if (num == null || index != num.intValue()) {
                            if (!importChip.valid) {
                                $composer2.startReplaceGroup(238320187);
                                modifierBorder = Borders.border(monogramModifier2, 1, ((WColors) $composer2.consume(WTypographyTheme.LocalWColors)).danger, RoundedShapes.roundedCorner(10));
                                $composer2.endGroup(false);
                            } else {
                                // This branch opens an empty group with its own key. That keeps
                                // the group structure consistent when a chip switches between
                                // valid and invalid.
                                $composer2.startReplaceGroup(238323119);
                                $composer2.endGroup(false);
                                modifierBorder = monogramModifier2;
                            }
                        } else {
                            $composer2.startReplaceGroup(238316733);
                            modifierBorder = Borders.border(monogramModifier2, (float) 1.5, ((WColors) $composer2.consume(WTypographyTheme.LocalWColors)).accent, RoundedShapes.roundedCorner(10));
                            $composer2.endGroup(false);
                        }
                        G0.p_2 modifierA = androidx.compose.foundation.layout.a_2.c(monogramModifier2, 0.0F, 36, 1);
                        String str = importChip.name;
                        DispatchLambda action = (DispatchLambda) this.primary;
                        // The action lambda is recreated only when the dispatch lambda or the
                        // index changes, or on first composition when the slot is EMPTY.
                        boolean zChanged = $composer2.changed(action) | $composer2.changedInt(index);
                        Object selectedIndex2 = $composer2.rememberedValue();
                        if (zChanged || selectedIndex2 == ComposerDefaults.EMPTY) {
                            selectedIndex2 = new StateUpdateAction(index, 0, action);
                            $composer2.updateRememberedValue(selectedIndex2);
                        }
                        L8.a_2 onAction2 = (L8.a_2) selectedIndex2;
                        // The pressable modifier receives the flag, the chip name and the
                        // remembered action.
                        G0.p_2 modifierPressable = Pressable.pressable(modifierA, this.enabled, 0, str, 0.0F, onAction2, 10);
                        boolean z = importChip.valid;
                        long background;
                        // Background choice: valid chips use surface2, and invalid ones use the
                        // danger color at 0.1 alpha. One endGroup at 233 closes whichever group
                        // was opened.
                        if (z) {
                            $composer2.startReplaceGroup(238333674);
                            background = ((WColors) $composer2.consume(WTypographyTheme.LocalWColors)).surface2;
                        } else {
                            $composer2.startReplaceGroup(238334362);
                            background = ColorAlpha.withAlpha(0.1F, ((WColors) $composer2.consume(WTypographyTheme.LocalWColors)).danger);
                        }
                        $composer2.endGroup(false);
                        float n2dp = 10;
                        // The rounded-corner background with radius 10 is chained first, then the
                        // border chosen at 198, and the result goes to a_2.n with 10 and 4.
                        G0.p_2 monogramModifier2dr = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierPressable, background, RoundedShapes.roundedCorner(n2dp)).then(modifierBorder), n2dp, 4);

                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row layout policy with 5 spacing between children and vertical
                        // centering.
                        RowLayout measurePolicy = RowColumnHelper.rowPolicy(Spacing.spacedBy(5), centerVertically, $composer2, 54);
                        int i2KeyHash = $composer2.compoundKeyHash;
                        g0_2 composerGroupCurrentGroup2 = $composer2.currentGroup();
                        G0.p_2 modifierS2 = BoxHelper.materialize(monogramModifier2dr, $composer2);

                        UiNode.Companion.getClass();
                        i_2 nodeFactory2 = UiNodeKeys.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(nodeFactory2);
                        } else {
                            $composer2.useNode();
                        }
                        ComposerUtils.set(UiNodeKeys.setMeasurePolicy, measurePolicy, $composer2);
                        ComposerUtils.set(UiNodeKeys.setDensity, composerGroupCurrentGroup2, $composer2);
                        h_2 nodeSetter2 = UiNodeKeys.setCompositeKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i2KeyHash))) {
                            KeyHashHelper.applyKeyHash(i2KeyHash, $composer2, i2KeyHash, nodeSetter2);
                        }
                        ComposerUtils.set(UiNodeKeys.setModifier, modifierS2, $composer2);

                        // The label is 1-based: the chip at index 0 shows "1".
                        String numberText = AppHelpers.formatTextDefault(String.valueOf(i3));
                        app.compose.runtime.CompositionKey typeLocal = WTypographyTheme.LocalWType;
                        // The number text uses the meta style with size 11.
                        p1.L_2 numberStyle = p1.L_2.a(((WType) $composer2.consume(typeLocal)).meta, 0L, h2_2.z(11), null, null, null, 0L, 0, 0, 0L, 0, 16777213);
                        long numberColor;
                        // The number is drawn in faint for valid chips and in danger for invalid
                        // ones. The name at 275 uses text versus danger.
                        if (z) {
                            $composer2.startReplaceGroup(1526675245);
                            numberColor = ((WColors) $composer2.consume(WTypographyTheme.LocalWColors)).faint;
                        } else {
                            $composer2.startReplaceGroup(1526675789);
                            numberColor = ((WColors) $composer2.consume(WTypographyTheme.LocalWColors)).danger;
                        }
                        $composer2.endGroup(false);
                        BidiTextKt.BidiText(numberText, numberStyle, null, numberColor, null, 0, 0, $composer2, 0, 116);

                        p1.L_2 nameStyle = p1.L_2.a(((WType) $composer2.consume(typeLocal)).latinMeta, 0L, h2_2.z(13), TextDecor.Default, null, null, 0L, 0, 0, 0L, 0, 16777209);
                        long j;
                        if (z) {
                            $composer2.startReplaceGroup(1526680685);
                            j = ((WColors) $composer2.consume(WTypographyTheme.LocalWColors)).text;
                        } else {
                            $composer2.startReplaceGroup(1526681229);
                            j = ((WColors) $composer2.consume(WTypographyTheme.LocalWColors)).danger;
                        }
                        $composer2.endGroup(false);
                        BidiTextKt.Text(importChip.name, nameStyle, null, j, 0, null, $composer2, 0, 52);
                        // Closes the chip's node opened at 245, so each loop pass opens and closes
                        // exactly one node.
                        $composer2.endGroup(true);
                        index = i3;
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ColumnContentScope $this$FlowScreen = (ColumnContentScope) a;
                Composer $composer3 = (Composer) b;
                int $changed3 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$FlowScreen, "$this$FlowScreen");
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // The save label is formatted for the current locale.
                    ContactStrings saveKey = ContactStrings.Default;
                    Object[] objArr2 = new Object[0];
                    u0.U_2 localeState = LocaleState.localeStore;
                    LocaleProvider localeProvider = LocaleProvider.INSTANCE;
                    String strResolve2 = MessageFormatter.format(saveKey, objArr2, LocaleProvider.currentLocale());
                    G0.p_2 modifierE = androidx.compose.foundation.layout.a_2.e(monogramModifier2, 1.0F);
                    // The sixth argument is true only when the contact draft passes the name
                    // check.
                    boolean zIsNameValid = AppHelpers.isNameValid((ContactDraft) this.secondary);
                    L8.a_2 actionEnabled = (L8.a_2) this.primary;
                    boolean z2 = this.enabled;
                    // The flag goes into the eighth argument here, not into the sixth.
                    M1_2.i(strResolve2, actionEnabled, modifierE, null, IconName.Check, zIsNameValid, null, z2, $composer3, 24960, 72);
                    L8.a_2 onDelete = (L8.a_2) this.tertiary;
                    // The delete call appears only when a tertiary callback exists. Both branches
                    // open a group with a distinct key, so adding or removing the callback swaps
                    // one group for the other.
                    if (onDelete != null) {
                        $composer3.startReplaceGroup(-1776533788);
                        // The delete call receives !z2 as its sixth argument, the inverse of what
                        // the save call receives in its eighth.
                        M1_2.i(MessageFormatter.format(ContactStrings.ContactDelete, new Object[0], LocaleProvider.currentLocale()), onDelete, androidx.compose.foundation.layout.a_2.e(monogramModifier2, 1.0F), ButtonVariant.Danger, IconName.Trash, !z2, null, false, $composer3, 28032, 192);
                    } else {
                        $composer3.startReplaceGroup(758244058);
                    }
                    $composer3.endGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ColumnContentScope $this$ListCard = (ColumnContentScope) a;
                Composer $composer4 = (Composer) b;
                int $changed4 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$ListCard, "$this$ListCard");
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // The loop sits inside one replace group, so a change in the number of
                    // recipients stays inside it.
                    $composer4.startReplaceGroup(2106669996);
                    SendToData sendToData = (SendToData) this.primary;
                    // Each recent recipient yields a card followed by a divider. An empty list
                    // yields only the list item at 353.
                    for (Recipient recipient : (List<Recipient>) sendToData.recent) {
                        boolean z3 = !this.enabled;
                        L8.c_2 onSelectRecipient = (L8.c_2) this.tertiary;
                        // The click action is rebuilt only when the callback changes or a
                        // different recipient instance occupies this position.
                        boolean zChanged2 = $composer4.changed(onSelectRecipient) | $composer4.changedInstance(recipient);
                        Object receiverDraft = $composer4.rememberedValue();
                        if (zChanged2 || receiverDraft == ComposerDefaults.EMPTY) {
                            receiverDraft = new ActionInvoker(onSelectRecipient, recipient, 1);
                            $composer4.updateRememberedValue(receiverDraft);
                        }
                        WalletScreens.TransactionCard(recipient, z3, null, false, (L8.a_2) receiverDraft, $composer4, 0, 12);
                        ComponentLib.divider(null, $composer4, 0);
                    }
                    $composer4.endGroup(false);
                    String title = StringResources.resolve(new IntPair(197, 0), new Object[0]);
                    IntPair subtitleKey = new IntPair(198, 1);
                    u0.U_2 localeState = LocaleState.localeStore;
                    LocaleProvider localeProvider = LocaleProvider.INSTANCE;
                    Object[] subtitleArgs = new Object[1];
                    AppLocale locale = LocaleProvider.currentLocale();
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    Set digitLocales = NumberLocalizerKt.arabicDigitLanguages;
                    // The contact count is converted with the current locale's digits. For
                    // example, contactCount 12 becomes "12" and then goes through localizeDigits.
                    subtitleArgs[0] = NumberLocalizerKt.localizeDigits(locale, String.valueOf(sendToData.contactCount));
                    String subtitle = StringResources.resolve(subtitleKey, subtitleArgs);
                    C0.h_2 trailing = WalletScreens.ButtonLambda;
                    // The secondary callback and WalletScreens.ButtonLambda, used as the trailing
                    // content, go into the list item.
                    Collections2.ListItem(title, null, subtitle, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) this.secondary, null, null, trailing, $composer4, 0, 12582912, 114682);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ColumnContentScope $this$FlowScreen2 = (ColumnContentScope) a;
                Composer $composer5 = (Composer) b;
                int $changed5 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$FlowScreen2, "$this$FlowScreen");
                // This body also reads the scope receiver. If the caller left its bits unset, they
                // are filled in: 4 when the scope changed, 2 when it did not.
                if (($changed5 & 6) == 0) {
                    $changed5 |= $composer5.changed($this$FlowScreen2) ? 4 : 2;
                }
                // The mask includes the scope bits. For example, $changed5 = 18 gives 18 & 0x13 =
                // 18, so skipping is allowed.
                if ($composer5.shouldExecute(1 & $changed5, ($changed5 & 0x13) != 18)) {
                    // Precondition: primary must be a Ready state. Any other load state fails this
                    // cast.
                    Ready ready = (Ready) ((LoadState) this.primary);
                    String str2 = ready.staleSince;
                    // The stale banner is emitted only when staleSince is non-null. The two group
                    // keys differ, so the banner's appearance and disappearance are tracked as
                    // separate groups.
                    if (str2 == null) {
                        $composer5.startReplaceGroup(12253573);
                    } else {
                        $composer5.startReplaceGroup(12253574);
                        CoinWidgets.StaleBanner(0, null, (L8.a_2) this.tertiary, str2, $composer5);
                    }
                    // After the group closes, secondary renders ready.data with the flag. It
                    // receives $changed5 & 0xe, which carries only the scope's changed bits.
                    $composer5.endGroup(false);
                    ((C0.h_2) this.secondary).render($this$FlowScreen2, ready.data, Boolean.valueOf(this.enabled), $composer5, Integer.valueOf($changed5 & 0xe));
                } else {
                    $composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ColumnContentScope $this$ResultScreen = (ColumnContentScope) a;
                Composer $composer6 = (Composer) b;
                int $changed6 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$ResultScreen, "$this$ResultScreen");
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    Object[] objArr3 = new Object[0];
                    String strAddProgressMessage = AppStrings.format(AppStrings.stocksConfirm, objArr3);
                    // The string "stock-resume-confirm" is attached to the confirm modifier chain.
                    G0.p_2 modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.e(monogramModifier2, 1.0F), "stock-resume-confirm");
                    L8.a_2 actionEnabled2 = (L8.a_2) this.primary;
                    boolean z4 = this.enabled;
                    // The confirm call gets the flag in the eighth argument. The next call gets
                    // !z4 in the sixth.
                    M1_2.i(strAddProgressMessage, actionEnabled2, modifierA2, null, null, false, null, z4, $composer6, 384, 120);
                    M1_2.i(StringResources.resolve(new IntPair(9, 0), new Object[0]), (L8.a_2) this.secondary, androidx.compose.foundation.layout.a_2.e(monogramModifier2, 1.0F), ButtonVariant.Secondary, null, !z4, null, false, $composer6, 3456, 208);
                    Object[] objArr4 = new Object[0];
                    String strAddProgressMessage2 = AppStrings.format(AppStrings.stocksBackToStocks, objArr4);
                    // The back-to-stocks call uses the Ghost variant with a literal false.
                    M1_2.i(strAddProgressMessage2, (L8.a_2) this.tertiary, androidx.compose.foundation.layout.a_2.e(monogramModifier2, 1.0F), ButtonVariant.Ghost, null, false, null, false, $composer6, 3456, 240);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ButtonPairScope $this$ButtonPair = (ButtonPairScope) a;
                Composer $composer7 = (Composer) b;
                int $changed7 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$ButtonPair, "$this$ButtonPair");
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    String str3 = LocalizedText.currentText(EscrowStrings.maxLabel);
                    L8.a_2 actionEnabled3 = (L8.a_2) this.primary;
                    boolean z5 = this.enabled;
                    // The max-label call gets the flag as its sixth argument.
                    M1_2.i(str3, actionEnabled3, null, ButtonVariant.Secondary, null, z5, null, false, $composer7, 3072, 212);
                    String strResolve3 = StringResources.resolve(new IntPair(200, 0), new Object[0]);
                    IconName iconName = IconName.ArrowLeft;
                    // The back button is active only when the flag is true and an entered amount (Money) is
                    // present.
                    boolean canGoBack = z5 && (Money) this.tertiary != null;
                    M1_2.i(strResolve3, (L8.a_2) this.secondary, null, null, iconName, canGoBack, null, false, $composer7, 24576, 204);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ButtonPairScope $this$ButtonPair2 = (ButtonPairScope) a;
                Composer $composer8 = (Composer) b;
                int $changed8 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$ButtonPair2, "$this$ButtonPair");
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    String shareLabel = StringResources.resolve(new IntPair(1034, 0), new Object[0]);
                    L8.c_2 onShare = (L8.c_2) this.primary;
                    boolean shareChanged = $composer8.changed(onShare);
                    PaymentRequest shareRequest = (PaymentRequest) this.secondary;
                    boolean zChanged3 = shareChanged | $composer8.changedInstance(shareRequest);
                    Object shareAction = $composer8.rememberedValue();
                    // The share action wraps the callback and the payment request. It is rebuilt
                    // only when either one changes, or on first composition.
                    if (zChanged3 || shareAction == ComposerDefaults.EMPTY) {
                        shareAction = new TaskDispatcher(28, onShare, shareRequest);
                        $composer8.updateRememberedValue(shareAction);
                    }
                    M1_2.i(shareLabel, (L8.a_2) shareAction, null, null, IconName.ShareNetwork, false, null, false, $composer8, 24576, 236);
                    // The cancel call receives !enabled with the Danger variant and the X icon.
                    M1_2.i(StringResources.resolve(new IntPair(1067, 0), new Object[0]), (L8.a_2) this.tertiary, null, ButtonVariant.Danger, IconName.X, !this.enabled, null, false, $composer8, 27648, 196);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ButtonPairScope $this$ButtonPair3 = (ButtonPairScope) a;
                Composer $composer9 = (Composer) b;
                int $changed9 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$ButtonPair3, "$this$ButtonPair");
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 0x11) != 16)) {
                    // The ternary reduces to !enabled && depositsOpen. With enabled false and
                    // deposits open, the argument is true; if either condition fails, it is false.
                    M1_2.i(StringResources.resolve(new IntPair(1110, 0), new Object[0]), (L8.a_2) this.primary, null, null, IconName.Plus, (this.enabled || !((Staking) this.secondary).depositsOpen) ? false : true, null, false, $composer9, 24576, 204);
                    // True only when the flag is false and a withdrawal is present. A null
                    // withdrawal makes it false.
                    M1_2.i(StringResources.resolve(new IntPair(1107, 0), new Object[0]), (L8.a_2) this.tertiary, null, ButtonVariant.Secondary, IconName.Minus, !this.enabled && ((Staking) this.secondary).withdrawal != null, null, false, $composer9, 27648, 196);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ButtonPairScope $this$ButtonPair4 = (ButtonPairScope) a;
                Composer $composer10 = (Composer) b;
                int $changed10 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$ButtonPair4, "$this$ButtonPair");
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 0x11) != 16)) {
                    // The first call receives !enabled, with no other condition.
                    M1_2.i(StringResources.resolve(new IntPair(986, 0), new Object[0]), (L8.a_2) this.primary, null, null, IconName.Plus, !this.enabled, null, false, $composer10, 24576, 204);
                    // The ternary reduces to !enabled && tertiary == null. A present CryptoAmount
                    // makes the second call's argument false.
                    M1_2.i(StringResources.resolve(new IntPair(987, 0), new Object[0]), (L8.a_2) this.secondary, null, ButtonVariant.Secondary, IconName.Minus, (this.enabled || ((CryptoAmount) this.tertiary) != null) ? false : true, null, false, $composer10, 27648, 196);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ColumnContentScope $this$LazyFlowScreen = (ColumnContentScope) a;
                Composer $composer11 = (Composer) b;
                int $changed11 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$LazyFlowScreen, "$this$LazyFlowScreen");
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 0x11) != 16)) {
                    VerticalAlignment centerVertically2 = Alignments.centerVertically;
                    // Row layout policy with 8 spacing between children and vertical centering,
                    // wrapping the text field and the send call.
                    RowLayout measurePolicy2 = RowColumnHelper.rowPolicy(Spacing.spacedBy(8), centerVertically2, $composer11, 54);
                    int i4 = $composer11.compoundKeyHash;
                    g0_2 composerGroupCurrentGroup3 = $composer11.currentGroup();
                    G0.p_2 modifierS3 = BoxHelper.materialize(monogramModifier2, $composer11);

                    UiNode.Companion.getClass();
                    i_2 nodeFactory3 = UiNodeKeys.constructor;
                    $composer11.startReusableNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(nodeFactory3);
                    } else {
                        $composer11.useNode();
                    }
                    ComposerUtils.set(UiNodeKeys.setMeasurePolicy, measurePolicy2, $composer11);
                    ComposerUtils.set(UiNodeKeys.setDensity, composerGroupCurrentGroup3, $composer11);
                    h_2 nodeSetter3 = UiNodeKeys.setCompositeKeyHash;
                    if ($composer11.inserting || !Intrinsics.areEqual($composer11.rememberedValue(), Integer.valueOf(i4))) {
                        KeyHashHelper.applyKeyHash(i4, $composer11, i4, nodeSetter3);
                    }
                    ComposerUtils.set(UiNodeKeys.setModifier, modifierS3, $composer11);
                    // Weight check performed before the weight element is built. It throws for a
                    // weight of zero or less.
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text field gets weight 1 with fill true, so it takes the row's space
                    // left after the 52-sized send call.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    String placeholder = StringResources.resolve(new IntPair(981, 0), new Object[0]);
                    String message = (String) this.primary;
                    // The current message text and the secondary change callback are passed in,
                    // together with the weighted element and the resolved placeholder.
                    AppUtils.TextField(message, (L8.c_2) this.secondary, element, null, placeholder, null, false, false, null, false, false, 0, null, null, null, null, null, false, false, null, $composer11, 0, 0, 1048552);
                    G0.p_2 sendModifier = androidx.compose.foundation.layout.a_2.x(monogramModifier2, 52);
                    IconName sendIcon = IconName.PaperPlaneRight;
                    // Sending needs the flag false and a non-blank message. For example, a message
                    // of "  " is blank, so canSend is false.
                    boolean canSend = !this.enabled && !StringUtils.isBlank(message);
                    // Called with an empty label, so only the icon identifies this call.
                    M1_2.i("", (L8.a_2) this.tertiary, sendModifier, null, sendIcon, canSend, null, false, $composer11, 24966, 200);
                    // Closes the row node opened at 488.
                    $composer11.endGroup(true);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles every kind other than 0 through 10.
            default: {
                ButtonPairScope $this$ButtonPair5 = (ButtonPairScope) a;
                Composer $composer12 = (Composer) b;
                int $changed12 = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($this$ButtonPair5, "$this$ButtonPair");
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 0x11) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(402, 0), new Object[0]), (L8.a_2) this.primary, null, ButtonVariant.Secondary, null, false, null, false, $composer12, 3072, 244);
                    // The dispute call needs the flag false and canDispute set on the order. The
                    // tertiary payload must be a non-null Order.
                    M1_2.i(StringResources.resolve(new IntPair(977, 0), new Object[0]), (L8.a_2) this.secondary, null, ButtonVariant.Danger, null, !this.enabled && ((Order) this.tertiary).canDispute, null, false, $composer12, 3072, 212);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 0: the dispatch lambda goes to the alert, and the two callbacks go to the calls
     * at 174 and 175.
     */
    public ScreenContentLambda(boolean z, DispatchLambda dispatchLambda, L8.a_2 storeActions, L8.a_2 storeActions2) {
        this.kind = 0;
        this.enabled = z;
        this.primary = dispatchLambda;
        this.secondary = storeActions;
        this.tertiary = storeActions2;
    }

    /**
     * Fixes kind 1: secondary holds the ImportChip list, and tertiary holds the nullable selected
     * index compared at 198.
     */
    public ScreenContentLambda(ArrayList arrayList, Integer num, boolean z, DispatchLambda dispatchLambda) {
        this.kind = 1;
        this.secondary = arrayList;
        this.tertiary = num;
        this.enabled = z;
        this.primary = dispatchLambda;
    }

    /**
     * Kind comes from the caller. The callback is stored as tertiary, after the two payloads.
     */
    public ScreenContentLambda(Object obj, Object obj2, L8.a_2 actionCallback, boolean z, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = actionCallback;
        this.enabled = z;
    }

    /**
     * Kind comes from the caller. The callback is stored as primary, and the two payloads become
     * secondary and tertiary.
     */
    public ScreenContentLambda(L8.a_2 actionCallback, boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = actionCallback;
        this.enabled = z;
        this.secondary = obj;
        this.tertiary = obj2;
    }
}
