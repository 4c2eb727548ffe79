/*
 * Declares an empty interface with no members, which types can implement to be grouped under one
 * type.
 */
package app.network.api;

public interface NetworkMarker {
}
