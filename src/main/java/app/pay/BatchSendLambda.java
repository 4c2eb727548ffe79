/*
 * Signs a handle message for an owner using bytes from a secret payload, as a two-argument
 * function object that captures HandleBindingService state. p builds a fresh copy through r that
 * carries the payload, then runs t on it. t requires canSign to return true for the owner and the
 * token source's b() to be true. It then passes the payload bytes to verifyWalletAddress and signs
 * a message built from the handle, address, parsed text and amount. It returns null when either
 * check fails.
 */
package app.pay;

import app.credential.SecretBytes;
import app.math.decimal.DecimalFactory;
import address.Address;
import app.crypto.HexCodec;
import ton.swap.TonUtils;

public final class BatchSendLambda extends C8.j implements L8.e {
    /**
     * Payload set by r on the new copy; t casts it to SecretBytes.
     */
    public Object data;
    public final HandleBindingService this$0;
    public final WalletOwner $owner;
    public final L8.a_2 $tokenSource;
    public final String $handle;
    public final Address $address;
    public final String $text;
    public final long $amount;

    public BatchSendLambda(HandleBindingService handleBindingService, WalletOwner walletOwner, L8.a_2 tokenSource, String handle, Address owner, String text, long amount, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = handleBindingService;
        this.$owner = walletOwner;
        this.$tokenSource = tokenSource;
        this.$handle = handle;
        this.$address = owner;
        this.$text = text;
        this.$amount = amount;
    }

    @Override
    public final Object p(Object payload, Object continuation) {
        SecretBytes encodedPayload = (SecretBytes) payload;
        return ((BatchSendLambda) r((kotlin.coroutines.Continuation) continuation, encodedPayload)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every captured value goes into a new instance bound to the given continuation, leaving
        // this one unchanged apart from nothing; only the copy gets obj as data.
        BatchSendLambda batchSendLambda = new BatchSendLambda(this.this$0, this.$owner, this.$tokenSource, this.$handle, this.$address, this.$text, this.$amount, continuation);
        batchSendLambda.data = obj;
        return batchSendLambda;
    }

    @Override
    public final Object t(Object result) {
        SecretBytes encodedPayload = (SecretBytes) this.data;
        v8.a_2.f(result);
        WalletOwner walletOwner = this.$owner;
        HandleBindingService service = this.this$0;
        // Because && short-circuits, the token source is read only after canSign has returned
        // true.
        if (service.canSign(walletOwner, false) && (Boolean) this.$tokenSource.b()) {
            byte[] bytes = encodedPayload.bytes();
            // Runs before signing and receives the same byte array that is then passed to
            // HexCodec.sign.
            HandleBindingService.verifyWalletAddress(service, walletOwner, bytes);
            DecimalFactory factory = DecimalFactory.INSTANCE;
            // $text is parsed by DecimalFactory and used as the nonce, while $amount is passed as a
            // separate long.
            app.money.Money nonce = DecimalFactory.parse(this.$text);
            // The payload bytes and the message, built with a leading 1, go to HexCodec.sign, and
            // its result becomes the lambda's value.
            return HexCodec.sign(bytes, TonUtils.buildHandleMessage(1, this.$handle, this.$address, nonce, this.$amount));
        }
        // Reached when canSign is false or the token source gives false; no verification, parsing
        // or signing happens then.
        return null;
    }
}
