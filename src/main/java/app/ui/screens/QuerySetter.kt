package app.ui.screens

import u0.U_2 as MutableState

/** Writes the typed query into its state; kind is kept for the callers that share this class. */
class QuerySetter(private val query: MutableState<String>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        query.value = value as String
    }
}
