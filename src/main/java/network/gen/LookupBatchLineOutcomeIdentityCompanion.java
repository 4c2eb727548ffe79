package network.gen;

// Companion of LookupBatchLineOutcomeIdentity; no member of it is called.
public final class LookupBatchLineOutcomeIdentityCompanion {
}
