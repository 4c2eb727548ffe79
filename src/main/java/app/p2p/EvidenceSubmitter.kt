/*
 * Submits dispute evidence for one escrow in a fixed order: a cached statement image, then cached
 * screenshots, then the typed note. Both image kinds come from the shared resultCache; each is
 * uploaded with loadDocumentImage, its documentId sent with submitEvidence, and only then is its
 * cache entry removed. An upload or submit failure therefore leaves that entry and the later ones
 * cached, while the earlier ones are already sent and removed.
 */
package app.p2p

import app.p2p.trade2.SwitchFunction
import app.trade.ui.TradeUtils
import app.util.loadDocumentImage
import network.gen.DocumentKind
import network.gen.P2PEvidenceReq

data class EvidenceSubmitter(
    private val service: P2pDisputeRepository,
    private val escrowId: String,
    private val note: String,
) {

    suspend operator fun invoke() {
        val session = service.service.requireSession()
        // Trimming happens before the cut, e.g. a 600-character note is sent as the first 500
        // characters of its trimmed text.
        val cleanNote = note.trim().take(500)
        val cachedPayment = service.service.resultCache.get(Counterparty(escrowId))
        val cachedScreenshots = service.service.resultCache.collect(SwitchFunction(20))
        // The call fails only when there is nothing at all to send; any one source is enough.
        if (cachedPayment == null && cachedScreenshots.isEmpty() && cleanNote.isEmpty()) {
            throw ApiException(TradeUtils.toErrorText("evidence_empty"), 0)
        }

        // The statement image is sent with stamped set to true, unlike screenshots and text.
        cachedPayment?.let { screenshot ->
            val documentId = service.service.client.loadDocumentImage(
                session,
                screenshot,
                DocumentKind.EVIDENCE,
            )
            service.service.client.submitEvidence(
                escrowId,
                P2PEvidenceReq(
                    network = session.network,
                    address = session.address,
                    kind = "statement",
                    documentId = documentId,
                    stamped = true,
                ),
            )
            service.service.resultCache.remove(Counterparty(escrowId))
        }

        // Each pair carries the cache key first and the image second, so the key removed
        // afterwards is exactly the one collected.
        cachedScreenshots.forEach { item ->
            val documentId = service.service.client.loadDocumentImage(
                session,
                item.second,
                DocumentKind.EVIDENCE,
            )
            service.service.client.submitEvidence(
                escrowId,
                P2PEvidenceReq(
                    network = session.network,
                    address = session.address,
                    kind = "screenshot",
                    documentId = documentId,
                    stamped = false,
                ),
            )
            service.service.resultCache.remove(item.first)
        }

        if (cleanNote.isNotEmpty()) {
            service.service.client.submitEvidence(
                escrowId,
                P2PEvidenceReq(
                    network = session.network,
                    address = session.address,
                    kind = "text",
                    text = cleanNote,
                    stamped = false,
                ),
            )
        }
    }
}

/** The cache entries under a flow step's key that [select] accepts and that hold a value, as (key, value) pairs taken in one go. */
private fun MutableMap<Any, Any?>.collect(select: L8.c_2): List<Pair<Any, Any>> =
    synchronized(this) { entries.filter { it.key is FlowStep && select.f(it.key) as Boolean }.mapNotNull { e -> e.value?.let { e.key to it } } }
