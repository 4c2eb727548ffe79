/*
 * Marker type shared by action outcomes such as Failure; it declares no members.
 */
package app.trade;

public interface ActionResult {
}
