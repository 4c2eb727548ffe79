package V5

/** A readable state cell: the current value of a held state. */
interface StateValue<out T> {
    val value: T
}
