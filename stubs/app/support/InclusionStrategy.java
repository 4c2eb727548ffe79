// Stand-in for the text layout library's rule for which characters a rectangle takes in (Compose TextInclusionStrategy).
package app.support;

public interface InclusionStrategy {
}
// Stands in for Compose foundation's TextInclusionStrategy (which text counts as inside a rectangle) under the name the files give it.
