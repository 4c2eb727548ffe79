/*
 * Loads the settings entry for a key through a SettingsLoader bound to the owner.
 */
package app.wallet6

internal class LoadCoroutine(
    val owner: WalletUseScope,
) {
    suspend operator fun invoke(key: String): Any? =
        owner.settings.withEntry(key, SettingsLoader(owner, null))
}
