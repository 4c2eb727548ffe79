package app.pay

/** What a task run acts on; the executor receives it as given. */
interface TaskTarget
