/*
 * Decides whether a token response needs refreshing, from its issue time and lifetime, with all
 * times counted in seconds.
 */
package net.torbeto;

import android.text.TextUtils;

import app.billing.TokenStore;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import net.token.TokenResponse;

/** Checks if the token has expired or expires within the next hour. */
public final class TokenExpiryChecker {

  public static TokenExpiryChecker instance;
  public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
  public final TokenStore prefs;


  public TokenExpiryChecker(TokenStore prefs) {
    this.prefs = prefs;
  }

  public final boolean needsRefresh(TokenResponse tokenResponse) {
    // TextUtils.isEmpty also treats a null token as empty, and an empty token always needs a
    // refresh.
    if (TextUtils.isEmpty(tokenResponse.token)) return true;

    // issuedAt and expiresIn must be in seconds, because they are compared with now, which is
    // converted to seconds.
    long expiresAt = tokenResponse.issuedAt + tokenResponse.expiresIn;
    long now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());

    // Example: issuedAt 1000 and expiresIn 3000 give 4000. At now 1000 the limit is 4600, so 4000
    // < 4600 asks for a refresh. A token that expires exactly one hour ahead does not need a
    // refresh.
    return expiresAt < now + ONE_HOUR_SECONDS;
  }
}
