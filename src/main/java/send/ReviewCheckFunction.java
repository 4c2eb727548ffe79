/*
 * Holds three callbacks behind one f method, chosen by kind and fed from the captured, ids, now
 * and list fields. Kind 0 hands a finished confirm back to the store's session. Kind 1 is a
 * predicate over items that the mapper of a LazyState turns into TxRecords. Any other kind checks
 * whether an Action is a valid MarkPaid for one trade. The fields are typed Object and cast in
 * each branch, so whichever constructor is used must store the types that its kind's branch
 * expects.
 */
package send;

import abi.welradex.Action;
import abi.welradex.Domain;
import abi.welradex.MarkPaid;
import abi.welradex.WelraDexTerms;
import abi.welradex.PaidStamp;
import abi.welradex.TypedData;

import app.history.LazyState;

import app.observe.TxRecord;

import abi.welradex.RelayContext;
import app.p2p.BscDeploymentsKt;

import java.util.List;
import java.util.Set;

public final class ReviewCheckFunction implements L8.c_2 {
    public final int kind;
    public final Object captured;
    public final Object ids;
    public final long now;
    public final Object list;

    /**
     * Kind 0 is the finish handler of a confirm: captured is the QuoteSendStore, ids the slot
     * token, now the request id and list the outcome holder.
     */
    public ReviewCheckFunction(QuoteSendStore store, Object token, long requestId, M8.t_2 outcome, int kind) {
        this.kind = kind;
        this.captured = store;
        this.ids = token;
        this.now = requestId;
        this.list = outcome;
    }

    /**
     * Fixes kind 1: now is the reference time, ids is the set of record keys to consider, and list
     * holds the items to match against.
     */
    public ReviewCheckFunction(LazyState lazyState, long j, Set set, List list) {
        this.kind = 1;
        this.captured = lazyState;
        this.now = j;
        this.ids = set;
        this.list = list;
    }

    @Override
    public final Object f(Object firstValue) {
        switch (this.kind) {
            case 0:
                QuoteSendStore quoteSendStore = (QuoteSendStore) this.captured;
                quoteSendStore.session.release(this.ids, this.now, ((M8.t_2) this.list).U);
                return v8.y.a;
            case 1: {
                LazyState lazyState = (LazyState) this.captured;
                TxRecord record = (TxRecord) ((L8.c_2) lazyState.mapper).f(firstValue);
                // Records more than 1800 older than now pass with no further checks. With now =
                // 5000, a record at 3100 returns true, while one at 3200 goes on to the key test.
                if (this.now - record.time > 1800L) {
                    return true;
                }
                Set set = (Set) this.ids;
                String str = record.key;
                // A recent record whose key is not in ids is rejected before any list item is
                // mapped.
                if (!set.contains(str)) {
                    return false;
                }
                List list = (List) this.list;
                if (!list.isEmpty()) {
                    // The first list item that matches ends the scan with true; an empty list or
                    // no match falls through to false.
                    for (Object item : list) {
                        TxRecord other = (TxRecord) ((L8.c_2) lazyState.mapper).f(item);
                        if (V8.v_2.c0(other.hash, record.hash)) {
                            return true;
                        }
                        // An outgoing record with the same details, at most a minute older, also matches
                        if (M8.l_2.a(other.direction, "out") && M8.l_2.a(other.address, record.address) && M8.l_2.a(other.amount, record.amount)
                                && M8.l_2.a(other.asset, record.asset)) {
                            // Only a lower bound applies here. With record.time = 1000, an item at
                            // 940 or at 2000 matches, while one at 939 does not.
                            long earliest = record.time - 60;
                            if (other.time >= earliest) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            default:
                // Every kind other than 0 or 1 lands here, so the five-argument constructor must
                // store the trade id in captured, the RelayContext in ids, the current time in now
                // and the WelraDexTerms in list.
                Action c = (Action) firstValue;
                M8.l_2.e("c", c);
                boolean accepted = false;
                if (c instanceof MarkPaid) {
                    MarkPaid markPaid = (MarkPaid) c;
                    app.money.Money tradeId = (app.money.Money) this.captured;
                    if (markPaid.id.equals(tradeId)) {
                        String stampSig = markPaid.stampSig;
                        // A stamp signature of exactly "0x" accepts the MarkPaid on the id match
                        // alone and skips the stamp, signature and time checks below.
                        if (!stampSig.equals("0x")) {
                            PaidStamp paidStamp = markPaid.stamp;
                            if (M8.l_2.a(paidStamp.tradeId, tradeId)) {
                                RelayContext bscSettings = (RelayContext) this.ids;
                                Domain domainConfig = bscSettings.domain();
                                // The expected signer is taken from the same RelayContext as the
                                // domain, so the signature is verified against that deployment's
                                // signer.
                                String str3 = BscDeploymentsKt.getSigner(bscSettings);
                                M8.l_2.e("expectedSigner", str3);
                                if (TypedData.verify(domainConfig, paidStamp, stampSig, str3)) {
                                    WelraDexTerms terms = (WelraDexTerms) this.list;
                                    app.money.Money nowValue = B3.B_2.p(this.now);
                                    app.money.Money windowStart = B3.B_2.p(paidStamp.confirmBy);
                                    app.money.Money windowEnd = B3.B_2.p(paidStamp.disputeAt);
                                    // All bounds are inclusive and compare values built by
                                    // B3.B_2.p. validUntil must not be before now, and windowEnd
                                    // must not be before windowStart.
                                    if (nowValue.compareTo(B3.B_2.p(paidStamp.validUntil)) <= 0
                                            && windowStart.compareTo(nowValue.q(B3.B_2.p(terms.confirmWindowMin))) >= 0
                                            && windowStart.compareTo(nowValue.q(B3.B_2.p(604800L))) <= 0
                                            && windowEnd.compareTo(windowStart) >= 0
                                            && windowEnd.compareTo(nowValue.q(B3.B_2.p(864000L))) <= 0) {
                                        accepted = true;
                                    }
                                }
                            }
                        } else {
                            accepted = true;
                        }
                    }
                }
                return accepted;
        }
    }

    /**
     * Generic form for kind 0 or the MarkPaid check; the arguments come in the same order as in
     * the kind 0 constructor, with kind last.
     */
    public ReviewCheckFunction(Object obj, Object obj2, long j, Object obj3, int i) {
        this.kind = i;
        this.captured = obj;
        this.ids = obj2;
        this.now = j;
        this.list = obj3;
    }
}
