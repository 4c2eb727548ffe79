package app.feature

/** The feature's context as handed to its controllers; they take it without calling into it. */
interface FeatureContext
