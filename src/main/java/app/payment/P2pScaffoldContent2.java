/*
 * Decides whether an ad draft may be published and passes that decision, with the onPublish
 * callback of the injected actions, to M1_2.i. The decision combines the draft's asset, the
 * prerequisites handed to invoke, two constructor flags and the primary LocaleConfig held by the
 * ReceiptHelper. It is then ANDed with the negation of the Boolean argument.
 */
package app.payment;

import androidx.compose.foundation.layout.a_2;
import app.runtime.Checks;
import androidx.compose.runtime.Composer;
import app.compose.uikit.Modifier;
import app.data.style.IconName;
import app.functions.ComposeLambda5;
import app.i18n.IntPair;
import app.layout.ContentScope;
import app.receipt.ReceiptHelper;
import app.trade.AdDraft;
import app.trade.AdPrerequisites;
import app.trade.LocaleConfig;
import app.trade.P2PCountry;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;
import java.util.Map;

public final class P2pScaffoldContent2 implements ComposeLambda5 {
    /**
     * Assets present as keys block publishing; only containsKey is checked, so a key mapped to
     * null still blocks.
     */
    public final Map skippedKeys;
    public final AdDraft state;
    public final boolean showAds;
    /**
     * Read only when showAds is true, where it replaces the bond rule entirely.
     */
    public final boolean allowFallback;
    public final ReceiptHelper adHolder;
    public final AdCreateActions strings;

    public P2pScaffoldContent2(Map map, AdDraft adDraft, boolean z, boolean z2, ReceiptHelper receiptHelper, AdCreateActions asset3) {
        this.skippedKeys = map;
        this.state = adDraft;
        this.showAds = z;
        this.allowFallback = z2;
        this.adHolder = receiptHelper;
        this.strings = asset3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        ContentScope contentScope = (ContentScope) obj;
        AdPrerequisites adPrerequisites = (AdPrerequisites) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Composer composer = (Composer) obj4;
        Checks.checkParameter("$this$P2PScaffold", contentScope);
        Checks.checkParameter("p", adPrerequisites);
        AdDraft adDraft = this.state;
        boolean z = true;
        // All four gates must pass: the asset is not skipped, kycLevel is at least 2, a verified
        // bank exists, and either allowFallback holds (when showAds) or no bond is required or the
        // bond is funded. For example, kycLevel 1 fails at once and the locale checks never run.
        if (!this.skippedKeys.containsKey(adDraft.total.asset) && adPrerequisites.kycLevel >= 2 && adPrerequisites.verifiedBank != null && (this.showAds ? this.allowFallback : !adPrerequisites.bondRequiredForAd || adPrerequisites.bondFunded)) {
            // primary is cast unconditionally, so a value that is not a LocaleConfig throws
            // ClassCastException.
            LocaleConfig localeConfig = (LocaleConfig) this.adHolder.primary;
            if (localeConfig.isForeign()) {
                if (!adDraft.rails.isEmpty()) {
                    P2PCountry p2PCountry = localeConfig.override;
                    // A null override does not block; only a present override that is not
                    // available does.
                    if (p2PCountry != null && !p2PCountry.available) {
                        z = false;
                    }
                } else {
                    z = false;
                }
            } else if (adDraft.methods.isEmpty()) {
                z = false;
            }
            // Because of short-circuit evaluation, C1_2.k is reached only when the locale checks
            // left z true.
            z = (!z || !C1_2.k(adDraft, localeConfig)) ? false : true;
        } else {
            z = false;
        }
        M1_2.i(F2.c_2.H0(new IntPair(579, 0), new Object[0]), this.strings.onPublish, a_2.e(Modifier.DEFAULT, 1.0f), null, IconName.Megaphone, z && !booleanValue, null, false, composer, 24960, 200);
        return kotlin.Unit.INSTANCE;
    }
}
