/*
 * Empty interface with no members, used only as a type marker.
 */
package app.exchange;

public interface Choice  {
}
