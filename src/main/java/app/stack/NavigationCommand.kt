package app.stack

/** A navigation step queued for the router together with the callback that completes it. */
class NavigationCommand(val step: Any?, val completion: Any?)
