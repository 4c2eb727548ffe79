package app.trade;

import kotlin.coroutines.Continuation;

/**
 * Decides whether a {@link TradeEvent} is accepted.
 */
public interface EventFilter {
    /**
     * Shared default filter. It answers Boolean.TRUE for every event.
     */
    FakeApi DEFAULT = FakeApi.SECONDARY;

    Object accepts(TradeEvent event, Continuation completion);
}
