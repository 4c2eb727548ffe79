package app.analytics

/** The analytics sink the wallet sync hands to its swap status checks. */
interface AmplitudeAnalytics
