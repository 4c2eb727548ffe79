/*
 * Fetches a P2PPaymentRecordingRes from the url supplied at construction through a bodyless GET
 * under AuthMode.Bearer, returning the cast decoded value.
 */
package app.network.api

import network.gen.P2PPaymentRecordingRes

class GetP2pPaymentRecordingCall(@JvmField val client: ApiClient, @JvmField val url: String) {
    suspend operator fun invoke(): P2PPaymentRecordingRes {
        val result = client.sendRequestWithDefaults<P2PPaymentRecordingRes>("GET", url, null, AuthMode.Bearer, P2PPaymentRecordingRes.serializer())
        return result.value as P2PPaymentRecordingRes
    }
}
