package app.network.api

import app.locale.AppLocale
import network.gen.P2PCountryRes

@Throws(ApiError::class, ApiTransportError::class, Throwable::class)
@PublishedApi
internal suspend fun ApiClient.getP2PCountriesCall(side: String, locale: AppLocale?): P2PCountryRes {
  // The region provider sets the request locale, so the country list may differ per language.
  val response = getRaw(side, AuthMode.Bearer, regionProvider = { locale })
  var decoded: P2PCountryRes? = null
  // 304 and an empty body leave nothing to decode
  if (response.statusCode != 304) {
    if (response.isSuccessful) {
      val text = response.body.decodeToString()
      if (text.isNotEmpty()) decoded = json.decode(text, P2PCountryRes.serializer())
    } else {
      // An unsuccessful reply other than 304 is thrown as the error built by toApiError.
      throw toApiError(response)
    }
  }
  return decoded as P2PCountryRes
}
