// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures, not
// on Maven Central) under its shrunk names: attaches the completer of a new future and returns a
// debug tag.
package completion;

public interface WalletViewModel {
    Object setFutureResult(FutureValue completer);
}
