/*
 * One mutable holder whose untyped Object fields take a different meaning depending on the
 * constructor used. With a BlockEntry owner, addEvent builds a batch whose events share one hour
 * bucket and stay under size and total limits from CtaSerializer. With the five-argument
 * constructor, validateSession checks a WalletQueries session against the stored network name,
 * confirmation count and Account. resetSession treats the owner as an InvoiceStatus and three
 * fields as preference keys. Each method casts the fields to its own types, so it must only run on
 * an instance set up for it.
 */
package app.billing;

import V8.m_2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Objects;

import app.p2p.QuoteVerifier;

import app.pay.ErrorMessages;
import app.pay.PaymentUtilsKt;
import app.pay.RefusedException;

import app.wallet6.WalletQueries;
import network.gen.ConfigRes;
import ton.mnemonic.Account;
import app.resources.StringResources;
import lang.Checks;

import com.google.android.gms.internal.measurement.e1_2;

public final class EventBatch {
    public long batchTotal;
    public Object events;
    public Object owner;
    public Object startKey;
    public Object timestamps;

    public EventBatch() {
    }

    public EventBatch(BlockEntry entry) {
        Objects.requireNonNull(entry);
        this.owner = entry;
    }

    public EventBatch(String str, ConfigRes peerConfig, Account wallet, long j, QuoteVerifier quoteVerifier) {
        Checks.checkParameter("quoteVerifier", quoteVerifier);
        this.startKey = str;
        this.timestamps = peerConfig;
        this.events = wallet;
        this.batchTotal = j;
        this.owner = quoteVerifier;
    }

    public void validateSession(WalletQueries session) throws RefusedException {
        try {
            Checks.checkParameter("session", session);
            // The session passes only if its chain is exactly "mainnet" and its network name
            // equals startKey. Its minimum confirmations must also equal batchTotal, and its
            // account must equal the stored Account. Any single mismatch throws RefusedException.
            if (!session.getChainName().equals("mainnet") || !Checks.areEqual(session.getNetworkName(), (String) this.startKey) || session.getMinConfirmations() != this.batchTotal || !Checks.areEqual(app.pay.WalletQueriesAccountKt.account(session), (Account) this.events)) {
                String paymentError = ErrorMessages.getPaymentError();
                m_2 regex = PaymentUtilsKt.integerPattern;
                throw new RefusedException(paymentError);
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    public boolean addEvent(long timestamp, e1_2 jvmEventStream) {
        // The lists are created on first use, so addEvent works directly after the BlockEntry
        // constructor.
        if (((ArrayList) this.events) == null) {
            this.events = new ArrayList();
        }
        if (((ArrayList) this.timestamps) == null) {
            this.timestamps = new ArrayList();
        }
        // u() is integer-divided by 1000, 60 and 60, and an event joins only if its bucket matches
        // the first event's. For example, 7,200,000 and 10,799,999 both give 2, while 10,800,000
        // gives 3 and is refused.
        if (((ArrayList) this.events).isEmpty() || ((e1_2) ((ArrayList) this.events).get(0)).u() / 1000 / 60 / 60 == jvmEventStream.u() / 1000 / 60 / 60) {
            // The candidate total adds the event's k() but is stored only after the limits pass.
            long j = this.batchTotal + jvmEventStream.k();
            // With batchFlag on, the total limit is skipped when the batch is empty, so a first
            // event is accepted even if it alone exceeds maxBatchTotal. With the flag off, every
            // event is checked.
            if (((BlockEntry) this.owner).getSettings().isEnabled((String) null, CtaSerializer.batchFlag)) {
                if (!((ArrayList) this.events).isEmpty()) {
                    ((BlockEntry) this.owner).getSettings();
                    if (j >= Math.max(0, ((Integer) CtaSerializer.maxBatchTotal.get((String) null)).intValue())) {
                        return false;
                    }
                }
            } else {
                ((BlockEntry) this.owner).getSettings();
                if (j >= Math.max(0, ((Integer) CtaSerializer.maxBatchTotal.get((String) null)).intValue())) {
                    return false;
                }
            }
            this.batchTotal = j;
            ((ArrayList) this.events).add(jvmEventStream);
            ((ArrayList) this.timestamps).add(Long.valueOf(timestamp));
            int size = ((ArrayList) this.events).size();
            ((BlockEntry) this.owner).getSettings();
            // The event that brings the size up to maxBatchSize (at least 1) is still added, yet
            // false is returned. A caller therefore gets false both for a rejected event and for a
            // batch that has just filled.
            if (size < Math.max(1, ((Integer) CtaSerializer.maxBatchSize.get((String) null)).intValue())) {
                return true;
            }
        }
        return false;
    }

    public void resetSession() {
        // Here startKey, timestamps and events must hold preference key strings. The method
        // removes the latter two keys and stamps startKey with the current time.
        InvoiceStatus store = (InvoiceStatus) this.owner;
        store.ensureInit();
        ((DispatchState) store.state).clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = store.preferences().edit();
        edit.remove((String) this.timestamps);
        edit.remove((String) this.events);
        edit.putLong((String) this.startKey, currentTimeMillis);
        edit.apply();
    }
}
