package errors

/** An unlock failed; [retryable] tells whether the user may try again now. */
class AuthenticationException(val retryable: Boolean, message: String? = null) : Exception(message)
