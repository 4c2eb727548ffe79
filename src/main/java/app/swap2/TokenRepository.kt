/*
 * Holds the swap defaults and a fixed list of network groups, and turns stored plans loaded
 * through a SuspendStep into reminder notices and upcoming reminder times. Both reminder paths
 * load every plan and check it with isActive. They use the plan's creation date and today's date,
 * both taken in the supplied time zone, with a missing progress value counted as 0. The calendar
 * is Shamsi when the locale's calendar is Shamsi or its language is Farsi, and Gregorian
 * otherwise.
 */
package app.swap2

import ton.mnemonic.Chain
import app.calendar.names.NumberLocalizerKt
import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.CalendarSystem
import app.locale.Language
import app.convert.Cadence
import app.convert.PayToken
import app.dispatch.LocaleTexts
import app.i18n.IntPair
import app.schedule.atZone
import app.schedule.dateOf
import app.schedule.isActive
import app.schedule.nextOccurrence
import app.stocks.text.AppStrings

object TokenRepository {

    @JvmField
    val defaults = SwapDefaults()

    /**
     * Supported network groups, each with the chains it covers, its [PayToken]
     * and the name used for its wallet address.
     */
    @JvmStatic
    val rExchangeType: List<AssetGroup>
        get() = listOf(
            AssetGroup(
                id = "ton",
                chains = listOf(Chain.TON),
                protoNetwork = PayToken.TON,
                displayName = LocaleTexts.resolve(IntPair(838, 0), arrayOf()),
            ),
            AssetGroup(
                id = "evm",
                chains = listOf(Chain.ETHEREUM, Chain.ARBITRUM, Chain.OPTIMISM, Chain.BASE),
                protoNetwork = PayToken.EVM,
                displayName = "EVM",
            ),
            AssetGroup(
                id = "evm2",
                chains = listOf(Chain.BSC, Chain.POLYGON, Chain.AVALANCHE),
                protoNetwork = PayToken.EVM2,
                displayName = "EVM",
            ),
            AssetGroup(
                id = "tron",
                chains = listOf(Chain.TRON),
                protoNetwork = PayToken.TRON,
                displayName = "TRC20",
            ),
            AssetGroup(
                id = "utxo",
                chains = listOf(Chain.BITCOIN, Chain.LITECOIN, Chain.DOGECOIN),
                protoNetwork = PayToken.UTXO,
                displayName = "UTXO",
            ),
            AssetGroup(
                id = "other",
                chains = listOf(Chain.SOLANA, Chain.XRP, Chain.STELLAR),
                protoNetwork = PayToken.OTHER,
                displayName = "",
            ),
        )

    /**
     * The cast is unchecked, so the element type is only checked when items are read from the
     * list.
     */
    suspend fun loadPlans(source: SuspendStep): List<StoredGoal> {
        val raw = source.execute()
        @Suppress("UNCHECKED_CAST")
        return PlanLoader.parse(raw) as List<StoredGoal>
    }

    /**
     * Builds the reminder for the plan [planId], or null when the plan is missing, inactive,
     * or [occurrenceTime] is given and is not one of its occurrences.
     */
    suspend fun reminderFor(
        source: SuspendStep,
        planId: String,
        time: Long,
        locale: AppLocale,
        timeZone: (Long) -> Long,
        occurrenceTime: Long?,
    ): ReminderNotice? {
        // Only the first plan with a matching id is used, and null is returned when none matches.
        val plan = loadPlans(source).firstOrNull { it.id == planId }
        if (plan != null) {
            val startDate = dateOf(atZone(plan.createdAtMs, timeZone))
            val today = dateOf(atZone(time, timeZone))
            val progress = plan.progressPct
            if (isActive(plan.reminder, progress ?: 0, startDate, today)) {
                if (occurrenceTime != null) {
                    // Any cadence other than "weekly", null included, is treated as monthly.
                    val frequency = if (plan.cadence == "weekly") Cadence.WEEKLY else Cadence.MONTHLY
                    // For an occurrenceTime of 1000 the search starts at 999, so only a next
                    // occurrence of exactly 1000 lets the reminder through.
                    val previous = occurrenceTime - 1L
                    val start = dateOf(atZone(plan.createdAtMs, timeZone))
                    val calendar = when {
                        locale.calendar == CalendarType2.SHAMSI -> CalendarSystem.SHAMSI
                        locale.language == Language.FA -> CalendarSystem.SHAMSI
                        else -> CalendarSystem.GREGORIAN
                    }
                    // The time is an occurrence only if the next one after the instant before it is itself
                    val next = nextOccurrence(frequency, previous, timeZone, start, calendar)
                    if (next == null || next != occurrenceTime) {
                        return null
                    }
                }
                val title = AppStrings.format(AppStrings.goldReminderTitle, arrayOf<Any>(), locale)
                // Progress is clamped before formatting, so 130 shows as 100 and -5 as 0. The
                // digits are localized and then followed by a localized suffix text.
                val percentText = NumberLocalizerKt.localizeDigits(locale, (progress ?: 0).coerceIn(0, 100).toString()) +
                    LocaleTexts.text(IntPair(57, 0), arrayOf<Any>(), locale)
                val message = AppStrings.format(AppStrings.goldReminderBody, arrayOf<Any>(plan.name, percentText), locale)
                val action = AppStrings.format(AppStrings.goldReminderPublicBody, arrayOf<Any>(), locale)
                // The notice carries the plan's id, so callers can tell which plan it belongs to.
                return ReminderNotice(plan.id, title, message, action)
            }
        }
        // Reached when no plan matches or the plan is not active.
        return null
    }

    /** Next occurrence after [time] of every active plan. */
    suspend fun upcomingOccurrences(
        repository: SuspendStep,
        time: Long,
        locale: AppLocale,
        timeZone: (Long) -> Long,
    ): List<PlannedReminder> {
        // The plans are loaded once, and the results keep their order.
        val plans = loadPlans(repository)
        val list = ArrayList<PlannedReminder>()
        for (plan in plans) {
            val startDate = dateOf(atZone(plan.createdAtMs, timeZone))
            val today = dateOf(atZone(time, timeZone))
            val progress = plan.progressPct ?: 0
            val active = isActive(plan.reminder, progress, startDate, today)
            var occurrence: PlannedReminder? = null
            val next: Long?
            if (!active) {
                next = null
            } else {
                val frequency = if (plan.cadence == "weekly") Cadence.WEEKLY else Cadence.MONTHLY
                val calendar = when {
                    locale.calendar == CalendarType2.SHAMSI -> CalendarSystem.SHAMSI
                    locale.language == Language.FA -> CalendarSystem.SHAMSI
                    else -> CalendarSystem.GREGORIAN
                }
                // The search starts at time itself, whereas reminderFor starts one millisecond
                // before the instant it checks.
                next = nextOccurrence(frequency, time, timeZone, startDate, calendar)
            }
            // Inactive plans, and active plans with no next occurrence, are left out of the list.
            if (next != null) {
                occurrence = PlannedReminder(plan.id, next)
            }
            if (occurrence != null) {
                list.add(occurrence)
            }
        }
        return list
    }
}
