/*
 * Tracks which support flow the P2P screens are in and clears session state when it changes.
 * selectFlow turns a TradeStatus into a Flow key made of a SupportTopic and an optional trade id.
 * When that key differs from the stored one, the state of the previous scope is cleared in the
 * P2pSession and the change is reported to listener and to each entry in listeners. reset clears
 * every scope and reports SupportTopic.ALL; setFilter calls reset when a filter that was already
 * set changes.
 */
package app.screen;

import D.p_2;

import L8.c_2;
import L8.e;

import M8.l_2;

import kotlin.NoWhenBranchMatchedException;

import app.math.decimal.DecimalFactory;
import app.trade.AdDraft;
import app.trade.AssetKind;
import app.trade.Crypto;
import app.trade.ItemCatalog;
import app.trade.SupportTopic;
import app.ui.compose.P2pSession;

import u0.d0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import w8.A_2;

public final class P2PFlowMemory {
    public final P2pSession viewModel;
    public final e listener;
    /**
     * The LinkedHashSet keeps insertion order and drops duplicates; notification walks the result
     * of w8.l_2.f1 on the set rather than the set itself.
     */
    public final LinkedHashSet<c_2> listeners;
    /**
     * Null before the first selection and after a null status is passed to selectFlow.
     */
    public Flow current;
    /**
     * Stays null until the first setFilter call, so the first value is stored without a reset.
     */
    public String filter;
    public static final Set<TradeStatus> TRADE_STATES;
    public static final Set<TradeStatus> DISPUTE_STATES;

    public P2PFlowMemory(P2pSession viewModel, e listener) {
        this.viewModel = viewModel;
        this.listener = listener;
        this.listeners = new LinkedHashSet<>();
    }


    /** @noinspection unchecked*/
    public void reset() {
        // Clears the KYC, bank, trade and dispute scopes in that order, then the tx, history and
        // scan holders.
        this.viewModel.resetToKyc();
        this.viewModel.resetToBank();
        this.viewModel.resetToTrade();
        this.viewModel.bump(SupportTopic.DISPUTE);
        P2pSession viewModel = this.viewModel;
        ((d0_2) viewModel.tx).setValue(null);
        viewModel = this.viewModel;
        AdDraft value = new AdDraft(0, null, new Crypto(DecimalFactory.ZERO, AssetKind.DEFAULT), DecimalFactory.ZERO, DecimalFactory.ZERO, p_2.a0(ItemCatalog.CARD));
        ((d0_2) viewModel.history).setValue(value);
        viewModel = this.viewModel;
        ((d0_2) viewModel.scan).setValue(null);
        SupportTopic clearedTopic = SupportTopic.ALL;
        // The listener receives ALL with a null id, and each listener in the set receives ALL.
        this.listener.p(clearedTopic, null);
        Iterator iterator = w8.l_2.f1(this.listeners).iterator();
        while (iterator.hasNext()) {
            c_2 it = (c_2) iterator.next();
            it.f(clearedTopic);
        }
    }

    public void setFilter(String value) {
        l_2.e("value", value);
        String previous = this.filter;
        // Example: null then "x" only stores "x"; "x" then "y" resets; "y" then "y" does nothing.
        boolean changed = previous != null && !previous.equals(value);
        this.filter = value;
        if (changed) {
            this.reset();
        }
    }

    public void selectFlow(TradeStatus tradeStatus, String tradeId) {
        if (tradeStatus == null) {
            this.reset();
            this.current = null;
        } else {
            SupportTopic scope = null;
            String id = null;
            // The KYC check runs first, and a status outside every group gives a Flow whose scope
            // and id are both null.
            if (tradeStatus.isKyc()) {
                scope = SupportTopic.KYC;
            } else if (tradeStatus == TradeStatus.BANKS) {
                scope = SupportTopic.BANK;
            } else if (TRADE_STATES.contains(tradeStatus)) {
                scope = SupportTopic.TRADE;
                // Only trade and dispute flows keep the id, so moving between two trades with
                // different ids counts as a change.
                id = tradeId;
            } else if (DISPUTE_STATES.contains(tradeStatus)) {
                scope = SupportTopic.DISPUTE;
                id = tradeId;
            }
            Flow flow = new Flow(scope, id);
            // With an unchanged key, or no previous flow or previous scope, nothing is cleared,
            // but current is still overwritten below.
            if (!flow.equals(this.current)) {
                Flow it = this.current;
                if (it != null) {
                    SupportTopic scope2 = it.scope;
                    if (scope2 != null) {
                        // dispatch on the ordinal of the previous scope
                        switch (scope2.ordinal()) {
                            // Each of the first four cases clears only the scope being left and
                            // reports it with its old flow id.
                            case 0:
                                this.viewModel.resetToKyc();
                                this.listener.p(scope2, it.flowId);
                                break;
                            case 1:
                                this.viewModel.resetToBank();
                                this.listener.p(scope2, it.flowId);
                                break;
                            case 2:
                                this.viewModel.resetToTrade();
                                this.listener.p(scope2, it.flowId);
                                break;
                            case 3:
                                this.viewModel.bump(SupportTopic.DISPUTE);
                                ((d0_2) this.viewModel.tx).setValue(null);
                                this.listener.p(scope2, it.flowId);
                                break;
                            // This case runs a full reset instead and returns early, skipping the
                            // listener loop below because reset has already notified everyone.
                            case 4:
                                this.reset();
                                this.current = flow;
                                return;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        Iterator iterator = w8.l_2.f1(this.listeners).iterator();

                        while (iterator.hasNext()) {
                            c_2 listener = (c_2) iterator.next();
                            listener.f(scope2);
                        }
                    }
                }
            }

            this.current = flow;
        }
    }

    @Override
    public String toString() {
        return "P2PFlowMemory";
    }

    static {
        TradeStatus[] states = new TradeStatus[]{TradeStatus.TRADE_OPEN, TradeStatus.TRADE_WAIT, TradeStatus.TRADE_PAY, TradeStatus.TRADE_PAID, TradeStatus.TRADE_RELEASE, TradeStatus.TRADE_DONE, TradeStatus.TRADE_CHAT, TradeStatus.TRADE_TERMS};
        TRADE_STATES = A_2.j0(states);

        states = new TradeStatus[]{TradeStatus.DISPUTE, TradeStatus.DISPUTE_EVIDENCE, TradeStatus.LIVE_VERIFY, TradeStatus.LEGAL_HOLD, TradeStatus.VERDICT, TradeStatus.CERTIFICATE};
        DISPUTE_STATES = A_2.j0(states);
    }
}
