package app.credential

/** A key-store step failed before any prompt: -1 no prompt host, -2 no prompt texts given. */
class FailureResult(val code: Int) : Exception("key store failure $code")
