package app.sync2

import app.snapshot2.CacheKey

/**
 * Only the chain id and the key's locale are sent. The rest of the key is not used.
 */
internal suspend fun PortfolioRepository.sendAccountRequest(chain: Chain, request: CacheKey) =
    api.requestChainData(chain.id, request.locale).data
