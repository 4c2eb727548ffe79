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
        // Access and the feature flag are checked before any fetch, so a blocked merchant gets
        // ErrorState without network calls.
        if (!store.hasMerchantAccess() || !store.session.hasFlag("gold_shop_invoice")) {
            return ErrorState
        }
        val settings = store.fetchMerchant()
        // Purity profiles are read only after readiness completes.
        store.readiness.await()

        val currency = buildMoney(settings.fiatDecimals, settings.fiat)
        // The merchant's country wins, and the device locale country is the fallback.
        val country = settings.country ?: LocaleProvider.current().country
        val profiles = store.purityProfiles.snapshot()
        // With no profile for the country, standardProfile(22) is used, so a profile always
        // exists.
        val profile = PurityProfiles.profileFor(country, profiles)
            ?: PurityProfiles.standardProfile(22)
        // A failed price lookup falls back to a zero rate
        val rate = if (currency.isToman) {
            runCatching { parseDecimalMoney(store.pricesApi.getGoldPrices().tomanPerGram18k) }
                .getOrNull()
                ?: DecimalFactory.ZERO
        } else {
            DecimalFactory.ZERO
        }
        val draft = GoldInput(
            profile.karats,
            0L,
            rate,
            null,
            DecimalFactory.ZERO,
            profile.vatBase,
        ).let { input ->
            GoldInvoiceDraft(
                "",
                input,
                settings.goldKarats?.toInt(),
                currency,
                profile.units.filter { PricingScreensKt.findUnitByName(it) != null }.ifEmpty { listOf("gram") },
                profile.karatOptions,
                settings.goldUnit ?: profile.defaultUnit,
                profile.karatLabels?.takeIf { it.size == profile.karatOptions.size },
                settings.goldLiveFx,
                settings.goldVatBps?.toInt(),
                settings.country,
            )
        }
        return ReadyState(null, draft)
    }
}
