// Stands in for Firebase Crashlytics' log-write task (not served on Maven Central) under the name the
// files give it: run writes the message with its time since start to the session log.
package app.breadcrumbs

class AccountsLookupRes(val log: SessionLog, val elapsedMs: Long, val message: String, val kind: Int) : Runnable {
    override fun run() {
        log.write(elapsedMs, message)
    }
}
