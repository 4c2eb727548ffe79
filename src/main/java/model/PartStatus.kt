package model

/** Where one part of a batch payment stands. */
enum class PartStatus { Waiting, Sending, Paid, Failed, Cancelled }
