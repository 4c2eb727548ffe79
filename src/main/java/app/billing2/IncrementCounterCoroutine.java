package app.billing2;

/**
 * The market's injected counter client (MarketDependencies.client, MarketViewModel.logger). The
 * market code only holds it; the counting itself is incrementCounterCoroutine in
 * IncrementCounterCoroutine.kt.
 */
public final class IncrementCounterCoroutine {
}
