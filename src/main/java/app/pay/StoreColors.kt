package app.pay

import app.chat.OrderFormatter
import app.commerce.StatusColor

/** Colour of a store that lists none: one of the order colours, picked by the store ID's hash. */
internal fun colorFor(id: String): StatusColor =
    OrderFormatter.colors[Math.floorMod(id.hashCode(), OrderFormatter.colors.size)]
