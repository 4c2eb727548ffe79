/*
 * Fetches country settings for the locale, with or without a session, and maps them. It calls
 * verifySession, then publishes the result to paramsState and the repository before returning it.
 */
package app.p2p

import app.trade.LocaleConfig

internal suspend fun saveOrder(
    repo: P2pRepository2, request: Session?, filters: LocaleConfig,
): PaymentOptions {
    val http = repo.session.client
    val res = http.getP2pCountry(
        request?.network?.networkName,
        request?.address,
        filters.locale,
    )
    val dto = TradeMapper2.mapAdvertisement(res)
    repo.verifySession(filters, request)
    repo.session.paramsState.value = dto
    repo.session.repository.update(dto)
    return dto
}
