package app.sync2

import app.wallet6.SyncSession

/** The parts of a running session that are registered while it runs: its sync sessions ([sessions]). */
class SessionComponents {
    @JvmField val sessions = SyncSessions()

    class SyncSessions {
        @JvmField val registry = Registry()
    }

    /** Holds the sync session that runs now; [active] is null until one is registered. */
    class Registry {
        @Volatile @JvmField var current: SyncSession? = null

        fun active(): SyncSession? = current
    }
}
