package app.swap2

/** The swap settings every caller starts from; TokenRepository.defaults holds the shared one. */
class SwapDefaults
