/*
 * Packs three zero-argument function references into one class. Each constructor stores a
 * receiver, an argument and a callback and fixes kind at 0, 1 or 2, and invoke switches on kind to
 * make the matching call. Kind 0 asks SendManager.canProceed and boxes the answer, kind 1 returns
 * the result of bringIntoView$localRect, and kind 2 runs the payment processor and returns Unit.
 * SendStoreBase.onEvent takes an instance as its active argument.
 */
package send;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.pay.GiftContext;
import app.pay.PaymentProcessor;

public final class BoundFunctionRef extends FunctionReferenceImpl implements Function0 {

    /**
     * Chooses the branch in invoke; the default branch handles 2 and any value other than 0 or 1.
     */
    public final int kind;

    public final Object receiver;

    public final Object arg;

    public final Function0 callback;

    // FunctionReference/active
    public BoundFunctionRef(SendStoreBase receiver, D2.d_2 arg, Function0 callback) {
        // The name and signature strings only describe the reference; invoke calls the target
        // directly, without looking them up.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "active", "create$active(Lcom/acmepay/feature/wallet/send/SendStore;Lcom/arkivanov/decompose/ComponentContext;Lkotlin/jvm/functions/Function0;)Z", 0);
        this.kind = 0;
        this.receiver = receiver;
        this.arg = arg;
        this.callback = callback;
    }

    // FunctionReference/localRect
    public BoundFunctionRef(BringIntoViewResponderNode receiver, LayoutCoordinates arg, K0.b_2 callback) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.receiver = receiver;
        this.arg = arg;
        // The bounds provider is a () -> Rect function, as the reference's signature names it.
        this.callback = (Function0) callback;
    }

    // FunctionReference/admit
    public BoundFunctionRef(PaymentProcessor receiver, GiftContext arg, Function0 callback) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "admit", "createLocked$admit(Lcom/acmepay/data/pay/Gifts;Lcom/acmepay/data/pay/GiftContext;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 2;
        this.receiver = receiver;
        this.arg = arg;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // FunctionReference/active
                D2.d_2 context = (D2.d_2) this.arg;
                Function0 activeCallback = this.callback;
                SendStoreBase store = (SendStoreBase) receiver;

                // The callback is cast to the type canProceed expects, and the boolean is boxed
                // because invoke returns Object.
                boolean b = SendManager.canProceed(store, context, (L8.a_2) activeCallback);
                return Boolean.valueOf(b);
            case 1:
                K0.b_2 boundsCallback = (K0.b_2) this.callback;
                LayoutCoordinates coordinates = (LayoutCoordinates) this.arg;
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) receiver;
                return BringIntoViewResponderNode.bringIntoView$localRect(node, coordinates, boundsCallback);
            default:
                GiftContext giftContext = (GiftContext) this.arg;
                Function0 admitCallback = this.callback;
                PaymentProcessor gifts = (PaymentProcessor) receiver;
                // admit is the processor's runIfEnabled: the gift-links switch, then the context's
                // authorization with the callback.
                gifts.runIfEnabled(giftContext, admitCallback);
                // This branch has no value to return, so Unit satisfies the Function0 contract.
                return Unit.INSTANCE;
        }
    }

}
