package network.gen;

// Companion of SwapQuoteReq; no member of it is called.
public final class SwapQuoteReqCompanion {
}
