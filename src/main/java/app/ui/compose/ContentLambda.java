/*
 * Holds the captured arguments for one of twelve composable screen branches and, when called with
 * a Composer, calls that screen again with them. An integer kind, set by whichever constructor
 * built the object, picks the branch in invoke. The five Object fields hold different types for
 * each kind, so the constructor that fills them and the casts in invoke must agree. Most branches
 * pass the stored change flags with their low bit set. A few pass a constant instead and forward
 * the stored int as a plain argument.
 */
package app.ui.compose;

import app.trade.ApiResult;
import app.commerce.ScreenState;
import app.media.AckItemRow;
import app.media.AckRowStyle;
import app.dispatch4.TabSlot;
import app.sync5.OrderSession;
import app.messaging.StateHolder;
import app.sync5.AuthFlow;
import app.sync5.Navigator;
import app.sync5.NavLifecycle;
import app.sync5.OnboardingDeps;
import app.onboarding.OnboardingScreen;
import app.invoice.FormController;
import app.convert.ConversionCreditReview;
import app.checkout.TradeScreens;
import app.payment.DisputeComposables;
import app.portfolio2.FeatureFlags;
import app.route.TabState;
import app.sync5.OnboardingScreens;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.ui.screens3.ScreensKt;
import module.ActionSheet;
import components.ComponentLib;
import com.google.android.gms.internal.measurement.F1_2;
import G0.p_2;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements L8.e {
    /**
     * Selects the branch in invoke: values 0 to 10 each have a case, and every other value falls
     * to the onboarding branch.
     */
    public final int kind;
    /**
     * Field names don't match contents: for kind 3 this holds an action callback, for kind 9 an
     * OrderSession, and for kinds 7 and 8 a ScreenState.
     */
    public final Object $message;
    /**
     * For most kinds these are the caller's change flags. Kinds 7 and 8 forward it to the screen
     * as its second argument, and kinds 1, 4 and 6 pass it as a trailing argument after constant
     * flags.
     */
    public final int $$changed;
    public final Object $viewModel;
    public final Object $box;
    public final Object $viewModel$delegate;
    public final Object $content$delegate;

    /**
     * Kind 7 for purchaseScreen keeps only i; invoke hands the values back as screenState, i,
     * valueCallback, then the three action callbacks in constructor order.
     */
    public ContentLambda(int i, int i2, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.c_2 valueCallback, ScreenState screenState) {
        this.kind = 7;
        this.$message = screenState;
        this.$$changed = i;
        this.$viewModel = valueCallback;
        this.$box = actionCallback;
        this.$viewModel$delegate = actionCallback2;
        this.$content$delegate = actionCallback3;
    }

    public ContentLambda(OrderSession orderSession, StateHolder stateHolder, Navigator flowNavigator, NavLifecycle navLifecycle, L8.a_2 actionCallback, int i) {
        this.kind = 9;
        AckRowStyle defaultStyle = AckRowStyle.DEFAULT;
        this.$message = orderSession;
        this.$viewModel = stateHolder;
        this.$viewModel$delegate = flowNavigator;
        this.$content$delegate = navLifecycle;
        this.$box = actionCallback;
        this.$$changed = i;
    }

    /**
     * Kind 3: the four callbacks reach ErrorScreen in the order given here, e.g. actionCallback
     * through $box first and actionCallback2 through $message second.
     */
    public ContentLambda(L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, ConversionCreditReview conversionCreditReview, int i) {
        this.kind = 3;
        this.$box = actionCallback;
        this.$message = actionCallback2;
        this.$viewModel = actionCallback3;
        this.$viewModel$delegate = actionCallback4;
        this.$content$delegate = conversionCreditReview;
        this.$$changed = i;
    }

    /**
     * Kind 8: showCategoryScreen gets the values back in this same order, and i2 is not stored.
     */
    public ContentLambda(ScreenState screenState, int i, L8.c_2 valueCallback, L8.c_2 valueCallback2, L8.a_2 actionCallback, L8.a_2 actionCallback2, int i2) {
        this.kind = 8;
        this.$message = screenState;
        this.$$changed = i;
        this.$viewModel = valueCallback;
        this.$viewModel$delegate = valueCallback2;
        this.$box = actionCallback;
        this.$content$delegate = actionCallback2;
    }

    /**
     * Kind 1 keeps i2 as the trailing int for showPicker; i is not stored.
     */
    public ContentLambda(Boolean bool, List list, L8.a_2 actionCallback, Map map, L8.c_2 valueCallback, int i, int i2) {
        this.kind = 1;
        this.$message = bool;
        this.$viewModel = list;
        this.$box = actionCallback;
        this.$viewModel$delegate = map;
        this.$content$delegate = valueCallback;
        this.$$changed = i2;
    }

    /**
     * The caller supplies the kind. This layout, one object plus four action callbacks, is the one
     * cases 4 and 6 read. i is not stored.
     */
    public ContentLambda(Object obj, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, int i, int i2, int i3) {
        this.kind = i3;
        this.$message = obj;
        this.$box = actionCallback;
        this.$viewModel = actionCallback2;
        this.$viewModel$delegate = actionCallback3;
        this.$content$delegate = actionCallback4;
        this.$$changed = i2;
    }

    /**
     * Generic form with the kind in i2. Cases 0, 2, 5, 10 and default read obj to obj5 back in
     * this order, so obj5 goes into $box and is passed last.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.$message = obj;
        this.$viewModel = obj2;
        this.$viewModel$delegate = obj3;
        this.$content$delegate = obj4;
        this.$box = obj5;
        this.$$changed = i;
    }

    @Override // L8.e
    public final Object invoke(Object obj, Object obj2) {
        // In each branch the second argument only goes through an Integer cast and a null check
        // before it is ignored. A non-Integer throws ClassCastException, null throws
        // NullPointerException, and the flags come from the stored field instead.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the low bit of the stored flags before ComposerUtils adjusts them;
                // e.g. a stored 6 becomes 7.
                int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                WalletComponentsKt.showUserCard((String) this.$message, (String) this.$viewModel, (IconName) this.$viewModel$delegate, (WColorRole) this.$content$delegate, (L8.a_2) this.$box, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 uses the constant 7 as its flags and sends its stored int separately as
                // the last argument.
                int flags = ComposerUtils.updateChangedFlags(7);
                ComponentLib.showPicker((Boolean) this.$message, (List) this.$viewModel, (L8.a_2) this.$box, (Map) this.$viewModel$delegate, (L8.c_2) this.$content$delegate, composer2, flags, this.$$changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                F1_2.c((TabState) this.$message, (FeatureFlags) this.$viewModel, (L8.c_2) this.$viewModel$delegate, (TabSlot) this.$content$delegate, (C0.h_2) this.$box, composer3, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                TradeScreens.ErrorScreen((L8.a_2) this.$box, (L8.a_2) this.$message, (L8.a_2) this.$viewModel, (L8.a_2) this.$viewModel$delegate, (ConversionCreditReview) this.$content$delegate, composer4, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 4 uses the constant 1 and again forwards the stored int last.
                int flags = ComposerUtils.updateChangedFlags(1);
                DisputeComposables.showReviewScreen((ApiResult) this.$message, (L8.a_2) this.$box, (L8.a_2) this.$viewModel, (L8.a_2) this.$viewModel$delegate, (L8.a_2) this.$content$delegate, composer5, flags, this.$$changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                F1_2.b((p_2) this.$message, (L8.e) this.$viewModel, (C0.h_2) this.$viewModel$delegate, (C0.h_2) this.$content$delegate, (C0.h_2) this.$box, composer6, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(7);
                ScreensKt.showPdfDialog((String) this.$message, (L8.a_2) this.$box, (L8.a_2) this.$viewModel, (L8.a_2) this.$viewModel$delegate, (L8.a_2) this.$content$delegate, composer7, flags, this.$$changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                // Here $$changed sits between the state and the callbacks, so purchaseScreen
                // receives it as data, not as flags; kind 8 below does the same.
                ScreensKt.purchaseScreen((ScreenState) this.$message, this.$$changed, (L8.c_2) this.$viewModel, (L8.a_2) this.$box, (L8.a_2) this.$viewModel$delegate, (L8.a_2) this.$content$delegate, composer8, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                ScreensKt.showCategoryScreen((ScreenState) this.$message, this.$$changed, (L8.c_2) this.$viewModel, (L8.c_2) this.$viewModel$delegate, (L8.a_2) this.$box, (L8.a_2) this.$content$delegate, composer9, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                AckRowStyle defaultStyle = AckRowStyle.DEFAULT;
                AckItemRow.show((OrderSession) this.$message, (StateHolder) this.$viewModel, (Navigator) this.$viewModel$delegate, (NavLifecycle) this.$content$delegate, (L8.a_2) this.$box, composer10, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ActionSheet.showSheet((Navigator) this.$message, (OnboardingDeps) this.$viewModel, (FormController) this.$viewModel$delegate, (NavLifecycle) this.$content$delegate, (L8.c_2) this.$box, composer11, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                // Any kind not matched above, including negative values, lands here.
                OnboardingScreens.showOnboarding((OnboardingScreen) this.$message, (AuthFlow) this.$viewModel, (OnboardingDeps) this.$viewModel$delegate, (Navigator) this.$content$delegate, (NavLifecycle) this.$box, composer12, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
