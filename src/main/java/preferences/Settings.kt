package preferences

/** The user's stored settings. */
interface Settings
