/*
 * Draws one ShownScreen inside the root AnimatedContent. The host builds it once with every screen
 * entry; k is then called with the animation scope, the ShownScreen, the composer and the change
 * bits. Each call nests three composable layers: a NavHostContent given shown and all the entries,
 * a ContentLambda of kind 0 around it, and a ContentLambda of kind 1 outermost. The outermost
 * layer is composed with LocalEntryId set to shown.entryId.
 */
package app.dispatch4;

import app.account.P2pAccountScreen;
import app.alerts.viewmodel.WalletEditorScreen;
import app.appearance.AppearanceScreen;
import app.checkout2.DeliveryRenderer;
import app.checkout2.ExportListener;
import app.checkout2.Handler2;
import app.checkout2.InvoiceRenderer;
import app.checkout2.PrintListener;
import app.dispute.DisputeScreen;
import app.exchange.Listener;
import app.flow2.ComposableSlot;
import app.flow2.ResultCallback;
import app.flow2.ResultListener;
import app.flow2.ResultListener2;
import app.p2p.trade2.TradeContent;
import app.pay.WalletSyncRepository;
import app.sync5.AuthRenderer;
import app.ui2.Wallet;
import send.SendContractScreen;
import wallet.history.HistoryScreen;

public final class ScreenContent implements L8.g_2 {
    /**
     * The fields mirror the constructor parameters one to one. content and header share the type
     * C0.h_2, so swapping those two positional arguments would still compile.
     */
    public final AuthRenderer authEntry;
    public final TradeContent infoEntry;
    public final P2pAccountScreen navigator;
    public final DisputeScreen meEntry2;
    public final DeliveryRenderer rasteEntry;
    public final Handler2 giftEntry;
    public final InvoiceRenderer batchEntry;
    public final PrintListener accountingEntry;
    /**
     * This is the only primitive field, and it is passed unchanged to NavHostContent.
     */
    public final int mode;
    public final ExportListener invoiceEntry;
    public final Wallet tEntry;
    public final C0.h_2 content;
    public final ComposableSlot goldEntry;
    public final ResultCallback convertEntry;
    public final ResultListener2 swapEntry;
    public final SendContractScreen billingEntry;
    public final ResultListener meEntry;
    public final AppearanceScreen appearanceEntry;
    public final HistoryScreen settingsEntry;
    public final WalletEditorScreen notificationEntry;
    public final Listener walletReadEntry;
    public final C0.h_2 header;
    public final WalletSyncRepository accountsEntry;

    /**
     * The parameter order must match the call in PortfolioScreens.ShownScreenHost, which passes
     * the entries in this order rather than in its own parameter order.
     */
    public ScreenContent(
            AuthRenderer authEntry,
            TradeContent infoEntry,
            P2pAccountScreen navigator,
            DisputeScreen meEntry2,
            DeliveryRenderer rasteEntry,
            Handler2 giftEntry,
            InvoiceRenderer batchEntry,
            PrintListener accountingEntry,
            int mode,
            ExportListener invoiceEntry,
            Wallet tEntry,
            C0.h_2 content,
            ComposableSlot goldEntry,
            ResultCallback convertEntry,
            ResultListener2 swapEntry,
            SendContractScreen billingEntry,
            ResultListener meEntry,
            AppearanceScreen appearanceEntry,
            HistoryScreen settingsEntry,
            WalletEditorScreen notificationEntry,
            Listener walletReadEntry,
            C0.h_2 header,
            WalletSyncRepository accountsEntry
    ) {
        this.authEntry = authEntry;
        this.infoEntry = infoEntry;
        this.navigator = navigator;
        this.meEntry2 = meEntry2;
        this.rasteEntry = rasteEntry;
        this.giftEntry = giftEntry;
        this.batchEntry = batchEntry;
        this.accountingEntry = accountingEntry;
        this.mode = mode;
        this.invoiceEntry = invoiceEntry;
        this.tEntry = tEntry;
        this.content = content;
        this.goldEntry = goldEntry;
        this.convertEntry = convertEntry;
        this.swapEntry = swapEntry;
        this.billingEntry = billingEntry;
        this.meEntry = meEntry;
        this.appearanceEntry = appearanceEntry;
        this.settingsEntry = settingsEntry;
        this.notificationEntry = notificationEntry;
        this.walletReadEntry = walletReadEntry;
        this.header = header;
        this.accountsEntry = accountsEntry;
    }

    @Override
    public final Object k(Object scopeArg, Object shownArg, Object composerArg, Object changedArg) {
        W.k_2 $this$AnimatedContent = (W.k_2) scopeArg;
        ShownScreen shown = (ShownScreen) shownArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        M8.l_2.e("$this$AnimatedContent", $this$AnimatedContent);
        M8.l_2.e("shown", shown);
        // NavHostContent gets shown first, then all 23 values in field order; this is a different
        // constructor from the one the host stores in its scope.
        C0.h_2 first = C0.n_2.d(-1666942591, new NavHostContent(shown, authEntry, infoEntry, navigator, meEntry2, rasteEntry, giftEntry, batchEntry, accountingEntry, mode, invoiceEntry, tEntry, content, goldEntry, convertEntry, swapEntry, billingEntry, meEntry, appearanceEntry, settingsEntry, notificationEntry, walletReadEntry, header, accountsEntry), composer);
        // ContentLambda of kind 0 wraps the first layer and receives the same shown value.
        C0.h_2 second = C0.n_2.d(-1653837834, new ContentLambda(shown, first, 0), composer);
        // The entry id is provided here, once per animated state, so an outgoing screen and an
        // incoming screen each see their own id while both are composed.
        u0.b_2.a(PortfolioScreens.LocalEntryId.a(shown.entryId), C0.n_2.d(-259643739, new ContentLambda(shown, second, 1), composer), composer, 56);
        return v8.y.a;
    }
}
