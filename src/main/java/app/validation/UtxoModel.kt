package app.validation

/** The transfer model of chains that spend unspent outputs and return change. */
open class UtxoModel
