package app.dispatch

/** Settings handed to the gesture-tracking ServiceHelper when it is built for a view. */
class DispatchConfig
