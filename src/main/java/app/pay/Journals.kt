package app.pay

import address.AddressParser
import model.BatchSummary
import model.Currency
import model.Money
import model.PartStatus
import units.Units

/**
 * Rules over stored batch records (the journals): validity, row status, pending state and totals. A row's
 * part is the index of the signed part that carries it.
 */
object Journals {
    /** The raw form of an owner address, or null when it does not parse. */
    fun ownerKey(address: String?): String? = AddressParser.parse(address)?.address?.toRaw()

    fun isValid(journal: BatchRecord): Boolean =
        journal.id.isNotBlank() && ownerKey(journal.from) != null && journal.decimals >= 0 &&
            AmountParser.parse(journal.fee) != null &&
            rows(journal).map { it.line }.toSet().size == rows(journal).size &&
            rows(journal).all { part ->
                (AmountParser.parse(part.amount)?.w() ?: -1) >= 0 && part.part >= -1 &&
                    part.part < parts(journal).size
            }

    @Suppress("UNCHECKED_CAST")
    fun rows(journal: BatchRecord): List<Transaction> = journal.rows as List<Transaction>

    @Suppress("UNCHECKED_CAST")
    fun parts(journal: BatchRecord): List<BatchRecordPart> = journal.parts as List<BatchRecordPart>

    fun partStatus(journal: BatchRecord, part: Transaction): PartStatus {
        val batch = parts(journal).getOrNull(part.part)
        return when {
            part.status == "paid" || batch?.status == "confirmed" -> PartStatus.Paid
            part.status == "failed" || batch?.status == "failed" -> PartStatus.Failed
            part.status == "cancelled" -> PartStatus.Cancelled
            batch != null -> PartStatus.Sending
            else -> PartStatus.Waiting
        }
    }

    /** Pending while some part is still waiting or being sent. */
    fun isPending(journal: BatchRecord): Boolean = rows(journal).any {
        val status = partStatus(journal, it)
        status == PartStatus.Waiting || status == PartStatus.Sending
    }

    fun summarize(journal: BatchRecord, currency: Currency): BatchSummary {
        val statuses = rows(journal).map { partStatus(journal, it) }
        var total = Units.ZERO
        for (part in rows(journal)) total = total.q(Units.parse(part.amount))
        val paid = statuses.count { it == PartStatus.Paid }
        val failed = statuses.count { it == PartStatus.Failed }
        val pending = statuses.count { it == PartStatus.Waiting || it == PartStatus.Sending }
        val usedBatches = (rows(journal).maxOfOrNull { it.part } ?: -1) + 1
        return BatchSummary(
            Money(total, currency), rows(journal).size, paid, parts(journal).size,
            maxOf(usedBatches, parts(journal).size), parts(journal).count { it.txHash != null },
            failed, pending, pending == 0, 0
        )
    }
}
