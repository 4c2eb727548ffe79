package network.gen;

// Companion of ConfigCountry; no member of it is called.
public final class PaymentRail {
}
