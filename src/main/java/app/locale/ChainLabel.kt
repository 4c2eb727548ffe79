package app.locale

/** The name a chain id is shown under: "ethereum" gives "Ethereum". */
fun chainLabel(chainId: String): String = chainId.replaceFirstChar { it.titlecase() }
