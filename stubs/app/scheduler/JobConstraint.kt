// Stands in for the datatransport SchedulerConfig.Flag enum under the name the files give it.
package app.scheduler

enum class JobConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING,
}
