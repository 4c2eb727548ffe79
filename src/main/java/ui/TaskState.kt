package ui

/** The state of one run of a task: cancelled once the run was called off. */
class TaskState {
    @Volatile
    @JvmField
    var cancelled: Boolean = false
}
