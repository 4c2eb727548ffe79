package network.gen;

// Companion of ConversionConfigBlockLimitsItem; no member of it is called.
public final class ReceiptSerializerHolder2 {
}
