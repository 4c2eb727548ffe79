package app.p2p;

/**
 * A party of a trade as the semantics of a trade screen see it: a Counterparty by name or a
 * TradeState by its name.
 */
public interface Participant {
}
