package app.account;

import app.checkout.flow.AccountDestination;
import app.checkout.flow.AccountForm;
import app.checkout.flow.AdsValue;
import app.checkout.flow.AdsValueFlag;
import app.checkout.flow.BanReview;
import app.checkout.flow.BondConfirmed;
import app.checkout.flow.BscTransfer;
import app.checkout.flow.BscValue;
import app.checkout.flow.CompleteWithdraw;
import app.checkout.flow.TopUpBond;
import app.checkout.flow.WithdrawBond;
import app.checkout.flow.ContinueFlow;
import app.checkout.flow.NotificationEvent;
import app.checkout.flow.Seller;
import app.checkout.flow.StartFlow;
import app.checkout.flow.UiEvent;
import app.checkout.flow.ValueHolder;
import app.checkout.flow.WalletHolder;
import app.checkout.flow.WalletValue;
import app.dispute.ActionHandler;
import app.payment.DisputeComposables;
import app.screen.TradeStatus;
import app.trade.IntlAccountForm;
import app.trade.P2pNotification;
import app.checkout.flow.FormState;
import app.checkout.flow.NavigateTo;
import app.checkout.flow.OpenEndDatePicker;
import app.checkout.flow.OpenStartDatePicker;
import app.payment.KycCaptures;
import app.trade.Ready;
import app.trade.SelfieNote;
import app.ui.compose.EventMapper;

/**
 * The body of the account section (ComponentLib.Section) by route, from the screen state the route's component
 * publishes: limits, the own reputation (its seller toggle), the P2P notices (a tap opens the notice), the ban with
 * its review request, the bond with its withdrawal, the BSC bond with its deposit and withdrawal, and the payout bank accounts with the form that adds one (its fields, the screenshot step and
 * the add step), the identity check's status and its form (fields, document type, the photos of the document's sides and
 * the selfie, the submit). Back is the scaffold's back (EventHandler 27), retry a Refresh (ActionHandler 7).
 */
public final class AccountSections {
    private AccountSections() {
    }

    public static void Section(AccountDestination destination, WalletHolder account, long timestamp, boolean bsc, androidx.compose.runtime.Composer composer, L8.c_2 onAction) {
        composer.startReplaceGroup(1367302458);
        M8.j channel = (M8.j) onAction;
        L8.a_2 onBack = new app.handlers.EventHandler(channel, 27);
        L8.a_2 onRetry = new ActionHandler(channel, 7);
        TradeStatus route = destination.route;
        if (route == TradeStatus.LIMITS && account instanceof ValueHolder) {
            DisputeComposables.RetryScreen(((ValueHolder) account).value, onBack, onRetry, composer, 0);
        } else if (route == TradeStatus.P2P_REP && account instanceof AdsValueFlag) {
            AdsValueFlag reputation = (AdsValueFlag) account;
            DisputeComposables.showSideScreen(reputation.value, reputation.flag, new Send(onAction, 1, null), onBack, onRetry, composer, 0);
        } else if (route == TradeStatus.P2P_NOTIFS && account instanceof AdsValue) {
            DisputeComposables.showOpenScreen(((AdsValue) account).value, onBack, onRetry, new Send(onAction, 2, null), composer, 0);
        } else if (route == TradeStatus.P2P_BAN && account instanceof WalletValue) {
            DisputeComposables.showReviewScreen(((WalletValue) account).value, onBack, onRetry, new Send(onAction, 3, BanReview.INSTANCE), null, composer, 0, 16);
        } else if (route == TradeStatus.P2P_BOND && account instanceof BscTransfer) {
            // the bond page: its top-up in the bar; the free bond's withdrawal, the completion's sheet (flag) and its confirm
            BscTransfer bond = (BscTransfer) account;
            DisputeComposables.showBalanceScreen(bond.value, onBack, onRetry, new Send(onAction, 3, TopUpBond.INSTANCE), timestamp, bond.flag,
                    new Send(onAction, 3, WithdrawBond.INSTANCE), new Send(onAction, 3, BondConfirmed.INSTANCE), new Send(onAction, 3, CompleteWithdraw.INSTANCE), null, composer, 0);
        } else if (route == TradeStatus.P2P_BOND_BSC && account instanceof app.checkout.flow.UsdtInput) {
            // the BSC bond page (WalletSyncMachine): each asset's bond, the deposit (lock) of the typed amount, the free bond's
            // withdrawal, its cancel and completion, the claims and the wallet's link, as the BscAction2 of each; the deposit
            // is offered while the P2P flags' bsc is on
            app.checkout.flow.UsdtInput bond = (app.checkout.flow.UsdtInput) account;
            DisputeComposables.AssetTransferScreen(bond.value, bond.walletField, bond.asset, bond.input, timestamp, bsc, new app.payment.BscBondActions(onBack, onRetry,
                    new BscSend(onAction, app.banking.WalletAction.LINK_WALLET, bond.asset), new BscSend(onAction, null, null), new BscSend(onAction, null, null),
                    new BscSend(onAction, app.banking.WalletAction.BOND_DEPOSIT, null), new BscSend(onAction, app.banking.WalletAction.BOND_WITHDRAW_START, null),
                    new BscSend(onAction, app.banking.WalletAction.BOND_WITHDRAW_CANCEL, null), new BscSend(onAction, app.banking.WalletAction.BOND_WITHDRAW_COMPLETE, null),
                    new BscSend(onAction, app.banking.WalletAction.CLAIM, null)), composer, 0);
        } else if (route == TradeStatus.BANKS && account instanceof AccountForm) {
            AccountForm form = (AccountForm) account;
            DisputeComposables.DocumentCaptureScreen(form.accounts, form.form, new Send(onAction, 0, null), form.verified,
                    new Send(onAction, 3, StartFlow.INSTANCE), new Send(onAction, 3, ContinueFlow.INSTANCE), onBack, onRetry, composer, 0);
        } else if (route == TradeStatus.KYC_STATUS && account instanceof FormState && ((FormState) account).requirements instanceof app.trade.EmptyResult) {
            // no check yet (the status NONE): the intro at its first step, whose start opens the form
            DisputeComposables.IntroScreen(new Ready(null, app.trade.KycStep.INFO), onBack, onRetry, new Send(onAction, 3, new NavigateTo(TradeStatus.KYC_INFO, null)), composer, 0);
        } else if (route == TradeStatus.KYC_STATUS && account instanceof FormState) {
            // KycViewModel's results land in FormState by its ValueReceiver kinds: the status in requirements; on the form
            // the requirements in status and the selfie note in note. A pending or approved check offers the bank
            // accounts and the limits, a rejected or incomplete one starts the form again.
            DisputeComposables.ResultScreen(((FormState) account).requirements, onBack, onRetry, new Send(onAction, 3, new NavigateTo(TradeStatus.BANKS, null)),
                    new Send(onAction, 3, new NavigateTo(TradeStatus.LIMITS, null)), new Send(onAction, 3, new NavigateTo(TradeStatus.KYC_INFO, null)), composer, 0);
        } else if (route == TradeStatus.KYC_INFO && account instanceof FormState) {
            // the open pickers (KycViewModel's start and end dates) show below their fields
            FormState form = (FormState) account;
            SelfieNote note = form.note instanceof Ready ? (SelfieNote) ((Ready) form.note).data : null;
            DisputeComposables.FormScreen(form.status, form.intlForm, new EventMapper(24, onAction), new KycCaptures(form.firstFlag, form.secondFlag, form.thirdFlag),
                    note, timestamp, onBack, onRetry, new EventMapper(25, onAction), new Send(onAction, 3, OpenStartDatePicker.INSTANCE),
                    new EventMapper(26, onAction), new EventMapper(27, onAction),
                    form.birthPick == null ? null : C0.n_2.d(938206486, new DatePickerLambda(form.birthPick, form.birthPick.calendar, timestamp, onAction), composer),
                    new Send(onAction, 3, OpenEndDatePicker.INSTANCE),
                    form.intlBirthPick == null ? null : C0.n_2.d(938206487, new DatePickerLambda(form.intlBirthPick.calendar, timestamp, form.intlBirthPick, onAction), composer), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A BSC bond page's callback as WalletSyncMachine's event: without an action the picked asset (AssetSelected) or the
     * typed amount (AmountInput); else the action (BscAction2) on the amount given (or the asset given), from the vault
     * unless a claim names its source.
     */
    static final class BscSend implements L8.a_2, L8.c_2, L8.e {
        final L8.c_2 onAction;
        final app.banking.WalletAction action;
        final app.trade.AssetKind asset;

        BscSend(L8.c_2 onAction, app.banking.WalletAction action, app.trade.AssetKind asset) {
            this.onAction = onAction;
            this.action = action;
            this.asset = asset;
        }

        @Override
        public Object b() {
            onAction.f(new app.checkout.flow.BscAction2(action, asset, null, app.trade.ClaimSource.VAULT));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object f(Object value) {
            onAction.f(action == null ? (value instanceof app.trade.AssetKind ? new app.checkout.flow.AssetSelected((app.trade.AssetKind) value) : new app.checkout.flow.AmountInput((String) value))
                    : value instanceof app.trade.Crypto ? new app.checkout.flow.BscAction2(action, ((app.trade.Crypto) value).asset, (app.trade.Crypto) value, app.trade.ClaimSource.VAULT)
                    : new app.checkout.flow.BscAction2(action, (app.trade.AssetKind) value, null, app.trade.ClaimSource.VAULT));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object amount, Object source) {
            onAction.f(new app.checkout.flow.BscAction2(action, ((app.trade.Crypto) amount).asset, (app.trade.Crypto) amount, (app.trade.ClaimSource) source));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A screen's callback as the component's event: kind 0 an edited bank form (BscValue), 1 the seller toggle
     * (Seller), 2 a tapped notice (NotificationEvent), 3 the fixed event.
     */
    static final class Send implements L8.a_2, L8.c_2 {
        final L8.c_2 onAction;
        final int kind;
        final UiEvent event;

        Send(L8.c_2 onAction, int kind, UiEvent event) {
            this.onAction = onAction;
            this.kind = kind;
            this.event = event;
        }

        @Override
        public Object b() {
            onAction.f(event);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object f(Object value) {
            onAction.f(kind == 0 ? new BscValue((IntlAccountForm) value) : kind == 1 ? new Seller((Boolean) value)
                    : kind == 2 ? new NotificationEvent((P2pNotification) value) : event);
            return kotlin.Unit.INSTANCE;
        }
    }
}
