package app.ui.screens

/** The lifecycle events a screen host reports: start/stop/finish, resume/pause and show/hide. */
sealed interface ScreenEvent

data object EventStart : ScreenEvent

data object EventStop : ScreenEvent

data object EventFinish : ScreenEvent

data object EventResume : ScreenEvent

data object EventPause : ScreenEvent

data object EventShow : ScreenEvent

data object EventHide : ScreenEvent
