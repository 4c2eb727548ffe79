package app.locale

import app.calendar.names.ChainNames
import app.convert.Network2

/** The name a chain id is shown under: "ethereum" gives "Ethereum". */
fun chainLabel(chainId: String): String = chainId.replaceFirstChar { it.titlecase() }

/**
 * The name a network is shown under beside an amount ("amount · network"): its chain's name in the
 * current locale, the Latin name preferred, as the send review labels its chain; a slug that names
 * no chain shows as chainLabel gives it.
 */
fun networkLabel(network: Network2): String =
    ChainNames.getChainNameById(network.slug, LocaleState.getLocale(), chainLabel(network.slug), true)
