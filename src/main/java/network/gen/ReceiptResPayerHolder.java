package network.gen;

// Companion of ReceiptResPayer; no member of it is called.
public final class ReceiptResPayerHolder {
}
