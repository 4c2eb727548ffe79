package support

import android.security.keystore.KeyPermanentlyInvalidatedException
import app.credential.StoreFailure
import app.credential.StoreKeyInvalidated
import app.credential.StoreResult
import app.credential.StoreSuccess
import java.util.concurrent.CancellationException

/**
 * Runs a key-store step: its value on success; a permanently invalidated key calls [onInvalidated]
 * and gives StoreKeyInvalidated; any other failure calls [onFailure] and is wrapped.
 */
fun <T> runOp(block: () -> T, onInvalidated: () -> Unit, onFailure: () -> Unit): StoreResult<T> =
    try {
        StoreSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: KeyPermanentlyInvalidatedException) {
        onInvalidated()
        StoreKeyInvalidated
    } catch (e: Exception) {
        onFailure()
        StoreFailure(e)
    }
