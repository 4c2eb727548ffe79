package app.text

import app.dispatch.AppHelpers

/** This text trimmed, with every run of whitespace inside it reduced to one space. */
fun String.normalizeSpaces(): String = AppHelpers.normalizeSpaces(this)

/** An address as stored: every whitespace character taken out. */
fun String.normalizeAddress(): String = AppHelpers.removeWhitespace(this)
