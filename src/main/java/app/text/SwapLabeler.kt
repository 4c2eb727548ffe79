package app.text

import app.locale.AppLocale

object SwapLabeler {
    /**
     * The segments of a swap whose legs are (direction, gold-priced): the directions of its
     * gold-priced legs in row order, or null when no leg is gold-priced.
     */
    @JvmStatic
    fun describe(legs: List<Pair<String, Boolean>>, locale: AppLocale): List<String>? =
        legs.filter { it.second }.map { it.first }.takeIf { it.isNotEmpty() }
}
