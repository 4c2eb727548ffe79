/*
 * Marker interface with no methods, implemented by Amount2, Count, EpochDate and TextValue.
 */
package app.invoice;

public interface DocField {
}
