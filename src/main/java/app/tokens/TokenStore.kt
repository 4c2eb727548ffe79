package app.tokens

/** The token store handed to the convert controller; it takes it without calling into it. */
interface TokenStore
