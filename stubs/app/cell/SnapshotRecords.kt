// Stand-in for the Compose runtime snapshot types that the files name app.cell (StateRecord, StateObject, ReadableSnapshot, Snapshot): one global snapshot, records chained by next.
package app.cell

/** One value version of a state object; records of one object are chained by next. */
abstract class StateRecord(var id: Long) {
    var next: StateRecord? = null

    abstract fun assign(value: StateRecord)

    abstract fun createRecord(): StateRecord

    open fun createRecordFor(id: Long): StateRecord = createRecord().also { it.id = id }
}

/** A state object whose versions are StateRecords. */
interface StateObject {
    fun firstRecord(): StateRecord
}

/** A snapshot as readers see it: its id and how many writes it has taken. */
open class ReadableSnapshot(val id: Long) {
    var writeCount: Int = 0
}

/** The global snapshot and record lookup. */
open class Snapshot(id: Long) : ReadableSnapshot(id) {
    companion object {
        @JvmField
        val lock: Any = Any()

        private val global = Snapshot(1L)

        @JvmStatic
        fun currentSnapshot(): ReadableSnapshot = global

        /** The newest record of the chain that the snapshot can see (id not above the snapshot's). */
        @JvmStatic
        fun readable(record: StateRecord, snapshot: ReadableSnapshot): StateRecord {
            var best: StateRecord? = null
            var current: StateRecord? = record
            while (current != null) {
                if (current.id <= snapshot.id && (best == null || current.id > best.id)) {
                    best = current
                }
                current = current.next
            }
            return best ?: record
        }
    }
}
