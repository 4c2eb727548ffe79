/*
 * Coroutine body that derives wallet accounts from a mnemonic. It classifies the word list, asks
 * the repository for the wallet version tied to the language, and gets a loader from the
 * repository's cacheSource. All of these, together with the chain options, go to
 * deriveWalletAccounts, whose result is returned directly without suspending.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import C8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.keys.HdWalletLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.seed.Bip39Mnemonic;
import ton.mnemonic.WalletVersion;
import ton.mnemonic.MnemonicType;
import ton.mnemonic.MnemonicWords;

import java.util.List;

public final class WordsProcessor extends SuspendLambda implements Function2 {
   public final MnemonicWords words;
   public final WalletRepository repository;
   public final String language;
   public final Chain options;

   public WordsProcessor(MnemonicWords words, WalletRepository repository, String language, Chain options, Continuation continuation) {
      super(2, continuation);
      this.words = words;
      this.repository = repository;
      this.language = language;
      this.options = options;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      CoroutineScope scope = (CoroutineScope) first;
      // Each invocation runs on a new copy bound to the given continuation, so this instance
      // serves only as a template.
      return ((WordsProcessor) this.r((Continuation) second, scope)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * The value argument is ignored; only the captured fields and the given continuation carry over
    * to the copy.
    */
   @Override
   public final Continuation r(Continuation continuation, Object value) {
      String language = this.language;
      Chain options = this.options;
      return new WordsProcessor(this.words, this.repository, language, options, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MnemonicWords mnemonic = this.words;
      Intrinsics.checkNotNullParameter("words", mnemonic);
      List wordList = mnemonic.words;
      // A null word list ends the call with an IllegalStateException reading wiped, so the words
      // must still be present when this body runs.
      if (wordList == null) {
         throw new IllegalStateException("wiped");
      }
      MnemonicType type = Bip39Mnemonic.classify(wordList);
      WalletRepository repository = this.repository;
      WalletVersion address = repository.walletAddressFor(this.language);
      HdWalletLoader loader = (HdWalletLoader) repository.cacheSource.invoke();
      return app.util.UtilsKt.deriveWalletAccounts(mnemonic, type, address, this.options, loader);
   }
}
