package app.checkout2

/** Asks the host to tell the user that the invoice it acted on is no longer there. */
data object MissingNotice : Effect
