/*
 * A suspend block run with opened mnemonic words that produces the handle bindings for a wallet,
 * or null when the action is not enabled for it. invoke copies this block through r, storing the
 * words in L$0, then runs invokeSuspend on the copy. That step extracts a TON key from the words,
 * verifies it against the wallet, derives its public key and hands the word list and a
 * WordListLoader to the service's HD wallet loader. Once the key is obtained, it is released on
 * every path.
 */
package app.pay;

import app.commerce.HandleNetworkLinks;
import app.credential.SecretBytes;
import app.crypto.Ed25519Math;
import app.keys.HdWalletLoader;
import app.money.Money;
import app.p2p.trade2.SwitchFunction;
import app.ton.TonKey;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import M8.Intrinsics;
import ton.mnemonic.MnemonicWords;

public final class WordLoadContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final L8.a_2 $action;
    public final HandleBindingService this$0;
    public final WalletOwner $wallet;
    public final List $rows;
    public final HandleNetworkLinks $bundle;
    public final String $targetNetwork;
    public final Money $ownerAmount;
    public final long $nonce;

    public WordLoadContinuation(L8.a_2 action, HandleBindingService handleBindingService,
                                WalletOwner walletOwner, List rows,
                                HandleNetworkLinks handleNetworkLinks, String targetNetwork, Money ownerAmount,
                                long nonce, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
        this.this$0 = handleBindingService;
        this.$wallet = walletOwner;
        this.$rows = rows;
        this.$bundle = handleNetworkLinks;
        this.$targetNetwork = targetNetwork;
        this.$ownerAmount = ownerAmount;
        this.$nonce = nonce;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MnemonicWords mnemonicWords = (MnemonicWords) obj;
        // Each call runs on a new instance from r, so state from one run is not shared with the
        // next.
        return ((WordLoadContinuation) r((Continuation) continuation, mnemonicWords)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        Money ownerAmount = this.$ownerAmount;
        long nonce = this.$nonce;
        WordLoadContinuation out = new WordLoadContinuation(this.$action, this.this$0, this.$wallet, this.$rows,
                this.$bundle, this.$targetNetwork, ownerAmount, nonce, continuation);
        // The words are stored here so that invokeSuspend on the copy can read them.
        out.L$0 = obj;
        return out;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            MnemonicWords mnemonicWords = (MnemonicWords) this.L$0;
            // A failure passed in as the resume value is rethrown before any work is done.
            ResultKt.throwOnFailure(obj);
            L8.a_2 action = this.$action;
            WalletOwner walletOwner = this.$wallet;
            HandleBindingService service = this.this$0;
            if (!HandleBindingService.isEnabledFor(action, service, walletOwner)) {
                // Returns null without opening a key, so callers must handle a null list.
                return null;
            }
            Intrinsics.e("words", mnemonicWords);
            TonKey tonKey = (TonKey) mnemonicWords.use(new SwitchFunction(2));
            if (tonKey == null) {
                String networkError = ErrorMessages.getNetworkError();
                V8.m_2 pattern = PaymentUtilsKt.integerPattern;
                // A missing key is reported as RefusedException carrying the text from
                // ErrorMessages.getNetworkError.
                throw new RefusedException(networkError);
            }
            SecretBytes secret = tonKey.source;
            try {
                // Runs before any signing; if it throws, the finally block below still releases
                // the key.
                HandleBindingService.verifyWalletAddress(service, walletOwner, secret.bytes());
                byte[] derivePublicKey = Ed25519Math.derivePublicKey(secret.bytes());
                List list = this.$rows;
                HandleNetworkLinks handleNetworkLinks = this.$bundle;
                String str = this.$targetNetwork;
                Money money = this.$ownerAmount;
                long nonce = this.$nonce;

                List words = mnemonicWords.words;
                if (words == null) {
                    // A word list that is already null fails here instead of being passed to the
                    // loader.
                    throw new IllegalStateException("wiped");
                }

                // The loader comes from service.node.b(), and its result is cast to List, the
                // bindings built by WordListLoader.
                return (List) ((HdWalletLoader) service.node.b()).withWallet(words,
                        new WordListLoader(list, handleNetworkLinks, str, money, nonce, walletOwner, tonKey,
                                derivePublicKey));
            } finally {
                // Runs after withWallet returns or throws, so the key is not held beyond this
                // call.
                tonKey.release();
            }
        } catch (Throwable throwable) {
            // Exceptions leave unwrapped, so a RefusedException reaches the caller as itself.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
