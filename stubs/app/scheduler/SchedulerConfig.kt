// Stands in for the datatransport SchedulerConfig.ConfigValue under the name the files give it.
package app.scheduler

data class SchedulerConfig(
    val delta: Long,
    val maxAllowedDelay: Long,
    val flags: Set<JobConstraint>,
)
