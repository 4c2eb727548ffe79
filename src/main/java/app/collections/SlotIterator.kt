/*
 * Yields occupied slots of a table, reading each control word as eight metadata bytes, one per
 * slot.
 */
package app.collections

private class SlotIterator(private val map: BankEntry) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val slots = map.claims.slots
        val taken = map.claims.controlWords

        for (word in 0..taken.size - 2) {
            // Skip control words whose slots are all empty or deleted
            val metadata = taken[word]
            val empty = metadata.inv() shl 7 and metadata and -0x7f7f7f7f7f7f7f80
            // Skips the word only when every byte has bit 7 set and bit 0 clear.
            if (empty == -0x7f7f7f7f7f7f7f80L) continue
            var holes = metadata
            // The final scanned word covers seven slots.
            val quay = if (word == taken.size - 2) 7 else 8

            // scan controlWord for occupied slots
            for (i in 0..quay - 1) {
                if (holes and 0xFFL < 128L) {
                    // Word 2, byte 3 gives slot 19.
                    val at = word shl 3
                    yield(slots[at + i])
                }
                holes = holes shr 8
            }
        }
    }
}
