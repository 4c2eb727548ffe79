package app.flow2;

/**
 * Marker interface with no members. Events of the market screen (MarketViewModel.onEvent).
 */
public interface MarketItem {
}
