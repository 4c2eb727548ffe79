package network.gen;

// Companion of MerchantReportOrder; no member of it is called.
public final class SerializerProvider10 {
}
