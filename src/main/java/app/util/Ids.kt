package app.util

import java.util.UUID

/** A fresh random id for a stored record. */
fun generateId(): String = UUID.randomUUID().toString()
