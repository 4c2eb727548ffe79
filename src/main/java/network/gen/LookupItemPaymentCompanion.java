package network.gen;

// Companion of LookupItemPayment; no member of it is called.
public final class LookupItemPaymentCompanion {
}
