package app.network.api

import network.gen.P2PNotificationList

/** The notifications GET as a retryable block for [ApiClient.executeWithRetry]. */
class FetchP2PNotifications(private val client: ApiClient, private val path: String) : suspend () -> P2PNotificationList {
    override suspend fun invoke(): P2PNotificationList = fetchP2PNotifications(client, path)
}
