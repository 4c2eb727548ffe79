package network.gen;

// Companion of PaymentRes; no member of it is called.
public final class PaymentResCompanion {
}
