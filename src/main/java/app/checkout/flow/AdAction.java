/*
 * Marker interface with no methods, implemented by ad values such as AdAsset, AdSide and Terms.
 */
package app.checkout.flow;

public interface AdAction {
}
