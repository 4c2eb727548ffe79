// Stands in for the platform's relative date text (android.text.format.DateUtils
// .getRelativeTimeSpanString(time, now, minResolution)) as the files name it (app.compose.formatRelativeDate).
package app.compose

import android.text.format.DateUtils

fun formatRelativeDate(timeMillis: Long, nowMillis: Long): String =
    DateUtils.getRelativeTimeSpanString(timeMillis, nowMillis, DateUtils.MINUTE_IN_MILLIS).toString()
