/*
 * Sends a ping through the given client and returns nothing.
 */
package app.network.api

suspend fun backgroundRefresh(client: ApiClient) {
    client.ping()
}
