package network.gen;

// Companion of CommerceCountryTax; no member of it is called.
public final class CommerceCountryTaxCompanion {
}
