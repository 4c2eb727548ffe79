package app.validation

/** A send that fails a pre-send check; code names the check. */
class SendCheckException(val code: String) : Exception(code)
