package network.gen;

// Companion of AccountState; no member of it is called.
public final class AccountStateCompanion {
}
