package errors

/** A failure of the app's own logic, identified by [code] (8: a local record could not be read or keyed). */
class AppException(val code: Int) : Exception("app error $code")
