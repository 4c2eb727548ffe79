/*
 * A zero-argument callback with three behaviours chosen by variant, each driven by
 * toRecentScreenshop. Variant 0 finds the activity behind a View, wraps its window in an
 * SDK-specific controller and sets light status and navigation bar appearance to the negated flag.
 * Variant 1, on API 33 and above, sets the activity's recents screenshot to the negated flag.
 * Other variants set AnalyticsConsentManager consent to the negated flag. target must be a View
 * for variants 0 and 1 and an AnalyticsConsentManager otherwise.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.setup.AnalyticsConsentManager;
import app.view.LegacyWindowController;
import app.view.Sdk26WindowController;
import app.view.Sdk30WindowController;
import app.view.Sdk35WindowController;

public final class SystemBarsUpdater implements L8.a_2 {
    public final int variant;
    public final Object target;
    /**
     * Inverted before every use, so true means light appearance off, the recents screenshot
     * disabled, or consent off, depending on variant.
     */
    public final boolean toRecentScreenshop;

    public SystemBarsUpdater(Object target, boolean z, int i) {
        this.variant = i;
        this.target = target;
        this.toRecentScreenshop = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // A View's context may be a ContextWrapper rather than the activity, so it is not
                // cast directly.
                Context context = ((View) this.target).getContext();
                Intrinsics.checkExpressionNotNull("getContext(...)", context);
                Activity activity;
                // Walk the wrapper chain up to the hosting activity
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        // A chain that ends in a non-wrapper context yields no activity, and
                        // nothing is changed.
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkExpressionNotNull("getBaseContext(...)", context);
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // API 34 takes the Sdk30 controller, API 29 the Sdk26 one, and API 25 the
                        // legacy one.
                        int sdk = Build.VERSION.SDK_INT;
                        SystemBarsController windowInsetsControllerCompat;
                        if (sdk >= 35) {
                            windowInsetsControllerCompat = new Sdk35WindowController(window);
                        } else if (sdk >= 30) {
                            windowInsetsControllerCompat = new Sdk30WindowController(window);
                        } else if (sdk >= 26) {
                            windowInsetsControllerCompat = new Sdk26WindowController(window);
                        } else {
                            windowInsetsControllerCompat = new LegacyWindowController(window);
                        }
                        // Status and navigation bars always get the same value.
                        boolean z = !this.toRecentScreenshop;
                        windowInsetsControllerCompat.setAppearanceLightStatusBars(z);
                        windowInsetsControllerCompat.setAppearanceLightNavigationBars(z);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Activity.setRecentsScreenshotEnabled exists from API 33, so older devices skip
                // this variant entirely.
                if (Build.VERSION.SDK_INT >= 33) {
                    Context context = ((View) this.target).getContext();
                    Intrinsics.checkExpressionNotNull("getContext(...)", context);
                    // This is the same wrapper walk as variant 0, continuing on each wrapper and
                    // breaking once an activity or a non-wrapper is reached.
                    while (true) {
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            if (context instanceof ContextWrapper) {
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkExpressionNotNull("getBaseContext(...)", context);
                                continue;
                            }
                            activity = null;
                        }
                        if (activity != null) {
                            activity.setRecentsScreenshotEnabled(!this.toRecentScreenshop);
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                ((AnalyticsConsentManager) this.target).setConsent(!this.toRecentScreenshop);
                return Unit.INSTANCE;
        }
    }
}
