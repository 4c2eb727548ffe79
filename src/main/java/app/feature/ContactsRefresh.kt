package app.feature

/** Intent asking the contacts store to load its data again. */
data object ContactsRefresh
