package network

import app.convert.ConvertOwner
import app.locale.Currency

/**
 * What the convert flow runs against, read fresh on every call: [network] gives the wallet and
 * network that own a convert (null when no wallet is open), [environment] the fiat it is shown in.
 */
open class NetworkSelection(
    val network: () -> ConvertOwner?,
    val environment: () -> Currency,
)
