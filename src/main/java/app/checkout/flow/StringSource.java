/*
 * Marker interface with no methods, implemented here by StringValue.
 */
package app.checkout.flow;

public interface StringSource {
}
