package app.selector

import app.snapshot.SnapshotPublication

/**
 * Picks the wallet state out of a read publication (null when nothing was read yet). kind only
 * tells which SyncSession call made it: 26 for a fresh load, 27 for a cached one.
 */
class SnapshotSelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(publication: Any?): Any? = (publication as SnapshotPublication?)?.read?.state
}
