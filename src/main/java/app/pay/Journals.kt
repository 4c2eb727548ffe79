package app.pay

import address.AddressParser
import model.BatchSummary
import model.Currency
import model.Money
import model.PartStatus
import units.Units

/** Rules over stored batch journals: validity, part status, pending state and totals. */
object Journals {
    /** The raw form of an owner address, or null when it does not parse. */
    fun ownerKey(address: String?): String? = AddressParser.parse(address)?.address?.toRaw()

    fun isValid(journal: BatchJournal): Boolean =
        journal.id.isNotBlank() && ownerKey(journal.owner) != null && journal.decimals >= 0 &&
            AmountParser.parse(journal.fee) != null &&
            journal.parts.map { it.index }.toSet().size == journal.parts.size &&
            journal.parts.all { part ->
                (AmountParser.parse(part.amount)?.w() ?: -1) >= 0 && part.batchIndex >= -1 &&
                    part.batchIndex < journal.batches.size
            }

    fun partStatus(journal: BatchJournal, part: BatchJournal.Part): PartStatus {
        val batch = journal.batches.getOrNull(part.batchIndex)
        return when {
            part.status == "paid" || batch?.status == "confirmed" -> PartStatus.Paid
            part.status == "failed" || batch?.status == "failed" -> PartStatus.Failed
            part.status == "cancelled" -> PartStatus.Cancelled
            batch != null -> PartStatus.Sending
            else -> PartStatus.Waiting
        }
    }

    /** Pending while some part is still waiting or being sent. */
    fun isPending(journal: BatchJournal): Boolean = journal.parts.any {
        val status = partStatus(journal, it)
        status == PartStatus.Waiting || status == PartStatus.Sending
    }

    fun summarize(journal: BatchJournal, currency: Currency): BatchSummary {
        val statuses = journal.parts.map { partStatus(journal, it) }
        var total = Units.ZERO
        for (part in journal.parts) total = total.q(Units.parse(part.amount))
        val paid = statuses.count { it == PartStatus.Paid }
        val failed = statuses.count { it == PartStatus.Failed }
        val pending = statuses.count { it == PartStatus.Waiting || it == PartStatus.Sending }
        val usedBatches = (journal.parts.maxOfOrNull { it.batchIndex } ?: -1) + 1
        return BatchSummary(
            Money(total, currency), journal.parts.size, paid, journal.batches.size,
            maxOf(usedBatches, journal.batches.size), journal.batches.count { it.hash != null },
            failed, pending, pending == 0, 0
        )
    }
}
