/*
 * Encodes a price row as JSON and strictly decodes a stored network and locale context.
 * `buildPriceJson` writes missing prices as explicit JSON nulls, so the key set does not vary.
 * `parseNetworkLocale` and `jsonString` reject anything off-shape: exact key sets, string-typed
 * values and exact enum names are required. Any mismatch throws, through `require`, a failed cast
 * or `valueOf`, and the caller decides how to recover.
 */
package app.wallet4

import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.Currency
import app.locale.DigitSet
import app.locale.Language
import app.network.api.ReadRequestContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object PriceSnapshotCodec {
    val json = Json { ignoreUnknownKeys = true }

    fun buildPriceJson(asset: AssetRow): JsonObject =
        buildJsonObject {
            put("asset", asset.asset)
            // A null price becomes `JsonNull` rather than an omitted key.
            put("priceTmn", asset.priceTmn?.let(::JsonPrimitive) ?: JsonNull)
            put("priceUsd", asset.priceUsd?.let(::JsonPrimitive) ?: JsonNull)
            put("chg24", asset.chg24?.let(::JsonPrimitive) ?: JsonNull)
            put("priceCheckedAt", JsonPrimitive(asset.priceCheckedAt))
        }

    fun parseNetworkLocale(
        root: JsonObject,
        network: String,
    ): ReadRequestContext {
        // Key sets are compared for equality, so an extra key such as `{network, locale, x}`
        // throws just like a missing one.
        require(root.keys == setOf("network", "locale"))
        require(jsonString(root["network"]) == network)
        // A JSON null locale yields a null locale, and any other non-object value fails the cast.
        val locale = when (val value = root["locale"]) {
            JsonNull -> null
            else -> {
                val locale = value as JsonObject
                require(
                    locale.keys ==
                        setOf("country", "language", "fiat", "digits", "calendar"),
                )
                // Each enum field goes through `valueOf`, so the stored string must match a
                // constant name exactly, case included.
                AppLocale(
                    jsonString(locale["country"]),
                    Language.valueOf(jsonString(locale["language"])),
                    Currency.valueOf(jsonString(locale["fiat"])),
                    DigitSet.valueOf(jsonString(locale["digits"])),
                    CalendarType2.valueOf(jsonString(locale["calendar"])),
                )
            }
        }
        // Reading network again is safe because it was already required to equal the `network`
        // argument.
        return ReadRequestContext(locale, jsonString(root["network"]))
    }

    /**
     * Null input, objects and arrays fail the cast. Numbers, booleans and `JsonNull` are
     * primitives but not strings, so they fail the `require`.
     */
    fun jsonString(element: JsonElement?): String {
        val primitive = element as JsonPrimitive
        require(primitive.isString)
        return primitive.content
    }
}
