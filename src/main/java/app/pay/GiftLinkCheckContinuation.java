/*
 * A two-argument suspend lambda over SecretBytes. invoke builds a fresh instance through r holding
 * the bytes, then runs it at once. The body asks HandleBindingService.canSign and then the
 * predicate. When both pass, it verifies the wallet address against the bytes and returns true;
 * otherwise it returns false.
 */
package app.pay;

// class GiftLinkCheckContinuation
public final class GiftLinkCheckContinuation extends C8.SuspendLambda implements L8.e {
    public Object value;
    public final HandleBindingService outer;
    public final WalletOwner wallet;
    public final L8.a_2 predicate;

    public GiftLinkCheckContinuation(HandleBindingService handleBindingService, WalletOwner walletOwner, L8.a_2 actionCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.outer = handleBindingService;
        this.wallet = walletOwner;
        this.predicate = actionCallback;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        // r sets value before this runs; a value that is not SecretBytes fails this cast.
        app.credential.SecretBytes secretBytes = (app.credential.SecretBytes) this.value;
        v8.a_2.f(obj);
        WalletOwner walletOwner = this.wallet;
        HandleBindingService.Companion companion = HandleBindingService.Companion;
        // predicate is called only once canSign succeeds. The address is verified and true
        // returned only when both pass; otherwise nothing is verified.
        if (this.outer.canSign(walletOwner, false) && ((Boolean) this.predicate.invoke()).booleanValue()) {
            HandleBindingService.verifyWalletAddress(this.outer, walletOwner, secretBytes.bytes());
            return true;
        }
        return false;
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        // The first argument is the SecretBytes and the second is the continuation, while r takes
        // them in the opposite order.
        return ((GiftLinkCheckContinuation) r((kotlin.coroutines.Continuation) obj2, (app.credential.SecretBytes) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
	public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the three captured values are copied, so each call gets its own instance with its
        // own value field.
        GiftLinkCheckContinuation continuationLinkCheckContinuation = new GiftLinkCheckContinuation(this.outer, this.wallet, this.predicate, continuation);
        continuationLinkCheckContinuation.value = obj;
        return continuationLinkCheckContinuation;
    }
}
