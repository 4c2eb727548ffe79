@file:JvmName("SessionConfigFetch")

package app.sync2

import app.network.api.CapturedSignedConfig

/**
 * Fetches the signed config of [network] (the session's network when null) for the session's
 * locale and app version, revalidating [etag] (when null, the captured config's, if it was
 * captured for the same network). A fresh config becomes [SessionRunner.config]'s captured one;
 * an unchanged one (the server answered "not modified") leaves it as it is. Gives the config the
 * session now holds.
 */
suspend fun fetchSignedConfig(runner: SessionRunner, network: String?, etag: String?): CapturedSignedConfig? {
    val session = runner.session
    val capture = runner.config
    val id = network ?: session.currentNetwork().id
    val held = capture.captured?.takeIf { it.request.network == id }
    val fresh = session.api.getConfig(id, session.settings.label, etag ?: held?.signed?.etag, null, session.form.appLocale)
    if (fresh != null) capture.captured = fresh
    return capture.captured
}
