package address

/** The address a contract call is sent to, parsed as [Address.parseOrNull] reads it; null when it is none. */
fun parseTarget(raw: String): ParsedAddress? = Address.parseOrNull(raw)
