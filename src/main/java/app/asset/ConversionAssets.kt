package app.asset

import app.convert.Token
import app.swap2.CvAsset
import app.trade.ui.TradeUtils
import network.gen.TokenType

/** The built-in conversion asset shown as this token, or null. */
fun Token.findConversionAsset(): CvAsset? = CvAsset.fromToken(this)

/** The TON swap coin for this asset: TON for native TON, USDT for USDT on TON, null otherwise. */
fun CvAsset.toCoinType(): TokenType? = TradeUtils.toCoinType(this)
