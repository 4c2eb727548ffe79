package network.gen;

// Companion of P2PKycV2Req; no member of it is called.
public final class P2PKycV2ReqCompanion {
}
