package app.billing;

/**
 * Owns the root a route falls back to when nothing else matches; a hosted owner keeps that root in
 * a RootHolder.
 */
public interface RootOwner {
}
