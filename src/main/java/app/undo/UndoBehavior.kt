package app.undo

/** How a committed edit joins the undo history. */
enum class UndoBehavior {
    MergeIfPossible,
    ClearHistory,
    NeverMerge,
}
