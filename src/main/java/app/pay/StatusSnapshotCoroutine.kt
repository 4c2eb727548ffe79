/*
 * Gathers the merchant tools summary. After an account-change reset and an access check, it
 * refreshes the merchant and loads the catalog only when no products are cached. It then fetches
 * the store page and pay links.
 */
package app.pay

import app.commerce.CryptoAmount
import app.commerce.ErrorState
import app.commerce.MerchantTools
import app.commerce.ReadyState
import app.math.decimal.DecimalFactory

internal suspend fun statusSnapshotCoroutine(repository: MerchantRepository): Any {
    repository.resetIfAccountChanged()
    if (!repository.hasMerchantAccess()) return ErrorState
    repository.fetchMerchant()
    if (repository.products.isEmpty()) repository.loadCatalog()
    val storePage = if (repository.session.hasFlag("store_page")) {
        runCatching { repository.api.getStorePage(repository.session.getChainName()) }.getOrNull()
    } else null
    // As with the store page, a failure here is swallowed: failed pay links count as zero active.
    val payLinks = runCatching { repository.api.getPayLinks(repository.session.getChainName()).items as List<network.gen.PayLinkRes> }
        .getOrDefault(emptyList())
    return ReadyState(
        null,
        MerchantTools(
            repository.session.hasFlag("raste"),
            CryptoAmount(DecimalFactory.ZERO, repository.config.ton),
            "",
            storePage?.url ?: "",
            repository.products.count { it.active },
            payLinks.count { it.active },
            false,
        ),
    )
}
