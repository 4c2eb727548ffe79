package screen

/** What a screen shows: its status and the data it was opened with. */
data class ScreenState(val status: ScreenStatus, val data: ScreenData?)

sealed interface ScreenStatus

/** The data a screen is opened with. */
interface ScreenData
