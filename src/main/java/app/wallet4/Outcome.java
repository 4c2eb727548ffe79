/*
 * Marker interface with no members; OkResult and NoResult implement it.
 */
package app.wallet4;

public interface Outcome {
}
