/*
 * Holds one snapshot's cached derived result, the dependency map it read, and a stamp of the
 * snapshot id and write count it was last checked against. isValid compares that stamp first. Only
 * when the stamp differs does it call computeResultHash, which rehashes the dependencies' readable
 * records and compares the result with resultHash, refreshing the stamp on success.
 */
package app.compose.runtime

import app.cell.ReadableSnapshot
import app.cell.Snapshot
import app.cell.StateObject
import app.cell.StateRecord
import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap

class DerivedStateRecord(id: Long) : StateRecord(id) {
    /**
     * snapshotId and snapshotHash stamp the snapshot id and write count at which this record was
     * last confirmed valid.
     */
    var snapshotId: Long = 0L
    var snapshotHash: Int = 0
    var dependencies: ObjectIntMap<StateObject> = emptyObjectIntMap()
    /**
     * UNSET marks a record with no computed result yet; isValid returns false for it whatever the
     * stamp.
     */
    var result: Any? = UNSET
    var resultHash: Int = 0

    /**
     * Copies the cached result, its hash and dependencies but leaves the snapshot stamp as it was.
     */
    override fun assign(value: StateRecord) {
        val derivedStateRecord = value as DerivedStateRecord
        this.dependencies = derivedStateRecord.dependencies
        this.result = derivedStateRecord.result
        this.resultHash = derivedStateRecord.resultHash
    }

    override fun createRecord(): StateRecord {
        val currentSnapshot: ReadableSnapshot = Snapshot.currentSnapshot()
        return DerivedStateRecord(currentSnapshot.id)
    }

    override fun createRecordFor(id: Long): StateRecord {
        return DerivedStateRecord(id)
    }

    fun isValid(
        calculation: DerivedStateCalculation,
        snapshot: ReadableSnapshot
    ) : Boolean {
        var isTrue: Boolean
        synchronized(Snapshot.lock) {
            isTrue = !(this.snapshotId != snapshot.id || this.snapshotHash != snapshot.writeCount)
        }
        val isUnchanged = !isTrue
        var isValid = true
        // With a matching stamp only the UNSET check applies; with a differing stamp the
        // dependencies are rehashed and must equal resultHash.
        if (result === DerivedStateRecord.UNSET || isUnchanged && resultHash != computeResultHash(calculation, snapshot)) {
            isValid = false
        }
        if (isValid && isUnchanged) {
            synchronized(Snapshot.lock) {
                this.snapshotId = snapshot.id
                this.snapshotHash = snapshot.writeCount
            }
        }
        return isValid
    }

    fun computeResultHash(calculation: DerivedStateCalculation, snapshot: ReadableSnapshot): Int {
        var observerList: ObjectIntMap<StateObject>
        synchronized(Snapshot.lock) {
            observerList = this.dependencies
        }
        // An empty dependency map yields the seed 7 without starting any observers.
        if (observerList.size == 0) {
            return 7
        }
        val observers = ComposerUtils.observers()
        var hash = 7
        observers.forEach { observer -> observer.start() }
        try {
            // Only dependencies with read level 1 contribute to the hash.
            observerList.forEach { dependency, readLevel ->
                if (readLevel != 1) {
                    return@forEach
                }
                val readableRecord: StateRecord = if (dependency is DerivedStateCalculation) {
                    val dependencyCalculation = Snapshot.readable(
                        dependency.record,
                        snapshot
                    ) as DerivedStateRecord
                    // A nested derived dependency is recalculated for this snapshot so its current
                    // record feeds the hash.
                    dependency.recalculate(dependencyCalculation, snapshot, false, dependency.policy)
                } else {
                    val firstStateRecord: StateRecord = dependency.firstRecord()
                    Snapshot.readable(firstStateRecord, snapshot)
                }
                // Each counted dependency folds in its record's identity hash and its 64-bit id
                // folded to an Int; with one dependency the result is (7*31 + identity)*31 +
                // folded id.
                hash = hash * 31 + System.identityHashCode(readableRecord)
                hash = hash * 31 +
                        (readableRecord.id xor (readableRecord.id ushr 32)).toInt()
            }
        } finally {
            observers.forEach { observer -> observer.end() }
        }
        return hash
    }

    companion object {
        @JvmField
        val UNSET: Any = Any()
    }
}
