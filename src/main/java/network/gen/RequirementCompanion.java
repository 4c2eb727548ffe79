package network.gen;

// Companion of Requirement; no member of it is called.
public final class RequirementCompanion {
}
