/*
 * Stores the arguments for one of four Compose screen calls and replays them when invoked with a
 * Composer and an Integer. Each constructor fixes mode to 0, 1, 2 or 3 and spreads its arguments
 * over shared fields. Then p switches on mode, casts the fields back and calls the matching screen
 * function. Because the Object-typed fields hold different types in different modes, a
 * constructor's assignments and its case's casts must be changed together.
 */
package app.settings;

import app.banking.CalendarType;
import app.commerce.ScreenState;
import app.convert.Pending;
import app.payment.DisputeComposables;
import app.trade.ApiResult;
import app.trade.KycForm;
import app.ui.screens3.ScreensKt;

import java.util.Set;

public final class TaskLambda implements L8.e {

    /**
     * Set only by the constructors, to 0 through 3, and read once per call of p to choose the
     * screen.
     */
    public final int mode;
    public final Object target;
    public final L8.a_2 firstAction;
    public final L8.a_2 secondAction;
    public final L8.a_2 thirdAction;
    public final L8.c_2 callback;
    /**
     * firstValue through fourthValue hold different types per mode: firstValue is an L8.a_2 in
     * modes 0 to 2 but a Set in mode 3, and secondValue is an L8.a_2, ApiResult, Integer or String
     * depending on mode.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object fourthValue;
    public final Object thirdValue;

    /**
     * Mode 0, for WalletScreens.securitySection. The trailing int i is accepted but never stored,
     * here or in any other constructor.
     */
    public TaskLambda(Pending pending, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.c_2 valueCallback, L8.a_2 actionCallback4, L8.a_2 actionCallback5, L8.c_2 valueCallback2, L8.a_2 actionCallback6, int i) {
        this.mode = 0;
        this.target = pending;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.callback = valueCallback;
        this.firstValue = actionCallback4;
        this.secondValue = actionCallback5;
        this.fourthValue = valueCallback2;
        this.thirdValue = actionCallback6;
    }

    /**
     * Mode 1, for DisputeComposables.BirthDateScreen. The ApiResult goes in secondValue, the
     * C0.h_2 in thirdValue and the CalendarType in fourthValue.
     */
    public TaskLambda(KycForm kycForm, L8.c_2 valueCallback, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, ApiResult apiResult, L8.a_2 actionCallback4, C0.h_2 composableLambda, CalendarType calendarType, int i) {
        this.mode = 1;
        this.target = kycForm;
        this.callback = valueCallback;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.secondValue = apiResult;
        this.firstValue = actionCallback4;
        this.thirdValue = composableLambda;
        this.fourthValue = calendarType;
    }

    /**
     * Mode 2, for ScreensKt.ReportScreen. The Integer goes in secondValue and the String in
     * thirdValue.
     */
    public TaskLambda(ScreenState viewmodel, Integer integer, L8.c_2 valueCallback, String string, L8.c_2 valueCallback2, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, int i) {
        this.mode = 2;
        this.target = viewmodel;
        this.secondValue = integer;
        this.callback = valueCallback;
        this.thirdValue = string;
        this.fourthValue = valueCallback2;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.firstValue = actionCallback4;
    }

    /**
     * Mode 3, for ScreensKt.SearchScreen. The Set goes in firstValue and the String in
     * secondValue.
     */
    public TaskLambda(ScreenState viewmodel, Set set, L8.c_2 valueCallback, L8.a_2 actionCallback, L8.c_2 valueCallback2, L8.a_2 actionCallback2, L8.a_2 actionCallback3, String string, L8.c_2 valueCallback3, int i) {
        this.mode = 3;
        this.target = viewmodel;
        this.firstValue = set;
        this.callback = valueCallback;
        this.firstAction = actionCallback;
        this.fourthValue = valueCallback2;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.secondValue = string;
        this.thirdValue = valueCallback3;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = u0.b_2.F(1);
                // Each cast must match what the mode 0 constructor stored; a mismatch would throw
                // ClassCastException when the screen is invoked.
                WalletScreens.securitySection((Pending) this.target, this.firstAction, this.secondAction, this.thirdAction, this.callback, (L8.a_2) this.firstValue, (L8.a_2) this.secondValue, (L8.c_2) this.fourthValue, (L8.a_2) this.thirdValue, composer, changed);
                return v8.y.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = u0.b_2.F(1);
                DisputeComposables.BirthDateScreen((KycForm) this.target, this.callback, this.firstAction, this.secondAction, this.thirdAction, (ApiResult) this.secondValue, (L8.a_2) this.firstValue, (C0.h_2) this.thirdValue, (CalendarType) this.fourthValue, composer2, changed2);
                return v8.y.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = u0.b_2.F(1);
                ScreensKt.ReportScreen((ScreenState) this.target, (Integer) this.secondValue, this.callback, (String) this.thirdValue, (L8.c_2) this.fourthValue, this.firstAction, this.secondAction, this.thirdAction, (L8.a_2) this.firstValue, composer3, changed3);
                return v8.y.a;
            // Covers mode 3, and any other mode value would also land here and call SearchScreen.
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = u0.b_2.F(1);
                // Mode 3 reads the Set from firstValue and the String from secondValue, the
                // reverse of the slots used in mode 2.
                ScreensKt.SearchScreen((ScreenState) this.target, (Set) this.firstValue, this.callback, this.firstAction, (L8.c_2) this.fourthValue, this.secondAction, this.thirdAction, (String) this.secondValue, (L8.c_2) this.thirdValue, composer4, changed4);
                return v8.y.a;
        }
    }
}
