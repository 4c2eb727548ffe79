/*
 * Renders one of five bottom-bar layouts, chosen by the screenId given at construction. Ids 0 to 3
 * each make a single M1_2.i call with a resource label, the shared onClick and an icon. Any other
 * id builds a store-draft summary of titled key-value sections and a notice, and ends with the
 * same kind of call. Every branch casts the five invoke arguments to a content scope, a
 * screen-specific model, a Boolean flag and the Composer, checks the first two, and returns Unit.
 * Only case 2 also reads the fifth argument.
 */
package app.payment;

import androidx.compose.foundation.layout.a_2;
import app.runtime.Checks;
import app.commerce.StoreDraft2;
import plurals.PluralResource;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.uikit.Modifier;
import app.data.model.WColorRole;
import app.data.style.IconName;
import components.ComponentLib;
import app.dispatch.Strings;
import app.functions.ComposeLambda5;
import app.i18n.IntPair;
import resources.PluralResources;
import app.layout.ContentScope;
import app.media.AckItemRow;
import app.p2p.SpecialEffectsUtil;
import app.poller.AmountFormat;
import app.trade.Ad;
import app.trade.Bond;
import app.trade.KycStep;
import app.trade.LegalHold;
import app.trade.OfferStatus;
import app.ui.screens.ScreenContentLambda2;
import app.ui5.ButtonVariant;
import app.ui5.KeyValue;
import com.google.android.gms.internal.measurement.M1_2;

import java.io.Serializable;

public final class P2pBarRenderer implements ComposeLambda5 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the store-draft
     * summary.
     */
    public final int screenId;
    /**
     * One callback shared by every branch and passed unchanged to M1_2.i; the constructor takes it
     * before the id, the reverse of the field order.
     */
    public final L8.a_2 onClick;

    public P2pBarRenderer(L8.a_2 actionCallback, int i) {
        this.screenId = i;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        int i;
        int i2;
        switch (this.screenId) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Bond bond = (Bond) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Composer composer = (Composer) obj4;
                Checks.checkParameter("$this$P2PScaffold", contentScope);
                Checks.checkParameter("$unused$var$", bond);
                // The Boolean is negated before it is passed, so a true flag yields false in that
                // position; the Bond is only checked and never read.
                M1_2.i(F2.c_2.H0(new IntPair(448, 0), new Object[0]), this.onClick, a_2.e(Modifier.DEFAULT, 1.0f), null, IconName.Plus, !booleanValue, null, false, composer, 24960, 200);
                return kotlin.Unit.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                LegalHold legalHold = (LegalHold) obj2;
                ((Boolean) obj3).booleanValue();
                Composer composer2 = (Composer) obj4;
                Checks.checkParameter("$this$P2PScaffold", contentScope2);
                Checks.checkParameter("$unused$var$", legalHold);
                M1_2.i(F2.c_2.H0(new IntPair(480, 0), new Object[0]), this.onClick, a_2.e(Modifier.DEFAULT, 1.0f), ButtonVariant.Secondary, IconName.Lifebuoy, false, null, false, composer2, 28032, 224);
                return kotlin.Unit.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                KycStep kycStep = (KycStep) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                Composer composer3 = (Composer) obj4;
                // Only this branch reads the fifth argument, an Int of change bits supplied by the
                // caller.
                int intValue = ((Number) serializable).intValue();
                Checks.checkParameter("$this$P2PScaffold", contentScope3);
                Checks.checkParameter("$unused$var$", kycStep);
                // Record whether the enabled flag changed so unchanged content can be skipped.
                if ((intValue & 384) == 0) {
                    if (composer3.changed(booleanValue2)) {
                        i2 = 256;
                    } else {
                        i2 = 128;
                    }
                    i = i2 | intValue;
                } else {
                    i = intValue;
                }
                // Trace: with intValue 1024 and an unchanged flag, i is 1024|128 = 1152, and 1152
                // & 1153 equals 1152, so false is passed and the call may be skipped. A changed
                // flag gives 1280, and 1280 & 1153 is 1024, so the content runs.
                if (composer3.shouldExecute(i & 1, (i & 1153) != 1152)) {
                    M1_2.i(F2.c_2.H0(new IntPair(499, 0), new Object[0]), this.onClick, a_2.e(Modifier.DEFAULT, 1.0f), null, IconName.ArrowLeft, !booleanValue2, null, false, composer3, 24960, 200);
                } else {
                    // Skipping keeps what was emitted before instead of calling M1_2.i again.
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ContentScope contentScope4 = (ContentScope) obj;
                Ad ad = (Ad) obj2;
                boolean booleanValue3 = ((Boolean) obj3).booleanValue();
                Composer composer4 = (Composer) obj4;
                Checks.checkParameter("$this$P2PScaffold", contentScope4);
                Checks.checkParameter("ad", ad);
                // Only an ACTIVE ad gets the action; for any other status the branch only opens an
                // empty group.
                if (ad.status == OfferStatus.ACTIVE) {
                    M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer4, -70469177, 567, 0), new Object[0]), this.onClick, a_2.e(Modifier.DEFAULT, 1.0f), null, IconName.ArrowLeft, !booleanValue3, null, false, composer4, 24960, 200);
                } else {
                    composer4.startGroup(-93133463);
                }
                // This single endGroup runs after either branch and matches the group that the
                // else branch opens explicitly.
                composer4.endGroup(false);
                return kotlin.Unit.INSTANCE;
            default:
                ContentScope contentScope5 = (ContentScope) obj;
                StoreDraft2 storeDraft2 = (StoreDraft2) obj2;
                boolean booleanValue4 = ((Boolean) obj3).booleanValue();
                Composer composer5 = (Composer) obj4;
                Checks.checkParameter("$this$PayScreen", contentScope5);
                Checks.checkParameter("d", storeDraft2);
                Collections2.SectionTitle(F2.c_2.H0(new IntPair(1021, 0), new Object[0]), null, null, null, composer5, 0, 14);
                // The scaffold body is built from the draft by ScreenContentLambda2 variant 19,
                // under the first section title.
                ComponentLib.Scaffold(null, C0.n_2.d(268623355, new ScreenContentLambda2(19, storeDraft2), composer5), composer5, 48, 1);
                IntPair[] pluralForms = new IntPair[]{new IntPair(9018, 1), new IntPair(9019, 1), new IntPair(9020, 1), new IntPair(9021, 1), new IntPair(9022, 1), new IntPair(9023, 1)};
                // shipDays is both the quantity that selects one of the six plural forms and the
                // number inserted into it. A draft with shipDays 3 selects the form for 3 and
                // shows the formatted 3.
                String format = PluralResources.quantityString(new PluralResource(8, pluralForms), storeDraft2.shipDays, AmountFormat.numberText(storeDraft2.shipDays));
                String string = F2.c_2.H0(new IntPair(1023, 0), new Object[0]);
                AmountFormat amountFormat = AmountFormat.INSTANCE;
                // confirmDays is not pluralized: its number text simply gets a fixed resource
                // string appended.
                Collections2.keyValueList(0, null, Collections2.asList(new KeyValue[]{new KeyValue(F2.c_2.H0(new IntPair(1022, 0), new Object[0]), format, false, null, 12), new KeyValue(string, Strings.appendSuffix(AmountFormat.numberText(storeDraft2.confirmDays), F2.c_2.H0(new IntPair(964, 0), new Object[0])), false, null, 12)}), composer5);
                Collections2.SectionTitle(F2.c_2.H0(new IntPair(1010, 0), new Object[0]), null, null, null, composer5, 0, 14);
                // Only the bond row passes true as the third KeyValue argument and 8 instead of 12
                // as the last; the fee goes through formatSellerFee and the payout label is shown
                // as stored.
                Collections2.keyValueList(0, null, Collections2.asList(new KeyValue[]{new KeyValue(F2.c_2.H0(new IntPair(1024, 0), new Object[0]), storeDraft2.payoutLabel, false, null, 12), new KeyValue(F2.c_2.H0(new IntPair(1025, 0), new Object[0]), AmountFormat.formatSellerFee(storeDraft2.fee), false, null, 12), new KeyValue(F2.c_2.H0(new IntPair(1027, 0), new Object[0]), AmountFormat.amountWithSymbolDefaults$default(amountFormat, storeDraft2.bond, null, 6), true, null, 8)}), composer5);
                AckItemRow.Notice(WColorRole.OK, IconName.Vault, F2.c_2.H0(new IntPair(1028, 0), new Object[0]), F2.c_2.H0(new IntPair(1029, 0), new Object[0]), null, null, null, composer5, 54, 112);
                // Unlike ids 0 to 3, the closing call passes null for the icon, but it still
                // passes the negated flag.
                M1_2.i(F2.c_2.H0(new IntPair(1030, 0), new Object[0]), this.onClick, a_2.e(Modifier.DEFAULT, 1.0f), null, null, !booleanValue4, null, false, composer5, 384, 216);
                return kotlin.Unit.INSTANCE;
        }
    }
}
