package app.swap2

/** Tells whether a feature is switched on right now. */
typealias FeatureFlag = () -> Boolean
