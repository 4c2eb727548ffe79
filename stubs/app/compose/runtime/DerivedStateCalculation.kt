// Stand-in for the Compose runtime derived state (DerivedSnapshotState) as DerivedStateRecord names it: a state object whose value is recalculated from its dependencies.
package app.compose.runtime

import app.cell.ReadableSnapshot
import app.cell.StateObject
import app.cell.StateRecord

interface DerivedStateCalculation : StateObject {
    val record: StateRecord
    val policy: Any?

    fun recalculate(record: DerivedStateRecord, snapshot: ReadableSnapshot, forceDependencyReads: Boolean, policy: Any?): StateRecord
}
