package app.payment

/**
 * An update of an account's asset rows: the kind of update (29 is the price merge), the new rows
 * and each row's state, index for index with rows.
 */
class RowsUpdate<R, S>(val kind: Int, val rows: List<R>, val states: List<S>)
