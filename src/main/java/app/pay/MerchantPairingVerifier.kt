/*
 * Checks a merchant web-login link and turns it into a WebLoginRequest. verify needs merchant
 * access and the "merchant_web" session flag, and returns ProcessingStatus when either is missing.
 * It then extracts the pairing id from the url against the configured login domains and fetches
 * the pairing with retry. The pairing is rejected if LoginLinkValidator, the host comparison or
 * the expiry check fails. Each failure after the gating checks throws PayException with a message,
 * and a passing pairing is stored in pendingRequests before the request is returned.
 */
package app.pay

import app.commerce.RetryResult
import app.commerce.LoadResult
import app.commerce.MissingMarker as ProcessingStatus
import app.commerce.WebLoginRequest
import app.compose2.urlEncode
import app.network.api.ApiClient
import app.network.api.fetchWebPairingInfo
import app.i18n.IntPair as StringKey
import app.i18n.StringResources as LocalizedStrings

internal class MerchantPairingVerifier(private val repository: MerchantRepository, private val url: String) {

    suspend fun verify(): LoadResult {
        repository.resetIfAccountChanged()
        if (!repository.hasMerchantAccess()) return ProcessingStatus
        val u = repository.session
        if (!u.hasFlag("merchant_web")) return ProcessingStatus

        // A null id means no configured host produced a well-formed link, and it is reported
        // before any network call is made.
        val rawId = extractRawPairingId(repository.config.webLoginDomains as Set<String>)
        if (rawId == null) {
            val errorMsg = LocalizedStrings.get(StringKey(1725, 0))
            throw PayException(errorMsg)
        }

        val network = u.chainName
        val api = repository.api
        val path = "/v1/merchant/web/pairings/${urlEncode(rawId)}${ApiClient.buildQuery("network" to network)}"
        val info = api.executeWithRetry(true) {
            api.fetchWebPairingInfo(path)
        }

        val validationError = LoginLinkValidator.validate(
            rawId,
            info,
            repository.config.webLoginDomains,
            repository.requireMerchantId()
        )

        if (validationError != null) throw PayException(validationError)

        // The link's host must match the origin of the pairing
        val urlHost = Regex("^https://([^/?#:@]+)/", RegexOption.IGNORE_CASE).find(url.trim())?.groupValues?.get(1)?.lowercase()?.removePrefix("www.")
        if (urlHost != info.site.lowercase().removePrefix("www.")) {
            val errorMsg = LocalizedStrings.get(StringKey(1726, 0))
            throw PayException(errorMsg)
        }

        val expiresAt = info.expiresAt.parseLongOrNull() ?: 0L
        if (expiresAt <= repository.session.minBalance) {
            throw PayException(ErrorMessages.getMessageForCode("pairing_expired"))
        }

        // Keyed by the raw id, so verifying the same link again replaces the earlier entry.
        repository.pendingRequests[rawId] = info

        val origin = info.site.lowercase().removePrefix("www.") + "/merchant"
        val pos = info.store?.name ?: ""
        val request = WebLoginRequest(
            expiresAt,
            rawId,
            origin,
            info.browser,
            pos,
        )
        return RetryResult(request)
    }

    // Returns the pairing id of the first allowed host whose merchant link matches the url
    private fun extractRawPairingId(hosts: Set<String>): String? {
        val text = url.trim()
        // Urls over 200 characters are refused before any regex runs.
        if (text.length > 200) return null
        for (host in hosts) {
            // Each host is escaped so its dots match literally; the path must be /m/ followed by
            // exactly 22 id characters, with an optional trailing slash.
            val result = Regex("^https://(?:www\\.)?${Regex.escape(host)}/m/([A-Za-z0-9_-]{22})/?$", RegexOption.IGNORE_CASE)
                .matchEntire(text)
                ?: continue
            val rawId = result.groupValues[1]
            // A trailing slash passes the regex but fails the endsWith check, so only a link
            // ending in the id itself is accepted, and idPattern checks the captured id once more.
            if (LoginLinkValidator.idPattern.matches(rawId) && text.endsWith("/m/$rawId")) {
                return rawId
            }
        }
        return null
    }

}
