/*
 * Converts asset rows into JSON objects and parses a network/locale envelope into a
 * ConfigRequestContext, rejecting any envelope whose shape or values don't match. encodeAsset
 * writes every row field under a fixed key, including nullable ones, so each encoded object has
 * the same key set. decodeNetworkLocale checks exact key sets and the network before building the
 * context, and reads every string through getStringValue.
 */
package app.wallet4

import app.network.api.ConfigRequestContext
import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.Currency
import app.locale.DigitSet
import app.locale.Language
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * JSON encoding of asset rows and decoding of the `{network, locale}` envelope.
 */
internal object AssetJson {
    /**
     * Unknown keys are tolerated only when deserializing text; decodeNetworkLocale works on an
     * already-parsed JsonObject and does its own strict key checks.
     */
    val json = Json { ignoreUnknownKeys = true }

    fun encodeAsset(asset: AssetRow): JsonObject = buildJsonObject {
        put("asset", asset.asset)
        put("chain", asset.chain)
        put("chainName", asset.chainName)
        // A null contract is written as an explicit JSON null rather than omitted, keeping the key
        // present.
        put("contract", asset.contract?.let { JsonPrimitive(it) } ?: JsonNull)
        put("symbol", asset.symbol)
        put("name", asset.name)
        put("decimals", asset.decimals)
        put("status", asset.status)
        put("group", asset.group?.let { JsonPrimitive(it) } ?: JsonNull)
    }

    /** Decode and sanity-check the main process's `{network, locale}` envelope. */
    fun decodeNetworkLocale(envelope: JsonObject, expectedNetwork: String): ConfigRequestContext {
        // Set equality means a missing key or any extra key throws IllegalArgumentException.
        require(envelope.keys == setOf("network", "locale"))
        // getStringValue casts to JsonPrimitive and then requires isString, so a missing member
        // (null) fails the cast and a number or boolean fails the require.
        val network = getStringValue(envelope["network"])
        // The envelope must be for the network the caller expects.
        require(network == expectedNetwork)
        val loc = envelope["locale"]
        // A JSON null locale gives a context with no locale; any other non-object value fails the
        // cast below with ClassCastException.
        return if (loc == JsonNull) {
            ConfigRequestContext(
                null,
                network
            )
        } else {
            val la = loc as JsonObject
            require(la.keys == setOf("country", "language", "fiat", "digits", "calendar"))
            // Each enum is resolved by its exact constant name, so an unknown or differently cased
            // name throws IllegalArgumentException.
            ConfigRequestContext(
                AppLocale(
                    getStringValue(la["country"]),
                    Language
                        .valueOf(getStringValue(la["language"])),
                    enumValueOf<Currency>(
                        getStringValue(la["fiat"]),
                    ),
                    enumValueOf<DigitSet>(
                        getStringValue(la["digits"]),
                    ),
                    enumValueOf<CalendarType2>(
                        getStringValue(la["calendar"]),
                    ),
                ),
                network,
            )
        }
    }

    /** A string-typed member of a transient locale/config envelope. */
    fun getStringValue(element: JsonElement?): String =
        (element as JsonPrimitive)
            .also { require(it.isString) }.content
}
