package app.locale

/** Copy of a locale with the named fields replaced, the same as AppLocale.copy$default. */
fun AppLocale.copy(
    country: String = this.country,
    language: Language = this.language,
    fiat: Currency = this.fiat,
    digits: DigitSet = this.digits,
    calendar: CalendarType2 = this.calendar,
    offsetRules: KeyedValues? = this.offsetRules,
): AppLocale = AppLocale(country, language, fiat, digits, calendar, offsetRules)
