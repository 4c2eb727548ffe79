package app.ui.screens3;

import app.functions.ActionCallback;
import app.functions.ValueCallback;
import intrinsics.Intrinsics;

/**
 * Holds the wallet's action callbacks. Fields are final, so changing any callback means building a
 * new instance.
 */
public final class WalletActions {
    public final ActionCallback onAllPayments;
    public final ValueCallback onContact;
    public final ActionCallback onContacts;
    public final ActionCallback onGift;
    public final ActionCallback onLookup;
    public final ActionCallback onMyBuys;
    public final ActionCallback onNewContact;
    public final ActionCallback onReceive;
    public final ActionCallback onReferral;
    public final ValueCallback onRecent;
    public final ActionCallback onRequest;
    public final ActionCallback onRetry;
    public final ActionCallback onScan;

    public final ActionCallback onBatchReport;

    public final ActionCallback onSendToFriend;
    public final ActionCallback onStaking;
    public final ActionCallback onStore;

    /**
     * Each argument is null-checked in parameter order, so the exception names the earliest null
     * one. onContact and onRecent are ValueCallback and receive a value; the rest take none. The
     * argument order differs from the field order, so match arguments against this signature.
     */
    public WalletActions(ActionCallback onScan, ActionCallback onSendToFriend, ActionCallback onReceive, ActionCallback onRequest, ActionCallback onGift, ValueCallback onContact, ActionCallback onNewContact, ActionCallback onContacts, ActionCallback onStore, ActionCallback onBatch, ActionCallback onBatchReport, ActionCallback onAllPayments, ActionCallback onStaking, ActionCallback onReferral, ActionCallback onLookup, ActionCallback onMyBuys, ActionCallback onRetry, ValueCallback onRecent) {
        Intrinsics.checkNotNullParameter("onScan", onScan);
        Intrinsics.checkNotNullParameter("onSendToFriend", onSendToFriend);
        Intrinsics.checkNotNullParameter("onReceive", onReceive);
        Intrinsics.checkNotNullParameter("onRequest", onRequest);
        Intrinsics.checkNotNullParameter("onGift", onGift);
        Intrinsics.checkNotNullParameter("onContact", onContact);
        Intrinsics.checkNotNullParameter("onNewContact", onNewContact);
        Intrinsics.checkNotNullParameter("onContacts", onContacts);
        Intrinsics.checkNotNullParameter("onStore", onStore);
        Intrinsics.checkNotNullParameter("onBatch", onBatch);
        Intrinsics.checkNotNullParameter("onBatchReport", onBatchReport);
        Intrinsics.checkNotNullParameter("onAllPayments", onAllPayments);
        Intrinsics.checkNotNullParameter("onStaking", onStaking);
        Intrinsics.checkNotNullParameter("onReferral", onReferral);
        Intrinsics.checkNotNullParameter("onLookup", onLookup);
        Intrinsics.checkNotNullParameter("onMyBuys", onMyBuys);
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        Intrinsics.checkNotNullParameter("onRecent", onRecent);
        this.onScan = onScan;
        this.onSendToFriend = onSendToFriend;
        this.onReceive = onReceive;
        this.onRequest = onRequest;
        this.onGift = onGift;
        this.onContact = onContact;
        this.onNewContact = onNewContact;
        this.onContacts = onContacts;
        this.onStore = onStore;
        this.onBatchReport = onBatchReport;
        this.onAllPayments = onAllPayments;
        this.onStaking = onStaking;
        this.onReferral = onReferral;
        this.onLookup = onLookup;
        this.onMyBuys = onMyBuys;
        this.onRetry = onRetry;
        this.onRecent = onRecent;
    }
}
