/*
 * Hands the refresh for the given key to SessionManager2.retryRefresh, passing the owner along.
 */
package app.sync2

suspend fun RefreshRunner(owner: SessionManager2, key: String) {
    SessionManager2.retryRefresh(owner, key)
}
