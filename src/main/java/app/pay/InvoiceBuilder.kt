/*
 * Builds the starting screen state for a gold invoice form from merchant settings, a purity
 * profile chosen by country and, for toman currency only, a live per-gram price. build returns
 * ErrorState before any fetch when merchant access or the session flag is missing. Otherwise it
 * fetches settings, waits on the rate limiter, reads the limiter's snapshot as the profile list
 * and wraps the draft in ReadyState.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.GoldInput
import app.commerce.GoldInvoiceDraft
import app.flow3.PricingScreensKt
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.locale.LocaleProvider
import app.math.decimal.DecimalFactory
import app.messages.PurityProfiles

internal class InvoiceBuilder(private val store: MerchantRepository) {

    suspend fun build(): ScreenState {
        if (!store.hasMerchantAccess() || !store.session.hasFlag("gold_shop_invoice")) {
            return ErrorState
        }
        val settings = store.fetchMerchant()
        store.rateLimiter.await()

        val currency = buildMoney(settings.fiatDecimals, settings.fiat)
        // The merchant's configured country wins, and the device locale's country is used only
        // when that is null.
        val country = settings.country ?: LocaleProvider.currentLocale().country
        val profiles = store.rateLimiter.snapshot()
        val profile = PurityProfiles.profileFor(country, profiles)
            ?: PurityProfiles.standardProfile(22)
        // A failed price lookup falls back to a zero rate
        val rate = if (currency.isToman) {
            runCatching { parseDecimalMoney(app.network.api.GoldPricesGetCall(store.api)().tomanPerGram18k) }
                .getOrNull()
                ?: DecimalFactory.ZERO
        } else {
            // Non-toman currencies make no price call and also start at a zero rate.
            DecimalFactory.ZERO
        }
        val draft = GoldInput(
            profile.defaultKarat,
            0L,
            rate,
            null,
            DecimalFactory.ZERO,
            profile.defaultUnit,
        ).let { input ->
            GoldInvoiceDraft(
                "",
                input,
                settings.goldVatBps?.toInt(),
                currency,
                (profile.units as List<String>).filter { PricingScreensKt.findUnitByName(it) != null }.ifEmpty { listOf("gram") },
                profile.karats,
                settings.goldVatBase ?: profile.vatBase,
                profile.fineness?.takeIf { it.size == profile.karats.size },
                settings.goldVatOverride,
                settings.goldVatDefaultBps?.toInt(),
                settings.country,
            )
        }
        return ReadyState(null, draft)
    }
}
