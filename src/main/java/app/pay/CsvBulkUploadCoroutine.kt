/*
 * Turns an uploaded CSV file into one bulk product request for the merchant and reports the rows
 * it rejects. invoke checks access, file size and emptiness, then decides from the first row
 * whether header aliases or fixed positions pick the name, price, stock and section columns. Each
 * row is validated in turn, filling two lists: accepted items and per-line problems. Price cells
 * are digit-converted and stripped of labels and ignored characters before parsePriceCell turns
 * them into minor units or a rejection reason. Valid items go out in one retried request, the
 * catalog is reloaded, and the result pairs the server's accepted count with the problems.
 */
package app.pay

import app.http.Urls
import app.i18n.IntPair as StringKey
import app.locale.NumberNormalizer
import app.math.decimal.DecimalFactory as AmountParser
import app.commerce.BatchProblem as BulkItem
import app.commerce.RetryResult as BulkResult
import app.commerce.ProductImport as BulkSuccess
import app.commerce.MissingMarker as Unauthorized
import app.i18n.StringResources as AppStrings
import app.calendar.names.NumberLocalizerKt
import app.locale.LocaleState
import app.network.api.postProductBulk
import network.gen.ProductBulkRequest as ProductBatch
import network.gen.ProductBulkItem

/**
 * Uploads the merchant catalog from a CSV file.
 *
 * Columns are matched by header aliases or, without a header, by fixed positions.
 * Stock counts in the 0..100000 range are accepted; prices are accepted as fiat amounts
 * with separators and the currency label stripped, and are sent in minor units. Files
 * over 512 KiB are refused. Rows that fail validation are reported by line number; the
 * valid ones are sent in a single request.
 */
internal class CsvBulkUploadCoroutine(
    private val repository: MerchantRepository,
    private val csvBytes: ByteArray,
) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        // Without merchant access the call ends here, before the merchant is fetched or the bytes
        // are read.
        if (!repository.hasMerchantAccess()) return Unauthorized
        val merchant = repository.fetchMerchant()
        // 524_288 is 512 × 1024 bytes, so the check runs on the raw bytes before any decoding.
        if (csvBytes.size > 524_288) {
            throw RefusedException(AppStrings.get(StringKey(1734, 0)))
        }
        val content = CsvCodec.decodeText(csvBytes)
        val fiat = merchant.fiat
        val fiatFormat = buildMoney(merchant.fiatDecimals, fiat)
        val delimiter = CsvCodec.detectDelimiter(content)
        // Each parsed row arrives paired with an Int that is later reported as the problem's line.
        // Rows whose fields are all blank are dropped, so blank lines neither count as data nor as
        // a header.
        val rows = (CsvCodec.parseCsv(content, delimiter) as List<Pair<Int, List<String>>>)
            .filter { (_, fields) -> fields.any { it.isNotBlank() } }
        // An empty file is not an error: it yields zero uploaded items and no problems.
        if (rows.isEmpty()) return BulkResult(BulkSuccess(0, emptyList<BulkItem>()))
        val headerFields = rows.first().second
        // The first row is treated as a header only when both a name alias and a price alias are
        // found in it. A file with only one of them is read by position, and its first row is
        // validated as data.
        val hasHeaders = ColumnNameMatcher.findColumn(headerFields, ColumnNameMatcher.nameAliases) >= 0 &&
            ColumnNameMatcher.findColumn(headerFields, ColumnNameMatcher.priceAliases) >= 0
        val columns = if (hasHeaders) {
            listOf(
                ColumnNameMatcher.findColumn(headerFields, ColumnNameMatcher.nameAliases),
                ColumnNameMatcher.findColumn(headerFields, ColumnNameMatcher.priceAliases),
                ColumnNameMatcher.findColumn(headerFields, ColumnNameMatcher.stockAliases),
                ColumnNameMatcher.findColumn(headerFields, ColumnNameMatcher.sectionAliases),
            )
        } else {
            // Without headers the columns are fixed at positions 0, 1 and 2, and -1 marks the
            // section column as absent.
            listOf(0, 1, 2, -1)
        }
        val data = if (hasHeaders) rows.drop(1) else rows
        val product = mutableListOf<RowItem>()
        val rowProblems = mutableListOf<Problem>()
        for ((line, fields) in data) {
            // The cap counts accepted items only, so rejected rows do not use it up. Every row
            // after the hundredth accepted one is reported with the localized limit.
            if (product.size >= 100) {
                rowProblems.add(Problem(line, AppStrings.get(StringKey(6031, 1), *arrayOf(NumberLocalizerKt.localizeDigits(LocaleState.getLocale(), "100")))))
                continue
            }
            val name = ColumnNameMatcher.valueAt(0, columns, fields)
            // Names must have 1 to 60 characters after extraction.
            if (name.isEmpty() || name.length > 60) {
                rowProblems.add(Problem(line, AppStrings.get(StringKey(6028, 0))))
                continue
            }
            val priceCell = ColumnNameMatcher.valueAt(1, columns, fields)
            val fiatCode = fiatFormat.code
            val fiatDecimals = fiatFormat.decimals
            // The generic price message depends on the currency: one text for zero-decimal
            // currencies, another that names the fiat code.
            val badPrice = BadReason(
                if (fiatDecimals == 0) AppStrings.get(StringKey(6029, 0))
                else AppStrings.get(StringKey(2150, 1), *arrayOf(fiatCode)),
            )
            var priceText = NumberNormalizer.convertPersianDigits(priceCell).trim()
            // The currency label may stand at either end of the cell.
            for (suffix in listOf("\u062a\u0648\u0645\u0627\u0646", fiatCode)) {
                if (priceText.startsWith(suffix, ignoreCase = true)) priceText = priceText.substring(suffix.length)
                if (priceText.endsWith(suffix, ignoreCase = true)) priceText = priceText.substring(0, priceText.length - suffix.length)
                priceText = priceText.trim()
            }
            val normalizedPrice = StringBuilder().apply {
                for (ch in priceText) if (ch !in ColumnNameMatcher.ignoredChars) append(ch)
            }.toString().replace('\u060c', ',')
            val parsed = parsePriceCell(normalizedPrice, fiatDecimals, fiatCode, priceCell, badPrice)
            if (parsed !is OkMinor) {
                // parsePriceCell returns only OkMinor or BadReason, so any other type stops the
                // upload.
                if (parsed !is BadReason) error("price parser returned an unexpected result")
                rowProblems.add(Problem(line, parsed.reason))
                continue
            }
            val stockCell = ColumnNameMatcher.valueAt(2, columns, fields)
            // Grouping characters and whitespace are removed before normalization, so "1,000"
            // becomes 1000. An empty cell leaves the stock null rather than zero.
            val stockNormalized = NumberNormalizer.normalizeNumericInput(stockCell.replace(Regex("[,\u066c\u060c\\s]"), ""))
            val stock = if (stockNormalized.isEmpty()) {
                null
            } else {
                val stockValue = stockNormalized.toLongOrNull()
                // Accepted stock is 0 through 100000 inclusive; a non-numeric value, a negative
                // value or 100001 rejects the row.
                if (stockValue == null || stockValue < 0 || stockValue >= 100_001L) {
                    rowProblems.add(Problem(line, AppStrings.get(StringKey(6030, 0))))
                    continue
                }
                stockValue
            }
            val category = ColumnNameMatcher.valueAt(3, columns, fields).ifEmpty { null }
            product.add(
                RowItem(
                    line,
                    ProductBulkItem(
                        name,
                        parsed.minor.toString(10),
                        stock,
                        category?.take(40),
                    ),
                ),
            )
        }
        val problems = rowProblems.map { BulkItem(it.line, it.message) }
        // When no row survives validation no request is sent, and only the problems are returned.
        if (product.isEmpty()) return BulkResult(BulkSuccess(0, problems))
        val api = repository.api
        val networkName = repository.session.getChainName()
        val batch = ProductBatch(ArrayList(product.map { it.item }))
        // The session's chain name is passed as the network query parameter.
        val path = Urls.withQuery("/v1/merchant/products/bulk", mapOf("network" to networkName))
        val response = api.executeWithRetry(false) { api.postProductBulk(path, batch) }
        // The catalog is reloaded after the upload, before the result is built.
        repository.loadCatalog()
        // The success count is the number of items in the response, which may differ from the
        // number sent.
        return BulkResult(BulkSuccess(response.items.size, problems))
    }

    /* Reads a price cell as an amount in minor units. The Arabic decimal separator always
     * marks the fraction; otherwise, with both '.' and ',' present the last one is the
     * decimal marker, and a single marker is a decimal marker unless it repeats or is
     * followed by exactly three digits. Grouped integer parts must use thousands or lakh
     * grouping. */
    private fun parsePriceCell(
        priceText: String,
        fiatDecimals: Int,
        fiatCode: String,
        cell: String,
        badPrice: BadReason,
    ): Any {
        if (priceText.isEmpty()) return badPrice
        for (ch in priceText) {
            // After normalization only ASCII digits, '.', ',' and U+066B are allowed; anything
            // else gets the generic price message.
            if (ch !in '0'..'9' && ch != '.' && ch != ',' && ch != '\u066b') {
                return badPrice
            }
        }
        // Format errors echo the original trimmed cell, not the cleaned text.
        val badFormat = BadReason(AppStrings.get(StringKey(2152, 1), *arrayOf(cell.trim())))
        val separatorIndex: Int
        val groupingChar: Char?
        when {
            priceText.contains('\u066b') -> {
                // Example: "1,234٫5" has one Arabic separator, a fraction "5" with no markers, and
                // ',' becomes the grouping character.
                if (priceText.count { it == '\u066b' } > 1) return badPrice
                separatorIndex = priceText.indexOf('\u066b')
                val decimalPart = priceText.substring(separatorIndex + 1)
                if (decimalPart.any { it == '.' || it == ',' }) return badPrice
                // At most one grouping marker may be used next to the Arabic decimal separator.
                val markers = listOf('.', ',').filter { priceText.contains(it) }
                if (markers.size > 1) return badFormat
                groupingChar = markers.firstOrNull()
            }
            priceText.contains('.') && priceText.contains(',') -> {
                // The marker that comes last is the decimal one, the other groups thousands.
                val decimalChar = if (priceText.lastIndexOf('.') > priceText.lastIndexOf(',')) '.' else ','
                if (priceText.count { it == decimalChar } > 1) return badFormat
                separatorIndex = priceText.indexOf(decimalChar)
                groupingChar = if (decimalChar == '.') ',' else '.'
            }
            priceText.contains('.') || priceText.contains(',') -> {
                val marker = if (priceText.contains('.')) '.' else ','
                val digitsAfter = priceText.length - priceText.lastIndexOf(marker) - 1
                // A repeated single marker can only be grouping, as in "1,000,000".
                if (priceText.count { it == marker } > 1) {
                    groupingChar = marker
                    separatorIndex = -1
                } else {
                    // Three trailing digits are ambiguous when the currency allows three or more decimals.
                    if (digitsAfter == 3 && fiatDecimals >= 3) return badFormat
                    // With two decimals, "12.5" is 12 and a half, but "12.345" is read as grouped
                    // 12345. "12.3456" is split at the marker and then fails the decimal-count
                    // check.
                    if (digitsAfter != 3) {
                        separatorIndex = priceText.indexOf(marker)
                        groupingChar = null
                    } else {
                        groupingChar = marker
                        separatorIndex = -1
                    }
                }
            }
            else -> {
                separatorIndex = -1
                groupingChar = null
            }
        }
        var integerPart = if (separatorIndex < 0) priceText else priceText.substring(0, separatorIndex)
        val fractionPart = if (separatorIndex < 0) "" else priceText.substring(separatorIndex + 1)
        // A trailing separator such as "12." leaves an empty fraction and is rejected.
        if (separatorIndex >= 0 && fractionPart.isEmpty()) return badPrice
        if (fractionPart.any { it !in '0'..'9' }) return badPrice
        if (groupingChar != null && integerPart.contains(groupingChar)) {
            val groups = integerPart.split(groupingChar)
            if (groups.size < 2) return badFormat
            // An empty group rejects cells like ",123", which has three digits after the marker
            // and therefore becomes grouping.
            if (groups.any { group -> group.isEmpty() || group.any { it !in '0'..'9' } }) return badFormat
            val leadLength = groups.first().length
            val rest = groups.drop(1)
            // Thousands grouping: one to three leading digits, then groups of three.
            val thousands = leadLength in 1..3 && rest.all { it.length == 3 }
            // Lakh grouping: one or two leading digits, groups of two, then a final group of three.
            val lakh = leadLength in 1..2 && rest.last().length == 3 && rest.dropLast(1).all { it.length == 2 }
            if (!thousands && !lakh) return badFormat
            integerPart = integerPart.filter { it != groupingChar }
        }
        if (integerPart.any { it !in '0'..'9' }) return badPrice
        // Too many fraction digits get the generic message for zero-decimal currencies. Otherwise
        // the message names the fiat code and the localized allowed count.
        if (fractionPart.length > fiatDecimals) {
            if (fiatDecimals == 0) return badPrice
            return BadReason(
                AppStrings.get(StringKey(2151, 2), *arrayOf(fiatCode, NumberLocalizerKt.localizeDigits(LocaleState.getLocale(), fiatDecimals.toString()))),
            )
        }
        val wholeDigits = integerPart.trimStart('0')
        // Leading zeros are ignored, so at most ten significant whole digits are allowed.
        if (wholeDigits.length > 10) return badPrice
        // Example with two decimals: "0.05" gives whole "" and fraction "05", which combine to
        // "05" and trim to "5". "0" gives "", which becomes "0".
        val minorDigits = (wholeDigits + fractionPart.padEnd(fiatDecimals, '0')).trimStart('0').ifEmpty { "0" }
        val minor = AmountParser.parse(minorDigits)
        // A zero amount, such as "0" or "0.00", is rejected as a price.
        if (minor.signum() <= 0) return badPrice
        return OkMinor(minor)
    }
}
