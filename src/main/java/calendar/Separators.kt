package calendar

import app.banking.IranBanking

/** [IranBanking.stripSeparators] as the date parsing calls it on the text. */
fun String.stripSeparators(): String = IranBanking.stripSeparators(this)
