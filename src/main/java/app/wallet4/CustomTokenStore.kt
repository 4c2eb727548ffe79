package app.wallet4

/** The tokens a user added by contract, per chain; present only where the build keeps them. */
class CustomTokenStore(@JvmField val tokens: MutableMap<String, List<String>> = LinkedHashMap())
