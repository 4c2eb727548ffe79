// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (package-private in the library) under the name mutex.MutexWaiter: a waiter of the mutex.
package mutex;

public interface MutexWaiter extends kotlinx.coroutines.Waiter {
}
