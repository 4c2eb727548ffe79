package app.entry

import app.assets.Route

/**
 * The money read entry of one account. Unlike the other entries it is matched by type, not by
 * equality.
 */
class AccountEntry : Route
