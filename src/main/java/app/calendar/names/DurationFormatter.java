package app.calendar.names;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;
import app.locale.DurationUnit;
import app.sync2.ComposeWidgets;

/**
 * A count of minutes, hours or days as text in the given locale, with the plural form the
 * locale's language picks for the count.
 */
public abstract class DurationFormatter {

    /**
     * Each form array is indexed by the ordinal of the plural category, the same tables the
     * countdown texts use.
     */
    public static String formatDuration(long count, DurationUnit unit, AppLocale locale) {
        M8.l_2.e("unit", unit);
        M8.l_2.e("locale", locale);
        IntPair[] forms;
        switch (unit) {
            case MINUTE:
                forms = new IntPair[]{new IntPair(9006, 1), new IntPair(9007, 1), new IntPair(9008, 1), new IntPair(9009, 1), new IntPair(9010, 1), new IntPair(9011, 1)};
                break;
            case HOUR:
                forms = new IntPair[]{new IntPair(9012, 1), new IntPair(9013, 1), new IntPair(9014, 1), new IntPair(9015, 1), new IntPair(9016, 1), new IntPair(9017, 1)};
                break;
            default:
                forms = new IntPair[]{new IntPair(9018, 1), new IntPair(9019, 1), new IntPair(9020, 1), new IntPair(9021, 1), new IntPair(9022, 1), new IntPair(9023, 1)};
                break;
        }
        String shown = NumberLocalizerKt.localizeDigits(locale, String.valueOf(count));
        return MessageCatalog.format(forms[ComposeWidgets.pluralCategory(count < 0L ? 0L : count, locale.language).ordinal()], new Object[]{shown}, locale);
    }
}
