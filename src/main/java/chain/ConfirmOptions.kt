package chain

/** Options the convert session's confirm and execute hand on to its executor. */
class ConfirmOptions
