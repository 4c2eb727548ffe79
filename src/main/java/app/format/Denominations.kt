package app.format

import app.commerce.GiftCardFace
import app.money.Money
import network.gen.GiftProductInfo

/** The face of a gift card product: its face value in minor units, in the product's currency. */
fun GiftProductInfo.denominationLabel(): GiftCardFace = GiftCardFace(Money.of(faceValue), currency)
