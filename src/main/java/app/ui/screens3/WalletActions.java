package app.ui.screens3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;

/**
 * Holds the wallet's action callbacks. Fields are final, so changing any callback means building a
 * new instance.
 */
public final class WalletActions {
    public final Function0 onAllPayments;
    public final Function1 onContact;
    public final Function0 onContacts;
    public final Function0 onGift;
    public final Function0 onLookup;
    public final Function0 onMyBuys;
    public final Function0 onNewContact;
    public final Function0 onReceive;
    public final Function0 onReferral;
    public final Function1 onRecent;
    public final Function0 onRequest;
    public final Function0 onRetry;
    public final Function0 onScan;

    public final Function0 onBatchReport;

    public final Function0 onSendToFriend;
    public final Function0 onStaking;
    public final Function0 onStore;

    /**
     * Each argument is null-checked in parameter order, so the exception names the earliest null
     * one. onContact and onRecent are ValueCallback and receive a value; the rest take none. The
     * argument order differs from the field order, so match arguments against this signature.
     */
    public WalletActions(Function0 onScan, Function0 onSendToFriend, Function0 onReceive, Function0 onRequest, Function0 onGift, Function1 onContact, Function0 onNewContact, Function0 onContacts, Function0 onStore, Function0 onBatch, Function0 onBatchReport, Function0 onAllPayments, Function0 onStaking, Function0 onReferral, Function0 onLookup, Function0 onMyBuys, Function0 onRetry, Function1 onRecent) {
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
