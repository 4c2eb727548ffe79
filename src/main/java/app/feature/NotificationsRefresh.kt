package app.feature

/** Intent asking the notifications store to load its data again. */
data object NotificationsRefresh
