package app.events

import app.pages.PageEvent

/** A page's [event], passed on by the host while that page is still the one shown. */
data class ForwardedPageEvent(val event: PageEvent)
