package app.entry

import app.assets.Route

/**
 * A money read entry of the hub. Java reads it as INSTANCE; any instance equals any other.
 */
data object TransferEntry : Route
