package app.tonutil

import address.AddressParser
import address.ParsedAddress

/** A TON address in raw or friendly form; other text gives null. */
fun parseTonAddress(text: String?): ParsedAddress? = AddressParser.parse(text)
