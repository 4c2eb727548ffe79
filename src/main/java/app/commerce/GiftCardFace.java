/*
 * Immutable amount-and-currency value whose format method renders the amount through the shared
 * number localizer and places the currency by an exact code match, with equals and hashCode over
 * both fields.
 */
package app.commerce;

import app.calendar.names.NumberLocalizerKt;
import app.locale.AppLocale;
import app.money.Money;
import java.util.Objects;
import java.util.Set;

/** One denomination face: an amount in minor units plus its currency code. */
public final class GiftCardFace {
  public final Money minorUnits;
  public final String currency;

  public GiftCardFace(Money minorUnits, String currency) {
    super();
    this.minorUnits = minorUnits;
    this.currency = currency;
  }

  /** Formats the amount; USD gets a leading "$", other currencies a trailing code. */
  public final String format(AppLocale appLocale) {
    Set set = NumberLocalizerKt.arabicDigitLanguages;
    // The amount is localized for appLocale before any currency handling, so both branches below
    // share the same digits.
    String number = NumberLocalizerKt.formatNumber(this.minorUnits, 2, 2, appLocale, 4);
    String code = this.currency;
    // Exact, case-sensitive match: if the number text is N, "USD" yields "$N" while "EUR" yields
    // "N EUR" and "usd" yields "N usd"; a null code falls through and yields "N null".
    if (Objects.equals(code, "USD")) {
      return "$".concat(number);
    }
    StringBuilder sb = new StringBuilder();
    sb.append(number);
    sb.append(' ');
    sb.append(code);
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GiftCardFace)) return false;
    GiftCardFace other = (GiftCardFace) o;
    if (!Objects.equals(this.minorUnits, other.minorUnits)) return false;
    if (!Objects.equals(this.currency, other.currency)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = minorUnits.hashCode();
    result = 31 * result + currency.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "GiftCardFace(minorUnits=" + minorUnits + ", currency=" + currency + ")";
  }
}
