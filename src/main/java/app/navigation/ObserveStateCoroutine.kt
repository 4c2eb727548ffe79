/*
 * Loads the route's market state and returns what market.load yields.
 */
package app.navigation

suspend fun PostPayRoute.observeState() = market.load()
