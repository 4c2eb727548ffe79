/*
 * Marker type with no members, implemented by Rated.
 */
package app.trade;

public interface Rating {
}
