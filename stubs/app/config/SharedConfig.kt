// Stands in for the value that Google's datatransport runtime (the Firebase event transport; not served)
// provides from its injection module: ServiceHelper kind 3, one of that module's merged factories (kind 9
// its executor, the default kind its SchedulerConfig), returns SharedConfig.create(). Inert.
package app.config

class SharedConfig private constructor() {
    companion object {
        @JvmStatic
        fun create(): SharedConfig = SharedConfig()
    }
}
