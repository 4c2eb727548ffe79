/*
 * Holds three three-argument composable bodies in one class, chosen by `kind`. Kind 0 fills a P2P
 * scaffold with a bond note and a one-page pager; kind 1 lays out Pause or Resume and Delete
 * buttons for one of the user's ads; kind 2 places two content blocks in a card inside a
 * pull-refresh box, within a BoxWithConstraints. The `enabled` and `compact` flags are captured at
 * construction and read by all three bodies, and `first` and `second` change type per kind.
 */
package app.payment;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.components.ComponentsKt;
import app.compose.Collections2;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.EmptyMarker;
import androidx.compose.runtime.Composer;
import lang.Checks;
import app.layout.ScaffoldScope;
import app.media.AckItemRow;
import app.messages.BnbErrorMessages;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.trade.MyAd;
import app.trade.OfferStatus;
import app.trade.Wallet;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;
import app.ui5.CardContent;
import app.ui5.Quote;

import com.google.android.gms.internal.measurement.M1_2;

public final class ContentLambda implements L8.f_2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object first;
    /**
     * Enables the ad buttons (kind 1) and is passed into the pager content and the card content.
     */
    public final boolean enabled;
    /**
     * Lets a restricted asset still be resumed (kind 1) and is passed into the pager content and
     * the card content.
     */
    public final boolean compact;
    public final Object second;

    /**
     * Body 0 keeps the wallet in first and the BscBondActions in second, and invoke casts them back
     * in that order.
     */
    public ContentLambda(Wallet wallet, boolean enabled, boolean compact, BscBondActions affinePoint) {
        this.kind = 0;
        this.first = wallet;
        this.enabled = enabled;
        this.compact = compact;
        this.second = affinePoint;
    }

    @Override // L8.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkParam("$this$P2PScaffold", scaffoldScope);
                // The mask here is 17 against 16 because these bodies take three arguments; the
                // body runs only when `shouldRun` accepts these bits.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    AckItemRow.Note(LocalizedText.currentText(BnbErrorMessages.bondExplanation), null, composer, 0, 2);
                    // The pager gets a list with exactly one page, which wraps the captured
                    // wallet, the flags and the bond actions.
                    ComponentsKt.PagerDots(48, null, Collections2.listOfSingle(C0.n_2.d(-1160155938, new StatusBannerContent((Wallet) this.first, this.enabled, this.compact, (BscBondActions) this.second), composer)), composer);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ButtonPairScope buttonPairScope = (ButtonPairScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Checks.checkParam("$this$ButtonPair", buttonPairScope);
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MyAd myAd = (MyAd) this.first;
                    OfferStatus offerStatus = myAd.status;
                    OfferStatus offerStatus2 = OfferStatus.ACTIVE;
                    MyAdsActions tradeStyle = (MyAdsActions) this.second;
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // An ACTIVE ad gets a Pause button; a PAUSED ad not paused by an admin gets
                    // Resume; any other state gets an empty group, so the group structure stays
                    // stable.
                    if (offerStatus == offerStatus2) {
                        composer2.startGroup(-1414178603);
                        String pauseText = LocalizedText.currentText(Labels.pauseLabel);
                        boolean changed = composer2.changed(tradeStyle) | composer2.changedInstance(myAd);
                        Object remembered = composer2.remembered();
                        if (changed || remembered == empty) {
                            // The integer picks the action for each handler: 3 here for pause, 1
                            // for resume and 2 for delete.
                            remembered = new ClickHandler(tradeStyle, myAd, 3);
                            composer2.updateRemembered(remembered);
                        }
                        M1_2.i(pauseText, (L8.a_2) remembered, null, ButtonVariant.Secondary, null, this.enabled, null, false, composer2, 3072, 212);
                        composer2.endGroup(false);
                    } else {
                        OfferStatus offerStatus3 = myAd.status;
                        OfferStatus offerStatus4 = OfferStatus.PAUSED;
                        if (offerStatus3 != offerStatus4 || myAd.pausedByAdmin) {
                            composer2.startGroup(-1415726805);
                        } else {
                            composer2.startGroup(-1413941019);
                            String resumeText = LocalizedText.currentText(Labels.resumeLabel);
                            boolean changed2 = composer2.changed(tradeStyle) | composer2.changedInstance(myAd);
                            Object remembered2 = composer2.remembered();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new ClickHandler(tradeStyle, myAd, 1);
                                composer2.updateRemembered(remembered2);
                            }
                            // The status and admin checks repeat the branch condition, so the
                            // button is enabled when `enabled` holds and the asset is not
                            // restricted or `compact` is set. For example, enabled with a
                            // restricted asset and `compact` false gives a disabled button.
                            M1_2.i(resumeText, (L8.a_2) remembered2, null, ButtonVariant.Secondary, null, this.enabled && myAd.status == offerStatus4 && !myAd.pausedByAdmin && (!myAd.asset.isRestricted() || this.compact), null, false, composer2, 3072, 212);
                        }
                        composer2.endGroup(false);
                    }
                    String deleteText = LocalizedText.currentText(Labels.deleteLabel);
                    boolean changed3 = composer2.changed(tradeStyle) | composer2.changedInstance(myAd);
                    Object remembered3 = composer2.remembered();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickHandler(tradeStyle, myAd, 2);
                        composer2.updateRemembered(remembered3);
                    }
                    // Delete is shown in every ad state with the Danger variant and is gated only
                    // by `enabled`.
                    M1_2.i(deleteText, (L8.a_2) remembered3, null, ButtonVariant.Danger, null, this.enabled, null, false, composer2, 3072, 212);
                } else {
                    composer2.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                c_2 constraintsScope = (c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Checks.checkParam("$this$BoxWithConstraints", constraintsScope);
                // When the caller has not marked the scope's change state, it is checked here: 4
                // if the scope changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(constraintsScope) ? 4 : 2;
                }
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The float from `c()` on the constraints scope goes to the card together with
                    // the two captured blocks and both flags.
                    float c2 = constraintsScope.c();
                    boolean z = this.compact;
                    boolean z2 = this.enabled;
                    C0.h_2 content = C0.n_2.d(1660394232, new CardContent(c2, z2, (C0.h_2) this.first, (C0.h_2) this.second, z), composer3);
                    Quote.PullRefreshBox(a_2.c, content, composer3, 54);
                } else {
                    composer3.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentLambda(MyAd myAd, MyAdsActions tradeStyle, boolean enabled, boolean compact) {
        this.kind = 1;
        this.first = myAd;
        this.second = tradeStyle;
        this.enabled = enabled;
        this.compact = compact;
    }

    /**
     * Card body (kind 2): `first` and `second` hold the two composable blocks that CardContent
     * receives in that order.
     */
    public ContentLambda(boolean enabled, C0.h_2 composableBlock, C0.h_2 composableBlock2, boolean compact) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = composableBlock;
        this.second = composableBlock2;
        this.compact = compact;
    }
}
