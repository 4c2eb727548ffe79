package app.ledger;

import java.util.List;

/**
 * One movement of a ledger record: its parties, the log index, counterparty, amount and asset it
 * is matched on, and the match state and tag that a matching pass updates in place.
 */
public final class LedgerLeg {
    public final List parties;
    public final Integer logIndex;
    public final String counterparty;
    public final String amount;
    public final String asset;
    public boolean matched;
    public String tag;
    public TagSource tagSource;

    public LedgerLeg(List parties, Integer logIndex, String counterparty, String amount, String asset, boolean matched, String tag, TagSource tagSource) {
        this.parties = parties;
        this.logIndex = logIndex;
        this.counterparty = counterparty;
        this.amount = amount;
        this.asset = asset;
        this.matched = matched;
        this.tag = tag;
        this.tagSource = tagSource;
    }
}
