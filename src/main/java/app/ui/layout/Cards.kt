package app.ui.layout

import androidx.compose.runtime.Composer
import app.calendar.names.MonthNames
import app.calendar.names.NumberLocalizerKt
import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.JalaliDate
import app.locale.LocaleState

/** The card container: it draws its content inside one group. */
object Cards {
    @JvmStatic
    fun card(modifier: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        composer.startReplaceGroup(-1820412013)
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Composer, Int, Any?>)?.invoke(composer, (changed shr 3) and 14)
        composer.endReplaceGroup()
    }

    /**
     * The tab label of a statement month: the Jalali month name of [date] in the app locale's
     * language, followed by the year when [withYear], with the locale's digits. [mask] marks the
     * locale as not passed; the app locale is always used.
     */
    @JvmStatic
    fun monthLabel(date: JalaliDate, withYear: Boolean, mask: Int): String {
        val locale = LocaleState.getLocale()
        val shamsi = AppLocale.`copy$default`(locale, null, null, null, null, CalendarType2.SHAMSI, null, 47)
        val name = MonthNames.monthNames(shamsi, true)[date.month - 1]
        return NumberLocalizerKt.localizeDigits(locale, if (withYear) name + " " + date.year else name)
    }
}
