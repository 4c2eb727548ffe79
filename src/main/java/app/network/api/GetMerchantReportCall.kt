/*
 * Issues a bodyless GET to the caller's url with AuthMode.Bearer; the cast to MerchantReportRes
 * throws if the decoded value has another type.
 */
package app.network.api

import network.gen.MerchantReportRes

class GetMerchantReportCall(@JvmField val client: ApiClient, @JvmField val url: String) {
    suspend operator fun invoke(): MerchantReportRes {
        val result = client.sendRequestWithDefaults<MerchantReportRes>("GET", url, null, AuthMode.Bearer, MerchantReportRes.serializer())
        return result.value as MerchantReportRes
    }
}
