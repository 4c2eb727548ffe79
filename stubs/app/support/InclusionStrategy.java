// Stands in for Compose foundation's TextInclusionStrategy (which text counts as inside a rectangle) under the name the files give it.
package app.support;

public interface InclusionStrategy {
}
