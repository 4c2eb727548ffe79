package network.gen;

// Companion of SendContextResUtxo; no member of it is called.
public final class SendContextResUtxoCompanion {
}
