/*
 * Marker interface with no methods, implemented here by Tracking.
 */
package app.checkout2;

public interface Command {}
