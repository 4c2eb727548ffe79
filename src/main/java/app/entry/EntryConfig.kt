package app.entry

import app.assets.Route

/** Which entry an update is meant for: the hub applies it only when [route] is its own route. */
class EntryConfig(val route: Route)
