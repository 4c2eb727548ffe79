package app.detail

/** Which screen of the quote flow is shown: the overview or the detail of one entry. */
enum class DetailScreen {
    OVERVIEW,
    DETAIL,
}
