package ledger

/** A transfer the ledger refuses to prepare; [code] is the rejection code the send reports. */
class LedgerException(val code: String) : Exception(code)
