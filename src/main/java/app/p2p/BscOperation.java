/*
 * Holds one operation in final fields: owner, network, from, deployment and fingerprint strings,
 * lists of calls, settled facts, recovery facts and pending intents, and finality state. The short
 * constructor delegates to the long one, which is the only one that assigns fields, and copy
 * builds a new instance field by field under a bit mask. allFactsIncluded and hasPendingRecovery
 * scan the SignedCall entries in calls, and hasPendingRecovery asks isNonceBehind whether a call's
 * nonce is below finality.accountNonce. equals and hashCode cover all eighteen fields, while
 * toString prints none of them.
 */
package app.p2p;

import network.gen.Network2;
import network.gen.PaymentStatus2;
import app.math.decimal.DecimalFactory;
import app.resources.StringResources;
import app.dispatch.Strings;
import app.hash.HashBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BscOperation {
    public final String owner;
    public final Network2 network;
    public final String from;
    public final String deployment;
    public final String fingerprint;
    /**
     * allFactsIncluded and hasPendingRecovery cast every element to SignedCall, so any other
     * element type fails with ClassCastException.
     */
    public final List calls;

    public final List settledFacts;
    public final List recoveryFacts;
    public final String tag;
    public final String label;

    public final List pendingIntents;
    /**
     * The short constructor sets this to true, and copy sets it to true unless mask bit 2048 keeps
     * the old value.
     */
    public final boolean finalityKnown;
    /**
     * When this is null, isNonceBehind returns false and hasPendingRecovery skips its nonce test.
     */
    public final FinalityProof finality;
    /**
     * copy takes no argument for this field, so a clear bit 8192 resets it to false.
     */
    public final boolean reachedFinality;

    public final boolean stale;
    public final String errorText;
    public final String finalityHash;
    public final List completedResultHashes;

    /**
     * Takes ArrayList for calls and pendingIntents and delegates to the full constructor,
     * supplying null for label, true for finalityKnown and w8.s_2.U for completedResultHashes.
     */
    public BscOperation(
        String owner, Network2 network, String from, String deployment, String fingerprint,
        ArrayList calls, List settledFacts, List recoveryFacts, String tag,
        ArrayList pendingIntents, FinalityProof finality, boolean reachedFinality, boolean stale,
        String errorText, String finalityHash)  {
        this(
            owner,
            network,
            from,
            deployment,
            fingerprint,
            calls,
            settledFacts,
            recoveryFacts,
            tag,
            null,
            pendingIntents,
            true,
            finality,
            reachedFinality,
            stale,
            errorText,
            finalityHash,
            w8.s_2.U);
    }

    /**
     * Checks the eighteen fields in declaration order and returns false at the first check that
     * fails. network and the three booleans are compared with !=, and the rest go through
     * M8.l_2.a. null or any other class gives false.
     */
    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof BscOperation)) {
            return false;
        }
        BscOperation st = (BscOperation) any;
        if (!M8.l_2.a(this.owner, st.owner)) {
            return false;
        }
        if (this.network != st.network) {
            return false;
        }
        if (!M8.l_2.a(this.from, st.from)) {
            return false;
        }
        if (!M8.l_2.a(this.deployment, st.deployment)) {
            return false;
        }
        if (!M8.l_2.a(this.fingerprint, st.fingerprint)) {
            return false;
        }
        if (!M8.l_2.a(this.calls, st.calls)) {
            return false;
        }
        if (!M8.l_2.a(this.settledFacts, st.settledFacts)) {
            return false;
        }
        if (!M8.l_2.a(this.recoveryFacts, st.recoveryFacts)) {
            return false;
        }
        if (!M8.l_2.a(this.tag, st.tag)) {
            return false;
        }
        if (!M8.l_2.a(this.label, st.label)) {
            return false;
        }
        if (!M8.l_2.a(this.pendingIntents, st.pendingIntents)) {
            return false;
        }
        if (this.finalityKnown != st.finalityKnown) {
            return false;
        }
        if (!M8.l_2.a(this.finality, st.finality)) {
            return false;
        }
        if (this.reachedFinality != st.reachedFinality) {
            return false;
        }
        if (this.stale != st.stale) {
            return false;
        }
        if (!M8.l_2.a(this.errorText, st.errorText)) {
            return false;
        }
        if (!M8.l_2.a(this.finalityHash, st.finalityHash)) {
            return false;
        }
        if (!M8.l_2.a(this.completedResultHashes, st.completedResultHashes)) {
            return false;
        }
        return true;
    }

    public final String getDeployment() {
        return this.deployment;
    }

    public final FinalityProof getFinality() {
        return this.finality;
    }

    public final String getFinalityHash() {
        return this.finalityHash;
    }

    /**
     * Folds in the same eighteen fields in the same order as equals. Lists go through
     * Strings.hashCombine and booleans through HashBuilder.hashCombine. Every other step is (field
     * hash + running) * 31, where tag, label, finality, errorText and finalityHash add 0 when
     * null. completedResultHashes is added last without the final multiply. After owner the
     * running value is owner.hashCode() * 31, and network then makes it (network.hashCode() +
     * that) * 31.
     */
    @Override
    public final int hashCode() {
        int hash = this.owner.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(this.network, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.from, hash, 31);
        
        String str = this.deployment;
        hash = SpecialEffectsUtil.hashCombine(str, hash, 31);

        str = this.fingerprint;
        hash = SpecialEffectsUtil.hashCombine(str, hash, 31);

        List obj2 = this.calls;
        hash = Strings.hashCombine(hash, 31, obj2);

        obj2 = this.settledFacts;
        hash = Strings.hashCombine(hash, 31, obj2);

        obj2 = this.recoveryFacts;
        hash = Strings.hashCombine(hash, 31, obj2);

        str = this.tag;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;

        str = this.label;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;

        obj2 = this.pendingIntents;
        hash = Strings.hashCombine(hash, 31, obj2);

        hash = HashBuilder.hashCombine(hash, 31, this.finalityKnown);

        FinalityProof st = this.finality;
        hash = (hash + (st == null ? 0 : st.hashCode())) * 31;

        hash = HashBuilder.hashCombine(hash, 31, this.reachedFinality);
        hash = HashBuilder.hashCombine(hash, 31, this.stale);

        str = this.errorText;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;

        str = this.finalityHash;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;

        obj2 = this.completedResultHashes;
        return obj2.hashCode() + hash;
    }

    /**
     * Returns false when there is no finality proof. Otherwise both strings go through
     * DecimalFactory.parse, and the result is true only when the given nonce compares below
     * finality.accountNonce. A nonce of 5 against an accountNonce of 7 gives true, and 7 against 7
     * gives false.
     */
    public final boolean isNonceBehind(String str) {
        M8.l_2.e("nonce", str);
        FinalityProof st = this.finality;
        if (st == null) {
            return false;
        }
        return DecimalFactory.parse(str).compareTo(
            DecimalFactory.parse(st.accountNonce)) < 0;
    }

/**
 * This is the only place the fields are assigned. owner, network, from, deployment, fingerprint
 * and settledFacts are first passed to M8.l_2.e under their names, and the other twelve values are
 * stored exactly as received.
 */
public BscOperation(
            String owner,
            Network2 network,
            String from,
            String deployment,
            String fingerprint,
            List calls,
            List settledFacts,
            List recoveryFacts,
            String tag,
            String label,
            List pendingIntents,
            boolean finalityKnown,
            FinalityProof finality,
            boolean reachedFinality,
            boolean stale,
            String errorText,
            String finalityHash,
            List completedResultHashes) {
        M8.l_2.e("owner", owner);
        M8.l_2.e("network", network);
        M8.l_2.e("from", from);
        M8.l_2.e("deployment", deployment);
        M8.l_2.e("fingerprint", fingerprint);
        M8.l_2.e("settledFacts", settledFacts);
        this.owner = owner;
        this.network = network;
        this.from = from;
        this.deployment = deployment;
        this.fingerprint = fingerprint;
        this.calls = calls;
        this.settledFacts = settledFacts;
        this.recoveryFacts = recoveryFacts;
        this.tag = tag;
        this.label = label;
        this.pendingIntents = pendingIntents;
        this.finalityKnown = finalityKnown;
        this.finality = finality;
        this.reachedFinality = reachedFinality;
        this.stale = stale;
        this.errorText = errorText;
        this.finalityHash = finalityHash;
        this.completedResultHashes = completedResultHashes;
    }

    /**
     * Returns true when every call has status INCLUDED or FINALIZED, so an empty list gives true.
     * The scan returns false at the first other status, null included. For example, statuses
     * INCLUDED, FINALIZED and then any third status give false at the third call.
     */
    public final boolean allFactsIncluded() {
        if (this.calls == null || !this.calls.isEmpty()) {
            Iterator iterator = this.calls.iterator();
            while (iterator.hasNext()) {
                SignedCall signedCall = (SignedCall) iterator.next();
                PaymentStatus2 status = signedCall.status;
                if (status != PaymentStatus2.INCLUDED
                    && status != PaymentStatus2.FINALIZED) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * owner, network, from, deployment, fingerprint, tag and label always come from operation, so
     * bits 1 to 16, 256 and 512 have no effect. For every other field, a set bit keeps operation's
     * value and a clear bit takes the argument. finalityKnown and reachedFinality have no
     * argument, so a clear bit resets them to true and false. For example, mask 96 (32 | 64) keeps
     * calls and settledFacts, takes recoveryFact, pendingIntent, finalityProof and the later
     * arguments, and sets finalityKnown to true.
     */
    public static BscOperation copy(
        BscOperation operation, 
        List call,
        List fact,
        List recoveryFact,
        List pendingIntent,
        FinalityProof finalityProof,
        boolean something3,
        String something4,
        String something5,
        List something6,
        int mask) {
        String owner = operation.owner;
        Network2 network = operation.network;
        String from = operation.from;
        String deployment = operation.deployment;
        String fingerprint = operation.fingerprint;
        List calls = (mask & 32) != 0 ? operation.calls : call;
        List settledFacts = (mask & 64) != 0 ? operation.settledFacts : fact;
        List recoveryFacts = (mask & 128) != 0 ? operation.recoveryFacts : recoveryFact;
        String tag = operation.tag;
        String label = operation.label;
        
        List pendingIntents = (mask & 1024) != 0 ? operation.pendingIntents : pendingIntent;
        boolean finalityKnown = (mask & 2048) != 0 ? operation.finalityKnown : true;
        FinalityProof finality = (mask & 4096) != 0 ? operation.finality : finalityProof;
        boolean reachedFinality = (mask & 8192) != 0 ? operation.reachedFinality : false;
        boolean stale = (mask & 16384) != 0 ? operation.stale : something3;
        String errorText = (mask & 32768) != 0 ? operation.errorText : something4;
        String finalityHash = (mask & 65536) != 0 ? operation.finalityHash : something5;
        List completedResultHashes = (mask & 131072) != 0 ? operation.completedResultHashes : something6;
        // The values chosen by the mask, not the raw arguments, go to M8.l_2.e, so an argument
        // skipped by a set bit never reaches it.
        M8.l_2.e("owner", owner);
        M8.l_2.e("network", network);
        M8.l_2.e("from", from);
        M8.l_2.e("deployment", deployment);
        M8.l_2.e("fingerprint", fingerprint);
        M8.l_2.e("calls", calls);
        M8.l_2.e("settledFacts", settledFacts);
        M8.l_2.e("recoveryFacts", recoveryFacts);
        M8.l_2.e("pendingIntents", pendingIntents);
        M8.l_2.e("completedResultHashes", completedResultHashes);
        return new BscOperation(
            owner,
            network,
            from,
            deployment,
            fingerprint,
            calls,
            settledFacts,
            recoveryFacts,
            tag,
            label,
            pendingIntents,
            finalityKnown,
            finality,
            reachedFinality,
            stale,
            errorText,
            finalityHash,
            completedResultHashes);
    }

    /**
     * Returns true at the first call that matches any of three tests. The first is that
     * SettlementUtil.isRevertedOrValidationFailure reports it. The second is that it carries a
     * non-null error. The third applies only while finality is present and
     * SettlementUtil.isSettled is false for its status and revertReason: its nonce, from
     * SettlementUtil.txNonce(call.tx).y(10), is behind finality.accountNonce. An empty list, or a
     * full scan with no match, gives false.
     */
    public final boolean hasPendingRecovery() {
        if (this.calls != null && this.calls.isEmpty()) {
            return false;
        }
        Iterator iterator = this.calls.iterator();
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            SignedCall call = (SignedCall) iterator.next();
            if (SettlementUtil.isRevertedOrValidationFailure(call)) {
                return true;
            }
            if (call.error != null) {
                return true;
            }
            if (this.finality != null && !SettlementUtil.isSettled(call.status, call.revertReason)) {
                String nonce = SettlementUtil.txNonce(call.tx).y(10);
                if (this.isNonceBehind(nonce)) {
                    return true;
                }
            }
        } while(true);
    }

    /**
     * Prints a fixed text with no field values, so logging an operation exposes none of its
     * fields.
     */
    @Override
    public final String toString() {
        return "WelraDexOperation(redacted)";
    }
}
