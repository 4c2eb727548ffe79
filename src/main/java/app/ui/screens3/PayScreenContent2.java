/*
 * Composes the body of a pay screen inside a box scope. It shows an optional chain selector and a
 * two-way mode selector, plus an export action on the second mode. A pending batch draft adds a
 * banner and a summary with a confirm button, and the first mode adds recipient and email inputs
 * with a send button. Each optional section sits in a replaceable group, and its else branch opens
 * an empty group with the same key so the following end call always has a group to close. The busy
 * and locked flags together disable selection, export, send and confirm.
 */
package app.ui.screens3;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.commerce.Asset;
import app.commerce.BatchAsset;
import app.commerce.BatchDraft;
import app.commerce.FiatTag;
import app.common.CommonWidgets;
import app.common.Shared;
import kotlin.Unit;
import app.poller.AmountFormat;
import app.functions.ComposeLambda5;
import app.plural.Plurals;
import app.data.style.IconName;
import intrinsics.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import app.media.AckItemRow;
import G0.p_2;
import app.p2p.SpecialEffectsUtil;
import app.compat.CompatWrapper;
import app.i18n.IntPair;
import app.runtime.ComposeSlots;
import androidx.compose.runtime.Composer;
import app.dispatch.Strings;
import app.sync2.ComposeWidgets;
import app.text.StringUtils;
import app.ui.screens2.IndexedItemAction;
import app.ui5.ButtonVariant;
import app.ui5.KeyValue;
import app.ui5.KeyboardType;
import app.ui5.MessageProvider;
import app.ui5.ProblemResult;
import app.delivery.util.AppUtils;

public final class PayScreenContent2 implements ComposeLambda5 {
    public final List $chains;
    public final String $email;
    public final Asset $form;
    public final MessageProvider $input;
    public final boolean $locked;
    public final L8.a_2 $onConfirm;
    public final L8.a_2 $onExport;
    public final L8.c_2 $onModeChange;
    public final L8.c_2 $onSelectChain;
    public final L8.a_2 $onSend;
    public final BatchAsset $selected;
    public final L8.c_2 $setEmail;
    public final L8.c_2 $setName;
    public final String $to;
    public final int $tab;

    public PayScreenContent2(List chains, L8.c_2 onSelectChain, BatchAsset selected, boolean locked, int tab,
            L8.c_2 onModeChange, L8.a_2 onExport, String to, L8.c_2 setName,
            MessageProvider input, String email, L8.c_2 setEmail, Asset form, L8.a_2 onSend,
            L8.a_2 onConfirm) {
        this.$chains = chains;
        this.$onSelectChain = onSelectChain;
        this.$selected = selected;
        this.$locked = locked;
        this.$tab = tab;
        this.$onModeChange = onModeChange;
        this.$onExport = onExport;
        this.$to = to;
        this.$setName = setName;
        this.$input = input;
        this.$email = email;
        this.$setEmail = setEmail;
        this.$form = form;
        this.$onSend = onSend;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object draftArg, Object busyArg, Object composerArg, Serializable changedArg) {
        // Only the scope is null-checked; a null draft simply leaves out every draft-dependent
        // section.
        BoxScope PayScreen = (BoxScope) scopeArg;
        BatchDraft batchDraft = (BatchDraft) draftArg;
        boolean busy = (Boolean) busyArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$PayScreen", PayScreen);
        List list = this.$chains;
        int size = list.size();
        boolean locked = this.$locked;
        L8.c_2 onSelectChain;
        // The chain selector appears only with two or more chains and a non-null selection
        // callback.
        if (size > 1 && (onSelectChain = this.$onSelectChain) != null) {
            composer.startReplaceableGroup(-1394877527);
            // Labels are the asset symbols in list order, so selector index i maps back to list
            // element i.
            int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((BatchAsset) it.next()).asset.symbol);
            }
            // A selection missing from the list makes indexOf return -1, which becomes 0, so the
            // first segment is highlighted.
            int indexOf = list.indexOf(this.$selected);
            if (indexOf < 0) {
                indexOf = 0;
            }
            // The index callback is rebuilt only when the list instance or the selection callback
            // changes, or when the slot still holds EMPTY. Otherwise the remembered one is reused
            // across recompositions.
            boolean inputsChanged = composer.changedInstance(list) | composer.changed(onSelectChain);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposeSlots.EMPTY) {
                rememberedValue = new IndexedItemAction(list, onSelectChain, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            L8.c_2 onIndexSelected = (L8.c_2) rememberedValue;
            boolean selectorEnabled;
            // Choosing a chain is blocked while busy or locked.
            if (!busy && !locked) {
                selectorEnabled = true;
            } else {
                selectorEnabled = false;
            }
            CommonWidgets.SegmentedSelector(arrayList, indexOf, onIndexSelected, null, selectorEnabled, composer, 0, 8);
            if (batchDraft != null) {
                AckItemRow.Note(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1846102511, 2247, 0), new Object[0]), null, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(-1420251368);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1420251368);
        }
        composer.endReplaceableGroup(false);
        // Only two mode labels exist; tab 1 shows the export action and tab 0 shows the inputs,
        // and any other tab value shows neither.
        List modeLabels = Shared.listOf(new String[]{F2.c_2.H0(new IntPair(1068, 0), new Object[0]),
                F2.c_2.H0(new IntPair(1069, 0), new Object[0])});
        int tab = this.$tab;
        // Under Kotlin's default-argument mask, 24 sets bits 3 and 4, so the null and false given
        // here give way to the selector's defaults. The chain selector above passes 8, so its
        // enabled flag is honoured.
        CommonWidgets.SegmentedSelector(modeLabels, tab, this.$onModeChange, null, false, composer, 0, 24);
        L8.a_2 onExport;
        // Export appears only on the second mode and only when a handler exists; while busy or
        // locked the handler is passed as null.
        if (tab == 1 && (onExport = this.$onExport) != null) {
            composer.startReplaceableGroup(-1394429763);
            ComposeWidgets.iconWithLabel(IconName.FileCsv, F2.c_2.H0(new IntPair(1069, 0), new Object[0]), 120, null,
                    busy || locked ? null : onExport, composer, 390, 8);
        } else {
            composer.startReplaceableGroup(-1420251368);
        }
        composer.endReplaceableGroup(false);
        if (batchDraft != null) {
            composer.startReplaceableGroup(-1846092324);
            // Shifting right by 3 and masking with 0xe moves the draft's change bits from bits 4–6
            // to bits 1–3, BannerContainer's first-parameter slot; for example, 32 becomes 4.
            ScreensKt.BannerContainer(batchDraft, composer, changed >> 3 & 0xe);
        } else {
            composer.startReplaceableGroup(-1420251368);
        }
        composer.endReplaceableGroup(false);
        p_2 modifier = p_2.INSTANCE;
        if (tab == 0) {
            String recipientLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1394215367, 6054, 0), new Object[0]);
            String recipientHint = F2.c_2.H0(new IntPair(6055, 0), new Object[0]);
            IconName icon = IconName.At;
            KeyboardType keyboardType = KeyboardType.Recipient;
            String to = this.$to;
            L8.c_2 setName = this.$setName;
            MessageProvider input = this.$input;
            // The recipient field writes through setName and shows input as its message state. The
            // same input blocks sending below when it is a ProblemResult.
            AppUtils.TextField(to, setName, null, recipientLabel, recipientHint, null, false, false, icon, false, false, 0, null,
                    keyboardType, input, null, null, false, false, null, composer, 100663296, 3072, 1023716);
            String emailLabel = F2.c_2.H0(new IntPair(6056, 0), new Object[0]);
            // The email field receives the form asset's decimals as its tenth argument.
            int decimals = this.$form.decimals;
            String email = this.$email;
            AppUtils.outlinedTextField(email, this.$setEmail, null, emailLabel, null, null, false, false, null, decimals, false,
                    composer, 0, 0, 1524);
            String sendLabel = F2.c_2.H0(new IntPair(6057, 0), new Object[0]);
            p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            IconName sendIcon = IconName.UserPlus;
            boolean sendEnabled;
            // Sending needs the screen not busy, not locked, both fields non-empty and input not a
            // ProblemResult; an empty email alone disables the button.
            if (!busy && !locked && !StringUtils.isNullOrEmpty(to) && !StringUtils.isNullOrEmpty(email)
                    && !(input instanceof ProblemResult)) {
                sendEnabled = true;
            } else {
                sendEnabled = false;
            }
            M1_2.i(sendLabel, this.$onSend, fillWidth, buttonVariant, sendIcon, sendEnabled, null, false, composer, 28032, 192);
        } else {
            composer.startReplaceableGroup(-1420251368);
        }
        composer.endReplaceableGroup(false);
        if (batchDraft != null) {
            composer.startReplaceableGroup(-1393223522);
            KeyValue[] keyValueArr = new KeyValue[3];
            String countLabel = F2.c_2.H0(new IntPair(1073, 0), new Object[0]);
            // Six plural forms are handed to Plurals.select, which picks one for the draft count.
            // The count is also formatted as number text for the chosen form.
            IntPair[] pluralForms = new IntPair[6];
            IntPair form0 = new IntPair(9054, 1);
            IntPair form1 = new IntPair(9055, 1);
            IntPair form2 = new IntPair(9056, 1);
            IntPair form3 = new IntPair(9057, 1);
            IntPair form4 = new IntPair(9058, 1);
            IntPair form5 = new IntPair(9059, 1);
            pluralForms[0] = form0;
            pluralForms[1] = form1;
            pluralForms[2] = form2;
            pluralForms[3] = form3;
            pluralForms[4] = form4;
            pluralForms[5] = form5;
            CompatWrapper pluralRes = new CompatWrapper(8, pluralForms);
            AmountFormat amountFormat = AmountFormat.INSTANCE;
            int count = batchDraft.count;
            String countText = Plurals.select(pluralRes, count, AmountFormat.numberText(count));
            keyValueArr[0] = new KeyValue(countLabel, countText, false, null, 12);
            String totalLabel = F2.c_2.H0(new IntPair(417, 0), new Object[0]);
            FiatTag fiat = AmountFormat.currentFiat();
            // The total row joins the fiat value, in the current fiat, with the asset amount,
            // separated by " · ".
            String totalText = Strings.joinWith(AmountFormat.formatFiatValue(batchDraft.totalToman, fiat), " · ",
                    AmountFormat.amountWithSymbolDefaults$default(amountFormat, batchDraft.total, null, 6));
            keyValueArr[1] = new KeyValue(totalLabel, totalText, false, null, 12);
            String feeLabel = F2.c_2.H0(new IntPair(41, 0), new Object[0]);
            // The fee row prefixes the formatted fee amount with "≈ ".
            String feeText = app.dispatch.Strings.concat("≈ ", AmountFormat.amountWithSymbolDefaults$default(amountFormat, batchDraft.fee, null, 6));
            keyValueArr[2] = new KeyValue(feeLabel, feeText, false, null, 12);
            CommonWidgets.KeyValueList(0, null, Shared.listOf(keyValueArr), composer);
            String confirmLabel = F2.c_2.H0(new IntPair(1075, 0), new Object[0]);
            p_2 confirmWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            // Confirming depends only on busy and locked, not on the text inputs.
            boolean confirmEnabled = !busy && !locked;
            M1_2.i(confirmLabel, this.$onConfirm, confirmWidth, null, null, confirmEnabled, null, false, composer, 384, 216);
        } else {
            composer.startReplaceableGroup(-1420251368);
        }
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
