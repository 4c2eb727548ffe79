package send

/** The address labels the send screens are built with. */
class Labels
