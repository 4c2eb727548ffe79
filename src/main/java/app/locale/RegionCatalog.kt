package app.locale

import java.util.Locale

/** Every ISO region by its two-letter id, with its English name. */
object RegionCatalog {
    class Region(val id: String, val name: String)

    @JvmStatic
    val byId: Map<String, Region> by lazy {
        Locale.getISOCountries().associateWith { id -> Region(id, Locale("", id).getDisplayCountry(Locale.ENGLISH)) }
    }
}
