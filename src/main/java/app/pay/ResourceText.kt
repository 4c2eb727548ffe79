package app.pay

/** The text of one of the app's string resources ([id] from R.string), read from the running application. */
internal fun const(id: Int): String = android.app.ActivityThread.currentApplication().getString(id)
