package app.internal

/** The HTTP protocol versions a status line names. */
enum class Protocol {
    HTTP_1_0,
    HTTP_1_1,
    HTTP_2,
}
