package network.gen;

// Companion of CounterpartyType; no member of it is called.
public final class CompanionSerializerNe {
}
