package network.gen;

// Companion of LookupItemP2pTrade; no member of it is called.
public final class LookupItemP2pTradeSerializerProvider {
}
