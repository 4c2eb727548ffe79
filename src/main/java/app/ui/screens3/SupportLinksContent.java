/*
 * Composable content with two info cards, each showing either a fixed link text or defaultLink
 * depending on its own flag. invoke is called with a BoxScope receiver, the composer and change
 * flags, and it skips its body when those flags report no change.
 */
package app.ui.screens3;

import app.compose.Collections2;
import app.compose.foundation.ComponentLib;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.i18n.IntPair;
import intrinsics.Intrinsics;
import app.market.StatusIconLambda;
import app.ui5.BidiTextKt;

public final class SupportLinksContent implements L8.f_2 {
    public final String defaultLink;
    public final boolean useMerchantLink;
    public final boolean useShortLink;

    /**
     * Argument order differs from field order: z sets useShortLink and z2 sets useMerchantLink.
     */
    public SupportLinksContent(String str, boolean z, boolean z2) {
        this.useShortLink = z;
        this.defaultLink = str;
        this.useMerchantLink = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkParameter("$this$ListCard", boxScope);
        // Under mask 0x11, unchanged flags (16 with bit 0 clear) let the body be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String resolveString = F2.c_2.H0(new IntPair(2159, 0), new Object[0]);
            String str = this.defaultLink;
            boolean z = this.useShortLink;
            // useShortLink chooses the fixed short link text, wrapped for left-to-right display in
            // the current locale, over defaultLink. The same flag goes to the StatusIconLambda, so
            // its content matches the choice.
            Collections2.infoCard(resolveString, null, z ? BidiTextKt.wrapLtrIsolateForLocale("shop.example/s/\u2026") : str, 0L, null, 0L, null, 0L, false, null, 0, 0,
                    false, 0, null, null, null, C0.n_2.d(320243025, new StatusIconLambda(11, z), composer), composer, 0, 12582912, 131066);
            ComponentLib.spacer(null, composer, 0);
            String resolveString2 = F2.c_2.H0(new IntPair(2160, 0), new Object[0]);
            boolean z2 = this.useMerchantLink;
            // Same pattern for useMerchantLink, which also falls back to defaultLink.
            Collections2.infoCard(resolveString2, null, z2 ? BidiTextKt.wrapLtrIsolateForLocale("shop.example/merchant") : str, 0L, null, 0L, null, 0L, false, null, 0, 0,
                    false, 0, null, null, null, C0.n_2.d(-1830537286, new StatusIconLambda(12, z2), composer), composer, 0, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
