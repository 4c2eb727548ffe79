package state

/** The wallet currently selected, by id. */
data class Selection(val id: String)
