/*
 * Groups eighteen action callbacks, from scanning and sending to staking, referrals and retry,
 * into one object. Its fields are set once in the constructor and never reassigned, so the whole
 * set travels as a single value.
 */
package app.ui.screens3;

import intrinsics.Intrinsics;

public final class WalletActions {
    /**
     * Each field only stores the callback it was given and has no behaviour of its own.
     */
    public final L8.a_2 onAllPayments;
    public final L8.c_2 onContact;
    public final L8.a_2 onContacts;
    public final L8.a_2 onGift;
    public final L8.a_2 onLookup;
    public final L8.a_2 onMyBuys;
    public final L8.a_2 onNewContact;
    public final L8.a_2 onReceive;
    public final L8.a_2 onReferral;
    public final L8.c_2 onRecent;
    public final L8.a_2 onRequest;
    public final L8.a_2 onRetry;
    public final L8.a_2 onScan;

    public final L8.a_2 onBatch;
    public final L8.a_2 onBatchReport;

    public final L8.a_2 onSendToFriend;
    public final L8.a_2 onStaking;
    public final L8.a_2 onStore;

    /**
     * Parameter order differs from field order, running from onScan first to onRecent last.
     * Callers must follow this signature, because many arguments share a callback type and a
     * swapped pair of the same type still compiles.
     */
    public WalletActions(L8.a_2 onScan, L8.a_2 onSendToFriend, L8.a_2 onReceive, L8.a_2 onRequest, L8.a_2 onGift, L8.c_2 onContact, L8.a_2 onNewContact, L8.a_2 onContacts, L8.a_2 onStore, L8.a_2 onBatch, L8.a_2 onBatchReport, L8.a_2 onAllPayments, L8.a_2 onStaking, L8.a_2 onReferral, L8.a_2 onLookup, L8.a_2 onMyBuys, L8.a_2 onRetry, L8.c_2 onRecent) {
        // Every callback is required. A null for any of them throws before the constructor
        // finishes.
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
        this.onBatch = onBatch;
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
