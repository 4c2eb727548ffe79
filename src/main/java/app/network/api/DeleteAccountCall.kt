/*
 * Deletes an account with an authenticated DELETE request to /v1/accounts/{wallet}/{accountId}.
 * DeleteAccountCall wraps that call as a no-argument suspend function, so each invoke sends one
 * request.
 */
package app.network.api

import app.compose2.urlEncode

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.deleteAccountCall(wallet: String, accountId: String): Unit {
  // Only accountId is URL-encoded, and wallet goes into the path as given.
  val encodedTarget = accountId.urlEncode()
  val path = StringBuilder().append("/v1/accounts/").append(wallet).append("/").append(encodedTarget).toString()
  sendRequest(method = "DELETE", path = path, body = null, authMode = AuthMode.Bearer, responseSerializer = null)
  return Unit
}

/** Deletes one account of a chain as a retryable call. */
class DeleteAccountCall(private val client: ApiClient, private val wallet: String, private val accountId: String) : suspend () -> Unit {
  override suspend fun invoke(): Unit = client.deleteAccountCall(wallet, accountId)
}
