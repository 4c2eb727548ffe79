/*
 * Rebuilds a wallet's history record from a cached JSON string, checking each of three sections
 * against the wallet id, network and current snapshot. If the text is not a JSON object, a default
 * record is returned at once. The balances section keeps only numeric entries for chains the
 * snapshot knows. The swap rows section is accepted whole or dropped whole. The history requests
 * section must line up one-to-one with the snapshot's transactions. Sections fall back
 * independently, so a bad history section still keeps the balances and swap rows carried by
 * `baseRecord`.
 */
package app.wallet4

import app.locale.AppLocale
import app.locale.CalendarType2
import app.locale.Currency
import app.locale.DigitSet
import app.locale.Language
import app.network.api.ReadRequestContext
import app.network.api.TransactionsRequestContext
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

object WalletCacheCodec {
    val json = Json { ignoreUnknownKeys = true }

    fun readWalletCache(
        walletInput: WalletSnapshotPriceRecord,
        cacheJson: String,
        walletId: String,
        network: String,
    ): WalletSnapshotHistoryRecord {
        val payload = runCatching {
            // Malformed text, or valid JSON whose top level is not an object (an array, say),
            // gives null and takes the early return.
            json.parseToJsonElement(cacheJson) as? JsonObject
        }.getOrNull() ?: return WalletSnapshotHistoryRecord(walletInput, emptyMap<String, Long>(), emptyList<TxRow>(), 12)
        val rawBalances = (payload["_calmerelBalanceAsOf"] as? JsonObject)
            ?.takeIf {
                // A section is used only when tagged with this wallet and network, and primitive
                // equality also compares string-ness, so a numeric `walletId` does not match.
                it["walletId"] == JsonPrimitive(walletId) &&
                    it["network"] == JsonPrimitive(network)
            }
            ?.let { balancesRoot ->
                val chainBalances = balancesRoot["chains"] as? JsonObject
                    ?: return@let emptyMap<String, Long>()
                // Entries are dropped one by one: non-numeric values, values beyond Long range and
                // chains missing from the snapshot's `chainUpdatedAt`. For example,
                // `{"ton":5,"eth":"x"}` with only ton known gives `{ton=5}`.
                chainBalances.mapNotNull { (chain, value) ->
                    val rawValue = (value as? JsonPrimitive)
                        ?.longOrNull
                        ?: return@mapNotNull null
                    if (!walletInput.record.snapshot.chainUpdatedAt.containsKey(chain)) {
                        return@mapNotNull null
                    }
                    chain to rawValue
                }.toMap()
            }.orEmpty()
        val rawSwapRows = (payload["_calmerelRawSwapRows"] as? JsonObject)
            ?.takeIf {
                it["walletId"] == JsonPrimitive(walletId) &&
                    it["network"] == JsonPrimitive(network)
            }
            ?.let { rawRoot ->
                runCatching {
                    val rows = (rawRoot["rows"] as JsonArray).map {
                        json.decodeFromJsonElement(TxRow.serializer(), it)
                    }
                    // Duplicate row ids reject the whole section.
                    require(rows.distinctBy(TxRow::id).size == rows.size)
                    // Rows of one transaction on one chain must share the same address.
                    val groups = rows.groupBy { it.chain to it.hash.lowercase(Locale.ROOT) }
                    require(groups.values.all { group -> group.all { it.account == group.first().account } })
                    val collapsed = CollapsedRows.of(rows)
                    require(collapsed.sourceRows.size == rows.size)
                    // Collapsed rows must match the snapshot, and every snapshot row must be among them.
                    val snapshotRows = walletInput.record.snapshot.txs.associateBy(TxRow::id)
                    // A visible row whose id is not in the snapshot is compared with null and
                    // fails.
                    require(collapsed.visibleRows.all { it == snapshotRows[it.id] })
                    val visibleIds = collapsed.visibleRows.mapTo(HashSet(), TxRow::id)
                    require(rows.none { snapshotRows.containsKey(it.id) && it.id !in visibleIds })
                    rows
                }.getOrElse { emptyList() }
            }
            .orEmpty()
        val baseRecord = WalletSnapshotHistoryRecord(
            walletInput,
            rawBalances,
            rawSwapRows,
            0,
        )
        // From here any exception, including a failed cast or `require`, returns `baseRecord` with
        // the balances and swap rows parsed above.
        return runCatching {
            val root = payload["_calmerelHistoryRequests"] as? JsonObject
                ?: return baseRecord
            require(root.keys == setOf("version", "walletId", "network", "rows"))
            // Only version 1 is accepted, and because `JsonPrimitive(1)` is a number, a string
            // `"1"` fails.
            require(root["version"] == JsonPrimitive(1))
            require(
                jsonString(root["walletId"]) == walletId &&
                    jsonString(root["network"]) == network,
            )
            val rows = root["rows"] as JsonArray
            // Entries are positional, so entry i pairs with snapshot transaction i. Three
            // transactions need exactly three entries, where null means that transaction has no
            // stored request.
            require(rows.size == walletInput.record.snapshot.txs.size)
            val histories = rows.mapIndexed { index, element ->
                if (element == JsonNull) {
                    null
                } else {
                    val tx = walletInput.record.snapshot.txs[index]
                    val pair = element as JsonObject
                    require(pair.keys == setOf("row", "request"))
                    // The stored row must re-encode identically to the snapshot transaction at
                    // that index, so any change to that transaction invalidates the whole section.
                    require(pair["row"] == json.encodeToJsonElement(TxRow.serializer(), tx))
                    parseHistoryRequest(
                        pair["request"] as JsonObject,
                        tx,
                        network,
                    )
                }
            }
            WalletSnapshotHistoryRecord(walletInput, histories, rawBalances, rawSwapRows)
        }.getOrElse { baseRecord }
    }

    /**
     * Decodes one stored request and requires that its chain and address equal the transaction's
     * chain and account. The cursor may be null. Every mismatch throws, and `readWalletCache`'s
     * `runCatching` catches it.
     */
    fun parseHistoryRequest(
        root: JsonObject,
        tx: TxRow,
        network: String,
    ): TransactionsRequestContext {
        require(root.keys == setOf("chain", "address", "cursor", "context"))
        val chain = jsonString(root["chain"])
        val address = jsonString(root["address"])
        require(chain == tx.chain && address == tx.account)
        val cursor = when (val value = root["cursor"]) {
            JsonNull -> null
            else -> jsonString(value)
        }
        val context = root["context"] as JsonObject
        require(context.keys == setOf("network", "locale"))
        require(jsonString(context["network"]) == network)
        // Same locale validation as `PriceSnapshotCodec.parseNetworkLocale`: null maps to null,
        // and otherwise exactly five string fields with exact enum names are required.
        val locale = when (val value = context["locale"]) {
            JsonNull -> null
            else -> {
                val locale = value as JsonObject
                require(
                    locale.keys ==
                        setOf("country", "language", "fiat", "digits", "calendar"),
                )
                AppLocale(
                    jsonString(locale["country"]),
                    Language.valueOf(jsonString(locale["language"])),
                    Currency.valueOf(jsonString(locale["fiat"])),
                    DigitSet.valueOf(jsonString(locale["digits"])),
                    CalendarType2.valueOf(jsonString(locale["calendar"])),
                )
            }
        }
        return TransactionsRequestContext(
            chain,
            address,
            cursor,
            ReadRequestContext(locale, jsonString(context["network"])),
        )
    }

    /**
     * Behaves like `PriceSnapshotCodec.jsonString`: it accepts only JSON string primitives and
     * throws for anything else, `JsonNull` included.
     */
    fun jsonString(element: JsonElement?): String {
        val primitive = element as JsonPrimitive
        require(primitive.isString)
        return primitive.content
    }
}
