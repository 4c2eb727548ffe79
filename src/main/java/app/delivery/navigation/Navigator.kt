package app.delivery.navigation

import app.delivery.screens.ScreenComponent

/** Opens a route; source is the screen component that asked for it, or null for an outside route. */
fun interface Navigator {
    fun navigate(route: Any?, source: ScreenComponent?)
}
