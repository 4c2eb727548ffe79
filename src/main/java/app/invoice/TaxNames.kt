@file:JvmName("TaxNames")

package app.invoice

/**
 * The local name of the tax of a country, from its two-letter code; null where the country has
 * none of its own (the caller then uses the VAT label).
 */
fun unitSymbol(code: String): String? = TaxLabels.taxLabel(code)
