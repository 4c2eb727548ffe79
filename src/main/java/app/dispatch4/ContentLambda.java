/*
 * Renders a stored content lambda for a ShownScreen, choosing its wrapper by kind and by the
 * route's type; when O returns false it calls R instead, and every path returns v8.y.a.
 */
package app.dispatch4;

import app.content.WrappedContent;
import app.route.TabEvent;
import app.p2p.SpecialEffectsUtil;
import app.wallet6.AddressFormatter;
import module.ActionSheet;

public final class ContentLambda implements L8.e {

  // 0 frames non-tab routes, 1 wraps matching routes in a banner
  public final int kind;
  public final ShownScreen shownScreen;
  public final C0.h_2 content;

  public ContentLambda(ShownScreen shownScreen, C0.h_2 composableLambda, int i) {
    this.kind = i;
    this.shownScreen = shownScreen;
    this.content = composableLambda;
  }

  @Override
  public final Object p(Object p1, Object p2) {
    // Any kind other than 0 takes the default branch.
    int i = this.kind;
    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
    int $changed = ((Integer) p2).intValue();
    switch (i) {
      case 0:
        // Low two bits equal to 2 make the second argument false: $changed 2 or 6 gives false, 0
        // or 3 gives true.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
          if (this.shownScreen.route instanceof TabEvent) {
            SpecialEffectsUtil.invokeInGroup($composer, -200257892, 6, this.content, $composer);
          } else {
            // Non-tab routes have the content wrapped in WrappedContent and framed by ScreenFrame
            // instead of being invoked directly.
            $composer.X(-200257491);
            PortfolioScreens.ScreenFrame(
              C0.n_2.d(
                -1302271570,
                new WrappedContent(this.content, 8),
                $composer), $composer, 6);
          }
          $composer.p(false);
        } else {
          $composer.R();
        }
        return v8.y.a;

      default:
        if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
          $composer.R();
          return v8.y.a;
        }

        // Routes that ActionSheet.matches rejects get the bare content; matching ones go through
        // AddressFormatter.WithLocale.
        if (!ActionSheet.matches(this.shownScreen.route)) {
          SpecialEffectsUtil.invokeInGroup($composer, -409527699, 6, this.content, $composer);
          $composer.p(false);
          return v8.y.a;
        }

        $composer.X(-409528519);
        AddressFormatter.WithLocale(this.content, $composer, 6);
        $composer.p(false);
        break;
    }
    return v8.y.a;
  }
}
