package chain

/** What made the convert screen show a new quote; the session keeps it with the quote until it acts on it. */
interface QuoteTrigger
