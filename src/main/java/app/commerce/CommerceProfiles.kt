package app.commerce

import network.gen.CommerceCountryGold

/** A country's gold settings as the commerce config serves them. */
typealias CommerceProfile = CommerceCountryGold

/** Looks up the commerce gold profile served for a country. */
object CommerceProfiles {
    /** The profile served for country, or null when the config has none for it. */
    @JvmStatic
    fun find(country: String?, profiles: Map<String, CommerceProfile>): CommerceProfile? =
        if (country == null) null else profiles[country]
}
