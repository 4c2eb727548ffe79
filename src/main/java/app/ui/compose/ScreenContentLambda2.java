/*
 * Wraps one stored content value and a kind number into a Kotlin Function2 that is called with a
 * Jetpack Compose Composer and a boxed Integer. invoke switches on kind: most kinds draw a single
 * Collections2.ListRow with a fixed title, an optional subtitle, the stored content in the
 * fifteenth slot and a kind-specific object in the eighteenth, while the others hand content
 * straight to one screen function. The row kinds first test the incoming Integer through the
 * Composer's O method and call R instead when it returns false. Both constructors set the same two
 * fields; only the argument order differs.
 */
package app.ui.compose;

import app.compose.Collections2;
import app.i18n.IntPair;
import app.idle.TradeComposablesKt;
import app.messages.BnbErrorMessages;
import app.messages.LocalizedText;
import app.p2p.ui.SavingsScreens;
import app.resources.StringResources;
import app.settings.SettingsComponents;
import app.stocks.text.AppStrings;
import app.ui.screens3.ScreensKt;
import app.ui2.Relay;
import app.ui3.CommonComponentsKt;
import app.flow3.PricingScreensKt;
import app.payment.DisputeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final and written only by the constructors, so one instance renders the same
 * kind on every invoke.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Goes to the fifteenth positional argument of Collections2.ListRow in kinds 2 to 20, and is
     * the first argument of the callee in every other kind.
     */
    public final L8.a_2 content;
    /**
     * Values 0 to 22 each have their own case; any other value, negatives included, runs the
     * ShowStorefrontBanner branch.
     */
    public final int kind;

    // The first argument is not used.
    public ScreenContentLambda2(int ignored, int kind, L8.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Throws ClassCastException unless the first argument is a androidx.compose.runtime.Composer. The second
                // argument must be a non-null Integer or unboxing throws, even in branches that
                // ignore its value.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 0, 1, 21, 22 and the default forward content unconditionally with
                // u0.b_2.F(1); none of them uses the caller's Integer value.
                WalletComponentsKt.showBackupCard(this.content, composer, u0.b_2.F(1));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // renderEmpty receives the same pair of arguments as showBackupCard in kind 0;
                // only the callee differs.
                WalletComponentsKt.renderEmpty(this.content, composer2, u0.b_2.F(1));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = (Integer) changedArg;
                // Same gate as every row kind: changed 2 calls O(0, false) and changed 3 calls
                // O(1, true); when O returns false the else branch calls R and ListRow is skipped.
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Title and subtitle both come from AppStrings.formatWithCurrentLocale with an
                    // empty argument array, so the text follows the locale current at the time of
                    // this call. The last value is 114682 when a third text argument is given and
                    // 114686, four more, when it is null.
                    Collections2.ListRow(AppStrings.formatWithCurrentLocale(AppStrings.savingsTitle, new Object[0]), null, AppStrings.formatWithCurrentLocale(AppStrings.savingsGoldAndTon, new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, PricingScreensKt.lambdaCache4, composer3, 0, 12582912, 114682);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Here the title comes from F2.c_2.H0 with IntPair(54, 0), the third argument
                    // is null, and the eighteenth slot holds SettingsComponents.cachedLambda22.
                    Collections2.ListRow(F2.c_2.H0(new IntPair(54, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SettingsComponents.cachedLambda22, composer4, 0, 12582912, 114686);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // Kind 4 is the only F2.c_2.H0 row with a second text, taken from the id right
                    // after the title's (824 then 825).
                    Collections2.ListRow(F2.c_2.H0(new IntPair(824, 0), new Object[0]), null, F2.c_2.H0(new IntPair(825, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SettingsComponents.cachedLambda25, composer5, 0, 12582912, 114682);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    // Kinds 5 to 8 share this shape and differ only in the IntPair id (2128, 273,
                    // 458, 2002) and the SettingsComponents object passed.
                    Collections2.ListRow(F2.c_2.H0(new IntPair(2128, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SettingsComponents.cachedLambda2, composer6, 0, 12582912, 114686);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    // The two ints after the Composer, 0 and 12582912, are the same literals in
                    // every row kind and do not depend on the incoming Integer.
                    Collections2.ListRow(F2.c_2.H0(new IntPair(273, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SettingsComponents.cachedLambda3, composer7, 0, 12582912, 114686);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    Collections2.ListRow(F2.c_2.H0(new IntPair(458, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SettingsComponents.cachedLambda4, composer8, 0, 12582912, 114686);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    // A new IntPair and an empty Object array are allocated each time this branch
                    // passes the gate.
                    Collections2.ListRow(F2.c_2.H0(new IntPair(2002, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SettingsComponents.cachedLambda5, composer9, 0, 12582912, 114686);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    // Kinds 9 to 11 take their eighteenth argument from SavingsScreens
                    // (headingStyle, captionStyle, footnoteStyle).
                    Collections2.ListRow(AppStrings.formatWithCurrentLocale(AppStrings.savingsNewGoal, new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SavingsScreens.headingStyle, composer10, 0, 12582912, 114686);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    Collections2.ListRow(AppStrings.formatWithCurrentLocale(AppStrings.savingsPortfolio, new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SavingsScreens.captionStyle, composer11, 0, 12582912, 114686);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    // Kind 11's subtitle makes it pass 114682, like kinds 2, 4, 12, 19 and 20; all
                    // other row kinds pass 114686.
                    Collections2.ListRow(AppStrings.formatWithCurrentLocale(AppStrings.savingsAlerts, new Object[0]), null, AppStrings.formatWithCurrentLocale(AppStrings.savingsAlertsSub, new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, SavingsScreens.footnoteStyle, composer12, 0, 12582912, 114682);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    // Kind 12 pairs two AppStrings texts with Relay.relayStyle in the eighteenth
                    // slot.
                    Collections2.ListRow(AppStrings.formatWithCurrentLocale(AppStrings.learnRow, new Object[0]), null, AppStrings.formatWithCurrentLocale(AppStrings.learnRowMeta, new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, Relay.relayStyle, composer13, 0, 12582912, 114682);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // Kinds 13 to 18 use TradeComposablesKt objects; kinds 14 and 17 make the same
                    // call, as do 15 and 18, so editing one of a pair leaves its twin as it was.
                    // Kinds 13 and 16 have no twin.
                    Collections2.ListRow(F2.c_2.H0(new IntPair(120, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, TradeComposablesKt.composableLambda22, composer14, 0, 12582912, 114686);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    Collections2.ListRow(F2.c_2.H0(new IntPair(86, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, TradeComposablesKt.composableLambda23, composer15, 0, 12582912, 114686);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) composerArg;
                int changed16 = (Integer) changedArg;
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    // IntPair(64, 0) is the same id that BannerLambda passes for its TopBar title.
                    Collections2.ListRow(F2.c_2.H0(new IntPair(64, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, TradeComposablesKt.composableLambda24, composer16, 0, 12582912, 114686);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) composerArg;
                int changed17 = (Integer) changedArg;
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    Collections2.ListRow(F2.c_2.H0(new IntPair(498, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, TradeComposablesKt.composableLambda26, composer17, 0, 12582912, 114686);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) composerArg;
                int changed18 = (Integer) changedArg;
                if (composer18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    // Identical to kind 14.
                    Collections2.ListRow(F2.c_2.H0(new IntPair(86, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, TradeComposablesKt.composableLambda23, composer18, 0, 12582912, 114686);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 18:
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) composerArg;
                int changed19 = (Integer) changedArg;
                if (composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    // Identical to kind 15.
                    Collections2.ListRow(F2.c_2.H0(new IntPair(64, 0), new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, TradeComposablesKt.composableLambda24, composer19, 0, 12582912, 114686);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) composerArg;
                int changed20 = (Integer) changedArg;
                if (composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    // Kind 19 passes CommonComponentsKt.emptyContent as the row-specific object.
                    Collections2.ListRow(AppStrings.formatWithCurrentLocale(AppStrings.stocksTitle, new Object[0]), null, AppStrings.formatWithCurrentLocale(AppStrings.stocksHubMeta, new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, CommonComponentsKt.emptyContent, composer20, 0, 12582912, 114682);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) composerArg;
                int changed21 = (Integer) changedArg;
                if (composer21.O(changed21 & 1, (changed21 & 3) != 2)) {
                    // Kind 20 is the only row whose texts come from LocalizedText.currentText over
                    // BnbErrorMessages fields rather than from AppStrings or F2.c_2.H0.
                    Collections2.ListRow(LocalizedText.currentText(BnbErrorMessages.bondOnBnbChain), null, LocalizedText.currentText(BnbErrorMessages.separateFromTon), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, content, null, null, DisputeComposables.cachedLambda1, composer21, 0, 12582912, 114682);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 21 and 22 make identical AcceptedTermsNotice calls.
                DisputeComposables.AcceptedTermsNotice(content, composer22, u0.b_2.F(1));
                return Unit.INSTANCE;
            case 22:
                androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                DisputeComposables.AcceptedTermsNotice(content, composer23, u0.b_2.F(1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Reached for kind 23 and above as well as any negative kind.
                ScreensKt.ShowStorefrontBanner(content, composer24, u0.b_2.F(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Equivalent to the three-argument constructor minus its unused leading int; content comes
     * first and kind last.
     */
    public ScreenContentLambda2(L8.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
