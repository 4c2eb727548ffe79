package app.pages

/** Shows one page at a time; [currentKey] is the key of the page shown now. */
interface PageHost {
    fun currentKey(): Any?
}
