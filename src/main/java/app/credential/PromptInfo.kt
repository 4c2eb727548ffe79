package app.credential

/** The texts of a biometric prompt: title, optional subtitle and the negative (cancel) button. */
class PromptInfo(val title: String, val subtitle: String?, val negativeText: String)
