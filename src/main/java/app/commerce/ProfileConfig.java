/*
 * Groups a profiles map, an app locale and the WalletAdapter stored as disputeLocale. It overrides
 * no equals, so two instances match only by identity.
 */
package app.commerce;

import app.locale.AppLocale;
import app.wallet2.WalletAdapter;
import java.util.Map;

public final class ProfileConfig {
   public final Map profiles;
   public final AppLocale locale;
   public final WalletAdapter disputeLocale;

   public ProfileConfig(Map profiles, AppLocale locale, WalletAdapter disputeLocale) {
      M8.l_2.e("profiles", profiles);
      M8.l_2.e("locale", locale);
      M8.l_2.e("disputeLocale", disputeLocale);
      this.profiles = profiles;
      this.locale = locale;
      this.disputeLocale = disputeLocale;
   }
}
