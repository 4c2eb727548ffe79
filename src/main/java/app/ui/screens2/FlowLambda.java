/*
 * Bundles a state object, one extra value and six callbacks so that a two-argument render call can
 * forward them to one of six screens chosen by kind. The three constructors fill the same eight
 * fields in different orders, and p casts each field back to the type its target screen expects,
 * so a field's name doesn't tell what it holds in every kind. The incoming changed Integer is only
 * cast; each branch passes a value from u0.b_2.F instead. Every branch returns v8.y.a.
 */
package app.ui.screens2;

import app.commerce.ScreenState;
import app.commerce.SendState;
import app.payment.DisputeComposables;
import app.trade.ApiResult;
import app.ui.screens3.PaymentScreensKt;
import app.ui.screens3.ScreensKt;
import app.wallet.LoadState;
import app.wallet.Transfer;

public final class FlowLambda implements L8.e {
    /**
     * 0 picker, 1 transfer, 2 trade content, 3 contact editor, 4 stake withdraw, and any other
     * value the payment screen.
     */
    public final int kind;
    public final Object $send;
    public final Object $onNewRequest;
    public final kotlin.Function $show;
    public final kotlin.Function $clear;
    public final L8.a_2 $accept;
    public final L8.a_2 $generate;
    public final L8.a_2 $validate;
    public final Object $r;

    /**
     * Serves the picker and transfer screens: the LoadState goes into $send and the extra value
     * into $onNewRequest, which p casts to String for kind 0 and to Transfer for kind 1. The last
     * int is kind; the one before it isn't stored.
     */
    public FlowLambda(LoadState loadState, Object obj, L8.c_2 valueCallback, L8.c_2 valueCallback2, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.$send = loadState;
        this.$onNewRequest = obj;
        this.$show = valueCallback;
        this.$clear = valueCallback2;
        this.$accept = actionCallback;
        this.$generate = actionCallback2;
        this.$validate = actionCallback3;
        this.$r = function;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The value passed on comes from the constant 1, not from the incoming changed
                // bits.
                int iUpdateChangedFlags = u0.b_2.F(1);
                // $r is cast to a one-argument callback here but to a no-argument action in kind
                // 1, so the function given at construction has to match the kind.
                WalletScreens.PickerScreen((LoadState) this.$send, (String) this.$onNewRequest, (L8.c_2) this.$show, (L8.c_2) this.$clear, this.$accept, this.$generate, this.$validate, (L8.c_2) this.$r, composer, iUpdateChangedFlags);
                return v8.y.a;
            case 1:
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags1 = u0.b_2.F(1);
                WalletScreens.TransferScreen((LoadState) this.$send, (Transfer) this.$onNewRequest, (L8.c_2) this.$show, (L8.c_2) this.$clear, this.$accept, this.$generate, this.$validate, (L8.a_2) this.$r, composer1, iUpdateChangedFlags1);
                return v8.y.a;
            case 2:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = u0.b_2.F(1);
                // Trade content reads $onNewRequest, $show, $clear and $r all as no-argument
                // actions; the last constructor allows this because it types those slots as Object
                // or Function.
                DisputeComposables.TradeContent((ApiResult) this.$send, this.$accept, this.$generate, this.$validate, (L8.a_2) this.$onNewRequest, (L8.a_2) this.$show, (L8.a_2) this.$clear, (L8.a_2) this.$r, composer2, iUpdateChangedFlags2);
                return v8.y.a;
            case 3:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The constant varies by screen: 3073 here, 1572913 for stake withdraw, 1 for the
                // rest.
                int iUpdateChangedFlags3 = u0.b_2.F(3073);
                // $r holds the second String here, placed by the kind-3 constructor.
                PaymentScreensKt.showContactEditor((ScreenState) this.$send, (String) this.$onNewRequest, (String) this.$r, (L8.c_2) this.$show, this.$accept, (L8.c_2) this.$clear, this.$generate, this.$validate, composer3, iUpdateChangedFlags3);
                return v8.y.a;
            case 4:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = u0.b_2.F(1572913);
                L8.c_2 valueCallback = (L8.c_2) this.$show;
                L8.a_2 actionCallback = (L8.a_2) this.$r;
                // The argument order differs from the field order: the $clear action follows the
                // three shared actions, then come the String in $onNewRequest, $show and $r.
                ScreensKt.StakeWithdrawScreen((ScreenState) this.$send, this.$accept, this.$generate, this.$validate, (L8.a_2) this.$clear, (String) this.$onNewRequest, valueCallback, actionCallback, composer4, iUpdateChangedFlags4);
                return v8.y.a;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = u0.b_2.F(1);
                // The default kind reads $onNewRequest as a DeliveryAddress, so it must be built
                // through a constructor whose slot there is a plain Object.
                ScreensKt.PaymentScreen((ScreenState) this.$send, this.$accept, this.$generate, this.$validate, (app.commerce.DeliveryAddress) this.$onNewRequest, (L8.c_2) this.$show, (L8.a_2) this.$clear, (L8.a_2) this.$r, composer5, iUpdateChangedFlags5);
                return v8.y.a;
        }
    }

    /**
     * Always sets kind 4, and the trailing int isn't stored. The fourth action lands in $clear and
     * the String in $onNewRequest, which is where case 4 reads them.
     */
    public FlowLambda(ScreenState screenState, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, String str, L8.c_2 valueCallback, L8.a_2 actionCallback5, int i) {
        this.kind = 4;
        this.$send = screenState;
        this.$accept = actionCallback;
        this.$generate = actionCallback2;
        this.$validate = actionCallback3;
        this.$clear = actionCallback4;
        this.$onNewRequest = str;
        this.$show = valueCallback;
        this.$r = actionCallback5;
    }

    /**
     * Always sets kind 3; the second String goes into $r, which case 3 casts back to String.
     */
    public FlowLambda(ScreenState screenState, String str, String str2, L8.c_2 valueCallback, L8.a_2 actionCallback, L8.c_2 valueCallback2, L8.a_2 actionCallback2, L8.a_2 actionCallback3, int i) {
        this.kind = 3;
        this.$send = screenState;
        this.$onNewRequest = str;
        this.$r = str2;
        this.$show = valueCallback;
        this.$accept = actionCallback;
        this.$clear = valueCallback2;
        this.$generate = actionCallback2;
        this.$validate = actionCallback3;
    }

    /**
     * Generic order for case 2 and the default branch: the Object and Function slots take whatever
     * the target screen later casts them to.
     */
    public FlowLambda(Object obj, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, Object obj2, kotlin.Function function, L8.a_2 actionCallback4, L8.a_2 actionCallback5, int i, int i2) {
        this.kind = i2;
        this.$send = obj;
        this.$accept = actionCallback;
        this.$generate = actionCallback2;
        this.$validate = actionCallback3;
        this.$onNewRequest = obj2;
        this.$show = function;
        this.$clear = actionCallback4;
        this.$r = actionCallback5;
    }
}
