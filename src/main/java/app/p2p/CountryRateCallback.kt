package app.p2p

import app.trade.LocaleConfig

/** Loads the country-level trading settings for session and locale (the country cache's loader). */
internal class CountryRateCallback(
    private val repository: P2pRepository2,
    private val session: Session?,
    private val locale: LocaleConfig,
) : suspend () -> PaymentOptions {
    override suspend fun invoke(): PaymentOptions = saveOrder(repository, session, locale)
}
