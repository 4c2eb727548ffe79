/*
 * Marker interface with no methods, implemented by OpenStock, PickRange, RefreshStep and Trade.
 */
package app.flow2;

public interface Intent2 {
}
