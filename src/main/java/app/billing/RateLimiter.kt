package app.billing

import app.messages.GoldProfile
import app.messages.Profile
import app.network.api.ApiClient
import app.network.api.GetCommerceCountriesCall
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.gen.CommerceCountry

/**
 * The commerce country profiles (fiat, tax, gold) the pay services read: [acquire] loads them from
 * /v1/commerce/countries when none are held or the held ones are older than [MAX_AGE_MS], hands the
 * list to [publish] and keeps them by country id for [current]. Callers that come while a load runs
 * wait for it instead of loading again.
 */
class RateLimiter(
    private val api: ApiClient,
    private val now: () -> Long,
    private val publish: (List<Profile>) -> Any?,
) {
    private val mutex = Mutex()
    private var loadedAt = 0L
    private var profiles: Map<String, Profile> = emptyMap()

    suspend fun acquire() {
        mutex.withLock {
            val time = now()
            if (loadedAt != 0L && time - loadedAt < MAX_AGE_MS) return
            val res = api.executeWithRetry(true) { GetCommerceCountriesCall(api)() }
            @Suppress("UNCHECKED_CAST")
            val list = (res.items as List<CommerceCountry>).map(::toProfile)
            profiles = list.associateBy { it.profileId }
            loadedAt = time
            publish(list)
        }
    }

    /** The names the merchant and gift card screens wait under. */
    suspend fun await() = acquire()

    suspend fun awaitSlot() = acquire()

    /** The profiles of the last load by country id; empty before the first one. */
    fun current(): Map<String, Profile> = profiles

    fun snapshot(): Map<String, Profile> = profiles

    companion object {
        const val MAX_AGE_MS = 60 * 60 * 1000L

        @JvmStatic
        fun toProfile(country: CommerceCountry): Profile {
            val gold = country.gold?.let {
                GoldProfile(it.units, it.defaultUnit, it.karats, it.defaultKarat.toInt(), it.vatBase, it.fineness, it.defaultFineness?.toInt())
            }
            return Profile(
                country.id,
                country.fiat,
                country.fiatDecimals.toInt(),
                ArrayList(country.addressForm ?: emptyList<Any?>()),
                ArrayList(country.tax?.numberTypes ?: emptyList<Any?>()),
                country.tax?.vatBps,
                country.tax?.zatcaQr ?: false,
                country.crossBorder,
                gold,
            )
        }
    }
}
