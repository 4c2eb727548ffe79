/*
 * Marker interface with no methods, implemented by Authorize2 and OpenDestination2.
 */
package app.flow2;

public interface Request {
}
