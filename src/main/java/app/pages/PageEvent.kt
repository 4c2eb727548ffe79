package app.pages

/** An event raised by the page a [PageHost] shows. */
interface PageEvent
