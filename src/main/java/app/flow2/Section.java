package app.flow2;

/**
 * Interface with no members, implemented by classes such as NetworksSection and PrivacySection.
 */
public interface Section {
}
