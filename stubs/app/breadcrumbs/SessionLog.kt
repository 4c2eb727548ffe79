// Stands in for Firebase Crashlytics' core (not served on Maven Central) as the breadcrumb receiver
// reads it: the start time (counter, epoch ms), the session whose worker runs the writes, and the
// log lines written so far with their time since start.
package app.breadcrumbs

class SessionLog(@JvmField val counter: Long, @JvmField val session: Any?) {
    val lines = ArrayList<Pair<Long, String>>()

    @Synchronized
    fun write(elapsedMs: Long, message: String) {
        lines.add(elapsedMs to message)
    }
}
