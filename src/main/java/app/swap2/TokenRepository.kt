package app.swap2

import ton.mnemonic.Chain
import app.data.PlanRepository
import app.digits.NumberText
import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.CalendarSystem
import app.locale.Dates
import app.locale.Language
import app.model.Frequency
import app.convert.PayToken
import app.resources.StringResource
import app.resources.formatString
import app.schedule.atZone
import app.schedule.dateOf
import app.schedule.isActive
import app.schedule.nextOccurrence
import app.texts.ReminderTexts
import app.time.ZoneResolver
import app.ui.stringResource

/**
 * Holds no plan state; each method reloads plans from its source.
 */
object TokenRepository {

    /**
     * Exposed to Java as a plain field, with one instance shared by all callers.
     */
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
                displayName = stringResource(StringResource(838, 0)),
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
     * Reads and parses the source on every call, with no caching.
     */
    suspend fun loadPlans(source: PlanSource): List<ScheduledPlan> {
        val raw = source.loadRaw()
        return PlanParser.parse(raw)
    }

    /**
     * Builds the reminder for the plan [planId], or null when the plan is missing, inactive,
     * or [occurrenceTime] is given and is not one of its occurrences.
     */
    suspend fun reminderFor(
        source: PlanSource,
        planId: String,
        time: Long,
        locale: AppLocale,
        timeZone: Function1<*, *>,
        occurrenceTime: Long?,
    ): ReminderNotification? {
        // Only the first plan with a matching id is used.
        val plan = loadPlans(source).firstOrNull { it.id == planId }
        if (plan != null) {
            val startDate = Dates.parse(plan.startDate)
            val today = dateOf(atZone(time, timeZone))
            val progress = plan.progress
            // A missing progress counts as 0 for the activity check.
            if (isActive(plan.state, progress ?: 0, startDate, today)) {
                if (occurrenceTime != null) {
                    // Any frequency other than "weekly" is treated as monthly.
                    val frequency = if (plan.frequency == "weekly") Frequency.WEEKLY else Frequency.MONTHLY
                    // For example, occurrenceTime 1000 asks from 999 and matches only if
                    // nextOccurrence returns 1000.
                    val previous = occurrenceTime - 1L
                    val start = Dates.parse(plan.startDate)
                    // A Shamsi preference or Farsi language selects the Shamsi calendar; anything
                    // else is Gregorian.
                    val calendar = when {
                        locale.calendar == CalendarType2.SHAMSI -> CalendarSystem.SHAMSI
                        locale.language == Language.FA -> CalendarSystem.SHAMSI
                        else -> CalendarSystem.GREGORIAN
                    }
                    // The time is an occurrence only if the next one after the instant before it is itself
                    val next = nextOccurrence(frequency, plan.interval, previous, timeZone, start, calendar)
                    if (next == null || next != occurrenceTime) {
                        return null
                    }
                }
                val title = ReminderTexts.format(ReminderTexts.title, arrayOf<Any>(), locale)
                // Progress is clamped to 0..100 before its digits are localized, so 130 shows as
                // 100 and null as 0.
                val percentText = NumberText.localize(locale, (progress ?: 0).coerceIn(0, 100).toString()) +
                    formatString(StringResource(57, 0), arrayOf<Any>(), locale)
                val message = ReminderTexts.format(ReminderTexts.message, arrayOf<Any>(plan.title, percentText), locale)
                val action = ReminderTexts.format(ReminderTexts.action, arrayOf<Any>(), locale)
                return ReminderNotification(plan.id, title, message, action)
            }
        }
        return null
    }

    /** Next occurrence after [time] of every active plan. */
    suspend fun upcomingOccurrences(
        repository: PlanRepository,
        time: Long,
        locale: AppLocale,
        timeZone: ZoneResolver,
    ): List<PlanOccurrence> {
        val plans = loadPlans(repository)
        val list = ArrayList<PlanOccurrence>()
        for (plan in plans) {
            val startDate = Dates.parse(plan.startDate)
            val today = dateOf(atZone(time, timeZone))
            val progress = plan.progress ?: 0
            val active = isActive(plan.state, progress, startDate, today)
            var occurrence: PlanOccurrence? = null
            val next: Long?
            if (!active) {
                next = null
            } else {
                // Any frequency other than "weekly" is treated as monthly.
                val frequency = if (plan.frequency == "weekly") Frequency.WEEKLY else Frequency.MONTHLY
                val calendar = when {
                    locale.calendar == CalendarType2.SHAMSI -> CalendarSystem.SHAMSI
                    locale.language == Language.FA -> CalendarSystem.SHAMSI
                    else -> CalendarSystem.GREGORIAN
                }
                next = nextOccurrence(frequency, plan.interval, time, timeZone, startDate, calendar)
            }
            if (next != null) {
                occurrence = PlanOccurrence(plan.id, next)
            }
            // Inactive plans and plans with no next occurrence are left out; the rest keep plan
            // order.
            if (occurrence != null) {
                list.add(occurrence)
            }
        }
        return list
    }
}
