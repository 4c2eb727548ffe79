package app.wallet6

import app.credential.SecretBytes
import com.google.android.gms.internal.measurement.KeyCodec
import kotlin.coroutines.Continuation

/**
 * Opens the stored wallet data of [owner]'s repository with the secret it is given, as
 * FetchCoroutine2 does for a repository; the secret is not wiped here.
 */
internal class SettingsLoader(private val owner: WalletUseScope, completion: Continuation<*>?) : suspend (SecretBytes) -> Any? {
    override suspend fun invoke(secret: SecretBytes): Any? =
        owner.owner.client.readAccountFile(KeyCodec.encode(secret), null)
}
