/*
 * Fetches a list of P2P notifications with a bearer-authenticated GET to the caller's path.
 */
package app.network.api

import network.gen.P2PNotificationList

suspend fun fetchP2PNotifications(client: ApiClient, path: String): P2PNotificationList =
    client.request(method = "GET", path = path, auth = AuthType.Bearer, deserializer = P2PNotificationList.serializer())
