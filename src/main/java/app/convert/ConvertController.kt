package app.convert

import app.locale.AppLocale
import kotlinx.coroutines.flow.StateFlow

/** Grouped state-holder handle. */
interface ConvertController {
    fun dispatch(dispatchBlock: TextSize)

    fun handle(useQuote: Theme)

    val amountState: StateFlow<AppLocale>

    /** The display preference: theme and text size. */
    val appearanceFlow: StateFlow<Appearance>

    val draft: AboutInfo

    val lock: StateFlow<LockPrefs>

    fun setLoading(loading: Boolean)

    fun setLocale(appLocale: AppLocale)

    fun setStepIndex(index: Int)

    /**
     * Every implementation sees the same ConvertLimits values through this constant.
     */
    companion object DEFAULTS {
        /** The selectable auto-lock durations: the timer options of ConvertLimits. */
        @Suppress("UNCHECKED_CAST")
        val autoLockDurations: List<Int>
            get() = ConvertLimits.confirmationCounts as List<Int>
    }
}
