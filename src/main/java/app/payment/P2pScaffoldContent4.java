/*
 * Composes the body of a P2P scaffold for BSC bonds, using values captured at construction plus
 * the scaffold scope, the bonds, a busy flag, the Composer and change flags passed to each call.
 * It shows a note when no wallet summary exists, a fixed notice, and one balance breakdown per
 * bond asset. When showCoinSelector is set, it adds a deposit section with a two-token picker, an
 * amount field and a deposit button. The string held in address is the amount text: it is shown in
 * the field and parsed for the deposit. The picker and deposit callbacks are remembered in the
 * Composer and rebuilt only when their inputs change.
 */
package app.payment;

import lang.Checks;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.M1_2;
import compose.Widgets;
import app.dispatch2.ActionTask;
import app.dispatch2.SwitchLambda;
import layout.ScaffoldScope;
import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;
import app.media.AckItemRow;
import app.messages.BnbErrorMessages;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.data.model.WColorRole;
import app.receipt.ReceiptHelper;
import app.compose.runtime.ComposerConstants;
import runtime.EmptyMarker;
import androidx.compose.runtime.Composer;
import app.data.style.IconName;
import app.trade.AssetKind;
import app.trade.BscBondAsset;
import app.trade.BscBonds;
import app.trade.Wallet;
import G0.m_2;
import app.delivery.util.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class P2pScaffoldContent4 implements L8.h_2 {
    public final Wallet bondSummary;
    public final boolean showCoinSelector;
    public final AssetKind selectedToken;
    public final BscBondActions actions;
    public final ReceiptHelper tokenLabels;
    public final String address;
    public final boolean canSend;
    public final long refreshKey;

    public P2pScaffoldContent4(Wallet bondSummary, boolean showCoinSelector, AssetKind selectedToken, BscBondActions actions, ReceiptHelper tokenLabels, String address, boolean canSend, long refreshKey) {
        this.bondSummary = bondSummary;
        this.showCoinSelector = showCoinSelector;
        this.selectedToken = selectedToken;
        this.actions = actions;
        this.tokenLabels = tokenLabels;
        this.address = address;
        this.canSend = canSend;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        ScaffoldScope scope = (ScaffoldScope) p1;
        BscBonds bonds = (BscBonds) p2;
        boolean busy = (Boolean) p3;
        Composer composer = (Composer) p4;
        int changed = (Integer) p5;
        Checks.checkParameter("$this$P2PScaffold", scope);
        Checks.checkParameter("bonds", bonds);
        // Each branch opens its own group, so the single endGroup after the if balances whichever
        // branch ran.
        if (bondSummary == null) {
            composer.startGroup(231028583);
            String currentText = LocalizedText.currentText(BnbErrorMessages.bondExplanation);
            AckItemRow.Note(currentText, null, composer, 0, 2);
        } else {
            composer.startGroup(-1447006412);
        }
        composer.endGroup(false);
        // This notice is shown on every call, whatever the wallet or bond state.
        WColorRole wColorRole = WColorRole.MU;
        IconName iconName = IconName.Info;
        String currentText2 = LocalizedText.currentText(BnbErrorMessages.separateFromTon);
        String currentText3 = LocalizedText.currentText(BnbErrorMessages.tonNotCovering);
        AckItemRow.Notice(wColorRole, iconName, currentText2, currentText3, null, null, null, composer, 54, 112);
        composer.startGroup(231032487);
        Iterator it = bonds.assets.iterator();
        while (it.hasNext()) {
            // 896 is 0x380, so only bits 7 to 9 of the caller's flags reach each breakdown call.
            // The same refreshKey, busy flag and actions go to every asset.
            DisputeComposables.BalanceBreakdown((BscBondAsset) it.next(), refreshKey, busy, actions, composer, changed & 896);
        }
        composer.endGroup(false);
        if (showCoinSelector) {
            composer.startGroup(-1427816730);
            String currentText4 = LocalizedText.currentText(BnbErrorMessages.deposit);
            Widgets.sectionHeader(currentText4, null, null, null, composer, 0, 14);
            // The picker always offers these two tokens in this order, and every index below
            // refers to this list.
            List<AssetKind> tokens = Widgets.listOf(new AssetKind[]{AssetKind.USDT_BSC, AssetKind.BNB});
            // collectionSizeOrDefault returns the size of a collection and falls back to 10 only
            // for other iterables, so the capacity here is 2. Each token is turned into its label
            // through tokenLabels.formatRate.
            List choices = new ArrayList(CollectionsKt.collectionSizeOrDefault(tokens, 10));
            Iterator<AssetKind> it2 = tokens.iterator();
            while (it2.hasNext()) {
                choices.add(tokenLabels.formatRate(it2.next()));
            }
            // USDT_BSC gives 0 and BNB gives 1.
            int index = tokens.indexOf(selectedToken);
            // An unknown token selects the first entry.
            Integer selectedIndex = index < 0 ? 0 : index;
            // The selection lambda over actions and tokens is built once and reused across
            // recompositions. It is rebuilt only when actions changes or nothing has been
            // remembered yet.
            boolean actionsChanged = composer.changed(actions);
            Object onSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (actionsChanged || onSelect == empty) {
                onSelect = new SwitchLambda(29, actions, tokens);
                composer.updateRememberedValue(onSelect);
            }
            Widgets.segmentedPicker(choices, null, selectedIndex, false, false, (L8.c_2) onSelect, composer, 0, 26);
            // The selected token's decimals drive both the parse and the text field, so switching
            // tokens changes how the same text is read.
            int decimals = selectedToken.decimals;
            String currentText5 = LocalizedText.formatDefault(Labels.amountLabel, new Object[]{tokenLabels.formatCurrencyLabel(selectedToken)});
            IconName iconName2 = IconName.Coins;
            String tokenValue = address;
            // A blank text never shows an error. Non-blank text shows one when parsing fails,
            // yields null, or gives a value that is not positive: "0" parses to a zero Money,
            // whose signum is 0, so the error flag is set.
            boolean tokenBlank = app.text.StringUtils.isBlank(tokenValue);
            boolean showAmountError;
            if (!tokenBlank) {
                ParseResult parseResult = NumberFormatter.parseSmall(decimals, tokenValue);
                OkResult okResult = parseResult instanceof OkResult ? (OkResult) parseResult : null;
                app.money.Money val;
                if (okResult == null || (val = okResult.value) == null || val.signum() <= 0) {
                    val = null;
                }
                showAmountError = val == null;
            } else {
                showAmountError = false;
            }
            AppUtils.outlinedTextField(tokenValue, actions.onInput, null, currentText5, null, null, showAmountError, false, iconName2, decimals, false, composer, 100663296, 0, 1204);
            // The text is parsed again under the same rule. Only a successfully parsed positive
            // amount is kept, and anything else leaves parsed null.
            ParseResult parseResult2 = NumberFormatter.parseSmall(decimals, tokenValue);
            OkResult okResult2 = parseResult2 instanceof OkResult ? (OkResult) parseResult2 : null;
            app.money.Money parsed;
            if (okResult2 == null || (parsed = okResult2.value) == null || parsed.signum() <= 0) {
                parsed = null;
            }
            String currentText6 = LocalizedText.currentText(BnbErrorMessages.deposit);
            // The non-short-circuit | makes every changed check run on each pass, so each input is
            // compared and recorded even when an earlier one already reported a change.
            boolean inputsChanged = composer.changedInstance(parsed) | composer.changed(actions) | composer.changedInt(selectedToken.ordinal());
            Object p = composer.rememberedValue();
            if (inputsChanged || p == empty) {
                // The deposit task captures the parsed amount, which may be null, together with
                // actions and the selected token.
                p = new ActionTask(parsed, actions, selectedToken, 15);
                composer.updateRememberedValue(p);
            }
            // Deposit is enabled only with a positive parsed amount, no busy state, a non-null and
            // linked bondSummary, and canSend. The null check comes before linked is read.
            M1_2.i(currentText6, (L8.a_2) p, androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0f), null, IconName.Plus,
                    parsed != null && !busy && bondSummary != null && bondSummary.linked && canSend, null, false, composer, 24960, 200);
        } else {
            // This uses the same empty-group key as the summary branch, and the endGroup below
            // closes either branch.
            composer.startGroup(-1447006412);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
