package markets

/** Where a submitted stock order stands. */
enum class ExecutionStatus {
    REVIEW,
    SIGNING,
    PENDING,
    UNKNOWN,
    COMPLETE,
    FAILED,
}

/** The execution of the order made from quote [id]. */
data class Execution(val id: String, val status: ExecutionStatus)
