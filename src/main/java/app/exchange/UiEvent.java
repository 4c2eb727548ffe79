package app.exchange;

/**
 * An event from the wallet UI: Copy, Query, Period, Month, Network, ExchangeId,
 * ContactSelected, ExportShareAction and FeedbackShownAction.
 */
public interface UiEvent {
}
