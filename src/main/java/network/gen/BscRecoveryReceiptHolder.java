package network.gen;

// Companion of BscRecoveryReceipt; no member of it is called.
public final class BscRecoveryReceiptHolder {
}
