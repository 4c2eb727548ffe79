package network.gen;

// Companion of HistoryMoreReqAccountsItem; no member of it is called.
public final class HistoryMoreReqAccountsItemCompanion {
}
