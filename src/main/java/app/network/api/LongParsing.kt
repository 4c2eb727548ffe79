package app.network.api

/** An ISO-8601 server time as epoch milliseconds, or null when it is absent or does not parse. */
fun parseLongOrNull(value: String?): Long? = Iso8601Parser.parseTimestamp(value)
