package errors

/** Stored data that cannot be read; code says which kind. */
class DataException(val code: Int) : Exception("data error $code")
