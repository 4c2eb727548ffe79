package app.session

/** Whether a running session flow has finished; once set, later steps of the flow do nothing. */
class LiveState {
    @Volatile
    @JvmField var finished: Boolean = false
}
