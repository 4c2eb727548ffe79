package app.model

/** What a swap load is asked for; the controller's repository reads it. */
interface SwapRequest
