// Stand-in for the text layout library's rule for which characters a rectangle takes in (Compose TextInclusionStrategy).
package app.support;

public interface InclusionStrategy {
}
