package app.wallet4

import risk.AddressNormalizer

/**
 * The address book a transaction detail is read against: saved contacts, handles keyed by the
 * address normalized for its chain, and labels keyed by "chain:normalized address".
 */
internal class BatchGuard(
    val contacts: List<StoredContact>,
    val handles: Map<String, String>,
    private val labels: Map<String, String> = emptyMap(),
) {
    /** The label saved for address on chain; null without an address or a label. */
    fun labelFor(chain: String, address: String?): String? {
        if (address == null) return null
        return labels["$chain:${AddressNormalizer.normalize(chain, address)}"]
    }
}
