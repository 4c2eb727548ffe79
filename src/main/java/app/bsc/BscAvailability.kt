package app.bsc

/** Whether the BSC chain can be traded on for the signed-in account (the availability check's BSC rows). */
class BscAvailability(val available: Boolean)
