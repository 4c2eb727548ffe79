// Stands in for the datatransport SchedulerConfig (clock plus one config value per priority) under the name the files give it.
package app.scheduler

import app.priority.Priority

class SchedulePolicy(
    val clock: Any,
    val values: Map<Priority, SchedulerConfig>,
)
