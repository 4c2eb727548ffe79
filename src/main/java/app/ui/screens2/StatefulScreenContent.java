/*
 * Runs as the content of a stateful send screen, redrawn from the box scope, the loaded
 * SendAmtData, a Boolean flag, the composer and an Integer. The chosen asset and its reading feed
 * two places: whether the header button is enabled, and the values captured by the remembered
 * StateUpdater.
 */
package app.ui.screens2;

import java.io.Serializable;
import java.util.List;

import app.wallet.SendAmtData;
import app.wallet.SendAsset;
import app.locale.Currency;
import app.i18n.IntPair;
import app.data.style.IconName;
import send.AmountReading;
import send.AmountUnit;
import app.i18n.StringResources;

import com.google.android.gms.internal.measurement.M1_2;

/**
 * Confirm step of a send. It picks the asset at index$1 from sendAmtData.assets, builds its amount
 * reading, and shows a header button wired to StateUpdater.
 */
public final class StatefulScreenContent implements L8.h_2 {
    public final L8.c_2 $onBack;
    public final AmountUnit $tokenIconByName;
    public final int $index$1;
    public final long $receiptFooter;
    public final String $receiptSubtitle;
    public final Currency $destination;

    public StatefulScreenContent(int i, L8.c_2 fVar, long j, String str, AmountUnit amountUnit, Currency currency) {
        this.$index$1 = i;
        this.$onBack = fVar;
        this.$receiptFooter = j;
        this.$receiptSubtitle = str;
        this.$tokenIconByName = amountUnit;
        this.$destination = currency;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        f0.x_2 boxScopeInstance = (f0.x_2) obj;
        SendAmtData sendAmtData = (SendAmtData) obj2;
        boolean booleanValue = (Boolean) obj3;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        Integer intValue = (Integer) obj5;
        M8.l_2.e("$this$StatefulScreen", boxScopeInstance);
        M8.l_2.e("d", sendAmtData);
        List assets = sendAmtData.assets;
        // $index$1 is looked up by position in sendAmtData.assets; when the lookup gives null,
        // reading stays null and confirm is disabled.
        SendAsset asset = (SendAsset) w8.l_2.E0(this.$index$1, assets);
        long receiptFooter = this.$receiptFooter;
        AmountReading reading;
        if (asset != null) {
            AmountUnit amountUnit = this.$tokenIconByName;
            String subtitle = this.$receiptSubtitle;
            // resolveUnit runs first with the same subtitle, asset and receiptFooter, and its unit
            // feeds buildAmountResult together with $destination.
            reading = WalletScreens.buildAmountResult(subtitle, WalletScreens.resolveUnit(amountUnit, subtitle, asset, receiptFooter), asset, receiptFooter, this.$destination);
        } else {
            reading = null;
        }
        // Confirm only for a positive amount without an error
        boolean canConfirm = asset != null && (reading != null ? reading.units : null) != null && reading.units.w() > 0 && reading.error == null;
        String stringResource = StringResources.stringResource(new IntPair(200, 0), new Object[0]);
        // The StateUpdater is rebuilt when the check on any of asset, reading, onBack, sendAmtData
        // or receiptFooter reports a change, or nothing is stored yet.
        boolean changed = composer.i(asset) | composer.i(reading);
        L8.c_2 onBack = this.$onBack;
        boolean changed2 = changed | composer.g(onBack) | composer.i(sendAmtData) | composer.f(receiptFooter);
        Object rememberedValue = composer.L();
        if (changed2 || rememberedValue == u0.k_2.a) {
            StateUpdater confirmAction = new StateUpdater(asset, reading, onBack, sendAmtData, receiptFooter);
            composer.h0(confirmAction);
            rememberedValue = confirmAction;
        }
        // The button is enabled only when canConfirm holds and the Boolean argument is false; for
        // example, a reading whose units give 0 from w() keeps it disabled.
        M1_2.i(stringResource, (L8.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, IconName.ArrowLeft,
                canConfirm && !booleanValue, null, false, composer, 24960, 200);
        return v8.y.a;
    }
}
